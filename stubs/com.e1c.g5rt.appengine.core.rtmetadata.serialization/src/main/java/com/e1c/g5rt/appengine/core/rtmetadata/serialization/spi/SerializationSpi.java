// Stand-in for the engine's module com.e1c.g5rt.appengine.core.rtmetadata.serialization.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

/**
 * A contribution of a module to the engine's serialization.
 */
public interface SerializationSpi
{
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

/**
 * A module's contribution to the data layer.
 */
public interface DataLayerSpi
{
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

/**
 * A module's contribution to the types the engine creates for configuration objects.
 */
public interface MddCommonSpi
{
}

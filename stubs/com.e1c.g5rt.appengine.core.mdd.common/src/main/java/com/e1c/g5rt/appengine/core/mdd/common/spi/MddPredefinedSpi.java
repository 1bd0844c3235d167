// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

/**
 * A module's contribution of predefined types.
 */
public interface MddPredefinedSpi
{
}

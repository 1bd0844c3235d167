// Stand-in for the engine's module com.e1c.g5rt.appengine.core.commons.
package com.e1c.g5rt.appengine.core.commons.di;

/**
 * Marks a provider method that contributes an SPI to the engine.
 */
public @interface SpiContribution
{
}

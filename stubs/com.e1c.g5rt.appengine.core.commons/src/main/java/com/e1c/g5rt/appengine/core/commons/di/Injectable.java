// Stand-in for the engine's module com.e1c.g5rt.appengine.core.commons.
package com.e1c.g5rt.appengine.core.commons.di;

/**
 * Marks a class that the engine's injector constructs.
 */
public @interface Injectable
{
}

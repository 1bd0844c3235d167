// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * What the engine knows of the source of the types it asks a provider for.
 */
public interface ITypeGenInfo
{
}

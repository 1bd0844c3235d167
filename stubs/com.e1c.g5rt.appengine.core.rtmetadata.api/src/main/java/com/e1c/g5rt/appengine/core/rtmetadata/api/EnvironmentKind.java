// Stand-in for the engine's module com.e1c.g5rt.appengine.core.rtmetadata.api.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * Where a type is available.
 */
public enum EnvironmentKind
{
	SERVER,
	EVERYWHERE
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * The manager type of a group.
 */
public interface ManagerType
	extends MetadataType
{
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

/**
 * The type of an entity's instances.
 */
public interface EntityInstanceType
	extends EntityType
{
}

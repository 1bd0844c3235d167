// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;

/**
 * A type of an entity group.
 */
public interface EntityType
	extends MetadataType
{
	EntityTypeGroup asEntity();
}

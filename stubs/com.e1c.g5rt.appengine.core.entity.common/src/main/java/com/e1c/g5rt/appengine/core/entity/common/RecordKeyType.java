// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

/**
 * The type of the keys of an entity's records.
 */
public interface RecordKeyType
	extends EntityType
{
	Object getDefaultValue();
}

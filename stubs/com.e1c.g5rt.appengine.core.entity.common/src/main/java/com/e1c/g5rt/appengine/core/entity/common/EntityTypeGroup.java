// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGroup;

/**
 * The types of an entity.
 */
public interface EntityTypeGroup
	extends TypeGroup
{
	EntityInstanceType toEntityType();

	RecordKeyType getEntityRecordKey();

	/**
	 * The entity's name in the data layer.
	 */
	LongName getSysName();

	EntityStateType getStateSource();
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;

/**
 * The base type of all record keys.
 */
public final class EntityRecordKey
	implements IG5Type
{
	public static final EntityRecordKey TYPE = new EntityRecordKey();

	private EntityRecordKey() {}
}

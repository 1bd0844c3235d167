// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collections;
import java.util.Set;

/**
 * The base type of all record keys.
 */
public final class EntityRecordKey
	implements IG5Type
{
	public static final EntityRecordKey TYPE = new EntityRecordKey();

	private EntityRecordKey() {}

	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		return Collections.emptySet();
	}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types.base;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeCollections;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeFilter;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Base of a group of predefined types. The group's types are added by {@link #initTypes()}, which runs once,
 * on the first use of the group rather than in its constructor: the types refer to their group while they
 * are created.
 */
public abstract class PredefinedTypeBase
	implements TypeGroup
{
	private final List<GeneratedType> types = new ArrayList<>();
	private TypeCollections.ListTypeCollection collection;

	/**
	 * Adds the group's types with {@link #addTypes(MddType[])}.
	 */
	protected abstract void initTypes();

	protected void addTypes(MddType[] added)
	{
		Collections.addAll(types, added);
	}

	private synchronized TypeCollections.ListTypeCollection collection()
	{
		if (collection == null)
		{
			initTypes();
			collection = new TypeCollections.ListTypeCollection(types);
		}
		return collection;
	}

	@Override
	public <T extends GeneratedType> List<T> filterTypes(TypeFilter<T> filter)
	{
		return collection().filterTypes(filter);
	}

	@Override
	public Collection<GeneratedType> getTypes()
	{
		return collection().getTypes();
	}
}

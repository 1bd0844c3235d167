// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class TypeCollections
{
	/**
	 * Types held in a list.
	 */
	public static final class ListTypeCollection
	{
		private final List<GeneratedType> types;

		public ListTypeCollection(List<GeneratedType> types)
		{
			this.types = types;
		}

		public <T extends GeneratedType> List<T> filterTypes(TypeFilter<T> filter)
		{
			List<T> result = new ArrayList<>();
			for (GeneratedType type : types)
			{
				T selected = filter.select(type);
				if (selected != null)
				{
					result.add(selected);
				}
			}
			return result;
		}

		public Collection<GeneratedType> getTypes()
		{
			return Collections.unmodifiableList(types);
		}
	}

	private TypeCollections() {}
}

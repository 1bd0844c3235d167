// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.List;

/**
 * The types made for one object.
 */
public interface TypeGroup
{
	<T extends GeneratedType> List<T> filterTypes(TypeFilter<T> filter);

	Collection<GeneratedType> getTypes();

	QNames getQNames();

	/**
	 * The first type of the given class, or null if there is none.
	 */
	default GeneratedType getTypeByClass(TypeClass<?> typeClass)
	{
		List<GeneratedType> found = filterTypes(type -> typeClass.equals(type.getTypeClass()) ? type : null);
		return found.isEmpty() ? null : found.get(0);
	}

	default QNames getGroupQNames()
	{
		return getQNames();
	}

	default MdType getMdType()
	{
		return new MdType(getGroupQNames());
	}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class TypeNameUtil
{
	/**
	 * The name of the object type of the named object.
	 */
	public static String objectTypeName(String name)
	{
		return name + "Object"; //$NON-NLS-1$
	}

	/**
	 * The names of the object type of the named object, in the object's namespace.
	 */
	public static QNames instanceQNames(QNames qNames)
	{
		return QNames.create(qNames.getNamespace(), objectTypeName(qNames.getName().en()),
			objectTypeName(qNames.getName().ru()));
	}

	/**
	 * The name of the manager type of the named object.
	 */
	public static String managerTypeName(String name)
	{
		return name + "Manager"; //$NON-NLS-1$
	}

	public static Term managerName(String en, String ru)
	{
		return Term.term(managerTypeName(en), managerTypeName(ru));
	}

	/**
	 * The names of a type derived from the named object: in the system namespace, under the object's
	 * qualified name.
	 */
	public static QNames derivedQNames(QNames qNames)
	{
		return QNames.create(NamespaceUtils.SYS_NAMESPACE,
			TypeNames.qualifiedName(qNames.enNamespace(), qNames.getName().en()),
			TypeNames.qualifiedName(qNames.ruNamespace(), qNames.getName().ru()));
	}

	private TypeNameUtil() {}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;

public final class TypeNames
{
	/**
	 * The name qualified by its namespace, joined with an underscore.
	 */
	public static String qualifiedName(Namespace namespace, String name)
	{
		return namespace.asString() + "_" + name; //$NON-NLS-1$
	}

	private TypeNames() {}
}

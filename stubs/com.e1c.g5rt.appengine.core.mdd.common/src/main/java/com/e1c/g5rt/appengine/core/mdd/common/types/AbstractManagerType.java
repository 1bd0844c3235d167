// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Base of the manager types.
 */
public abstract class AbstractManagerType
	extends AbstractObjectType
	implements ManagerType
{
	protected AbstractManagerType(QNames qNames, VisibilityScope scope, String title)
	{
		super(qNames, scope, title);
	}

	protected AbstractManagerType(Namespace namespace, String typeName, VisibilityScope scope, TypeClass<?> typeClass,
		String name)
	{
		super(namespace, typeName, scope, typeClass, name);
	}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Base of the metadata types.
 */
public abstract class AbstractObjectType
	implements MddType
{
	private final QNames qNames;
	private final VisibilityScope scope;
	private final String title;
	private final MetadataType.Descriptor descriptor;

	protected AbstractObjectType(QNames qNames, VisibilityScope scope, String title, MetadataType.Descriptor descriptor)
	{
		this.qNames = qNames;
		this.scope = scope;
		this.title = title;
		this.descriptor = descriptor;
	}

	protected AbstractObjectType(QNames qNames, VisibilityScope scope, String title)
	{
		this(qNames, scope, title, null);
	}

	/**
	 * A type named by the type name in the namespace, and known outside the engine by the given name.
	 */
	protected AbstractObjectType(Namespace namespace, String typeName, VisibilityScope scope, TypeClass<?> typeClass,
		String name)
	{
		this(QNames.create(namespace, typeName), scope, typeName, MetadataType.descriptor(typeClass, name));
	}

	@Override
	public QNames getQNames()
	{
		return qNames;
	}

	@Override
	public String toString()
	{
		return title + " " + qNames + " " + scope + (descriptor == null ? "" : " " + descriptor.extType()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractObjectType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Base of the record key types.
 */
public abstract class AbstractRecordKeyType
	extends AbstractObjectType
	implements RecordKeyType
{
	protected AbstractRecordKeyType(QNames qNames, VisibilityScope scope, String title)
	{
		super(qNames, scope, title);
	}

	/**
	 * A record key named by the given name in the namespace.
	 */
	protected AbstractRecordKeyType(Namespace namespace, String title, VisibilityScope scope,
		MetadataType.Descriptor descriptor)
	{
		super(QNames.create(namespace, title), scope, title, descriptor);
	}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGroup;
import com.e1c.g5rt.types.utils.QNames;

/**
 * A group named by its entity's names.
 */
public interface EntityQNamesProvider
	extends TypeGroup
{
	QNames getEntityQNames();

	@Override
	default QNames getQNames()
	{
		return getEntityQNames();
	}
}

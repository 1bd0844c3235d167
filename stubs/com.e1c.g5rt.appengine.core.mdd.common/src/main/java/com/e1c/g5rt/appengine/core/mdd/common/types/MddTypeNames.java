// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;

public final class MddTypeNames
{
	/**
	 * See {@link TypeNameUtil#derivedQNames(QNames)}.
	 */
	public static QNames derive(QNames qNames)
	{
		return TypeNameUtil.derivedQNames(qNames);
	}

	private MddTypeNames() {}
}

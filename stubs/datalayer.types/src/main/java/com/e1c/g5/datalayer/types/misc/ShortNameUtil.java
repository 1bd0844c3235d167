// Stand-in for the engine's module datalayer.types.
package com.e1c.g5.datalayer.types.misc;

import com.e1c.g5rt.types.utils.QName;

public final class ShortNameUtil
{
	/**
	 * The name without its namespace.
	 */
	public static String fromQName(QName qName)
	{
		return qName.name();
	}

	private ShortNameUtil() {}
}

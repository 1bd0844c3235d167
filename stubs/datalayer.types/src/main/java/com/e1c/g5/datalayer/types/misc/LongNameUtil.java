// Stand-in for the engine's module datalayer.types.
package com.e1c.g5.datalayer.types.misc;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5rt.types.utils.NamespaceUtils;

public final class LongNameUtil
{
	/**
	 * The English name in the system namespace.
	 */
	public static LongName sysEnName(String enName)
	{
		return new LongName(NamespaceUtils.SYS_NAMESPACE.asString(), enName);
	}

	/**
	 * The English name in the standard namespace.
	 */
	public static LongName stdEnName(String enName)
	{
		return new LongName(NamespaceUtils.STD_NAMESPACE.asString(), enName);
	}

	private LongNameUtil() {}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.types.misc.LongNameUtil;

import java.util.UUID;

public final class EntityConstants
{
	/**
	 * Name of the system type of entities.
	 */
	public static final LongName SYS_TYPE_NAME = LongNameUtil.sysEnName("Type"); //$NON-NLS-1$

	/**
	 * Id of the system type of entities.
	 */
	public static final UUID SYS_TYPE_ID = UUID.fromString("277a3a19-54f0-4522-9e97-d1d52fce54f4"); //$NON-NLS-1$

	private EntityConstants() {}
}

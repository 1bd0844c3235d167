// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common;

import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

public final class MddConstants
{
	/**
	 * Id of the type that owns the users' personal access keys.
	 */
	public static final UUID USER_KEY_OWNER_UUID = UUID.fromString("520552a0-f9f8-4bf4-8905-012c83670efe"); //$NON-NLS-1$

	/**
	 * Names of the type that owns the users' personal access keys.
	 */
	public static final QNames USER_KEY_OWNER_QNAME = QNames.create(NamespaceUtils.STD_NAMESPACE, "User", "Пользователь"); //$NON-NLS-1$ //$NON-NLS-2$

	private MddConstants() {}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.accesscontrol.common.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

import com.e1c.g5rt.types.utils.Namespace;

public final class AccessControlConstants
{
	/**
	 * The namespace of access control.
	 */
	public static final Namespace NAMESPACE = Namespace.of("AccessControl", "УправлениеДоступом"); //$NON-NLS-1$ //$NON-NLS-2$

	private AccessControlConstants() {}
}

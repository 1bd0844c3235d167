// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

public final class NamespaceUtils
{
	/**
	 * The system namespace.
	 */
	public static final Namespace SYS_NAMESPACE = Namespace.of("Sys", "Сис"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The standard namespace.
	 */
	public static final Namespace STD_NAMESPACE = Namespace.of("Std", "Стд"); //$NON-NLS-1$ //$NON-NLS-2$

	private NamespaceUtils() {}
}

// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

/**
 * A name in one language within a namespace.
 */
public record QName(Namespace namespace, String name)
{
	@Override
	public String toString()
	{
		return namespace.asString() + "." + name; //$NON-NLS-1$
	}
}

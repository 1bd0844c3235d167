// Stand-in for the engine's module datalayer.misc.
package com.e1c.g5.datalayer.misc;

/**
 * A data layer name: an English name within a namespace.
 */
public record LongName(String namespace, String enName)
{
	@Override
	public String toString()
	{
		return namespace + "." + enName; //$NON-NLS-1$
	}
}

// Stand-in for the engine's module datalayer.types.
package com.e1c.g5.datalayer.types;

/**
 * The values a stored field can hold.
 */
public record TypeDomain(String kind, int length, boolean variableLength)
{
	/**
	 * Byte strings of the given length, or of up to that length when the length is variable.
	 */
	public static TypeDomain bytes(int length, boolean variableLength)
	{
		return new TypeDomain("bytes", length, variableLength); //$NON-NLS-1$
	}
}

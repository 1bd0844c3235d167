// Stand-in for the engine's module com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

public final class G5Preconditions
{
	/**
	 * @throws IllegalArgumentException if the argument is null
	 */
	public static <T> T checkArgumentNotNull(T argument)
	{
		if (argument == null)
		{
			throw new IllegalArgumentException("Argument is null"); //$NON-NLS-1$
		}
		return argument;
	}

	private G5Preconditions() {}
}

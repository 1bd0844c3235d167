// Stand-in for the engine's module com.e1c.g5rt.bytes.
package com.e1c.g5rt.bytes;

import java.util.Base64;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString
{
	private final byte[] bytes;

	private ByteString(byte[] bytes)
	{
		this.bytes = bytes;
	}

	public static ByteString copyOf(byte[] bytes)
	{
		return new ByteString(bytes.clone());
	}

	public String toBase64String()
	{
		return Base64.getEncoder().encodeToString(bytes);
	}
}

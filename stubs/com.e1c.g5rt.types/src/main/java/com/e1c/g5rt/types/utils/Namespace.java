// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/**
 * A namespace named in English and Russian.
 */
public final class Namespace
{
	private final String en;
	private final String ru;

	private Namespace(String en, String ru)
	{
		this.en = en;
		this.ru = ru;
	}

	public static Namespace of(String en, String ru)
	{
		return new Namespace(en, ru);
	}

	/**
	 * This namespace under its English name alone.
	 */
	public Namespace en()
	{
		return new Namespace(en, en);
	}

	/**
	 * This namespace under its Russian name alone.
	 */
	public Namespace ru()
	{
		return new Namespace(ru, ru);
	}

	/**
	 * The English name; for a namespace from {@link #en()} or {@link #ru()}, its only name.
	 */
	public String asString()
	{
		return en;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof Namespace other && en.equals(other.en) && ru.equals(other.ru);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(en, ru);
	}

	@Override
	public String toString()
	{
		return en;
	}
}

// Stand-in for the engine's module com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

/**
 * A term named in English and Russian.
 */
public record Term(String en, String ru)
{
	public static Term term(String en, String ru)
	{
		return new Term(en, ru);
	}

	/**
	 * A term with an English name only: its Russian name is the English one.
	 */
	public static Term term(String en)
	{
		return new Term(en, en);
	}
}

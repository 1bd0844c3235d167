// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * Selects types.
 */
public interface TypeFilter<T extends GeneratedType>
{
	/**
	 * The type as a selected one, or null if it is not selected.
	 */
	T select(GeneratedType type);
}

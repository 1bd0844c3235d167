// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.Collections;

/**
 * A list of metadata values. Every MdList is also a {@link java.util.List}.
 */
public interface MdList<E>
	extends Iterable<E>
{
	boolean isEmpty();

	/**
	 * An empty list that cannot be changed.
	 */
	static <E> MdList<E> empty()
	{
		return MdCollections.wrap(Collections.emptyList());
	}
}

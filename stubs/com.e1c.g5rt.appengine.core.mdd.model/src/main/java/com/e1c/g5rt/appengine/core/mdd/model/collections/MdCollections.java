// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class MdCollections
{
	/**
	 * An MdList over the given list: changes to either show in the other.
	 */
	public static <E> MdList<E> wrap(List<E> list)
	{
		return new ListView<>(list);
	}

	/**
	 * A view of the given list that cannot be changed.
	 */
	public static <E> MdList<E> unmodifiable(MdList<E> list)
	{
		return wrap(Collections.unmodifiableList((List<E>) list));
	}

	private static final class ListView<E>
		extends AbstractList<E>
		implements MdList<E>
	{
		private final List<E> list;

		private ListView(List<E> list)
		{
			this.list = list;
		}

		@Override
		public E get(int index)
		{
			return list.get(index);
		}

		@Override
		public int size()
		{
			return list.size();
		}

		@Override
		public E set(int index, E element)
		{
			return list.set(index, element);
		}

		@Override
		public void add(int index, E element)
		{
			list.add(index, element);
		}

		@Override
		public E remove(int index)
		{
			return list.remove(index);
		}
	}

	private MdCollections() {}
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * A kind of metadata type.
 */
public record TypeClass<T extends MetadataType>(String name, Class<T> type)
{
	@Override
	public String toString()
	{
		return name;
	}
}

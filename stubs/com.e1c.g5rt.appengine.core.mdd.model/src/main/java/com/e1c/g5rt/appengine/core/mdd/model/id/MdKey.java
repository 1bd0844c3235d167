// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.id;

/**
 * The key under which a metadata class is known.
 */
public record MdKey<T>(Class<T> type, String name)
{
}

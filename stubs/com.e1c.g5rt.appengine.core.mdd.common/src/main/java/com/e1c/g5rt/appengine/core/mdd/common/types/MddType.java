// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * A type of the metadata model.
 */
public interface MddType
	extends GeneratedType
{
}

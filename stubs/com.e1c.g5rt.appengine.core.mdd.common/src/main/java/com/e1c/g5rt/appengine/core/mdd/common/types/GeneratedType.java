// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * A type that the engine creates from metadata.
 */
public interface GeneratedType
	extends MetadataType
{
}

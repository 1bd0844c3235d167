// Stand-in for the engine's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;

import com.e1c.g5.datalayer.types.TypeDomain;

import java.util.List;

/**
 * A field of a stored structure, named in English and Russian.
 */
public record StructField(String name, String ruName, TypeDomain domain, List<?> attributes, Object defaultValue)
{
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

/**
 * A type with a schema.
 */
public interface SchemaType
{
	EnvironmentKind schemaEnvironmentKind();
}

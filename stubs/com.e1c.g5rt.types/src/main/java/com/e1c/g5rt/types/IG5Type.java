// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

import java.util.Collections;
import java.util.Set;

/**
 * A type of the engine's type system.
 */
public interface IG5Type
{
	/**
	 * The types this type is a subtype of; none unless the type names them.
	 */
	default Set<? extends IG5Type> getBaseTypes()
	{
		return Collections.emptySet();
	}

	/**
	 * A set holding only this type.
	 */
	default Set<IG5Type> asTypeSet()
	{
		return Collections.singleton(this);
	}
}

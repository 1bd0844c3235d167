// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.struct.layout;

import java.util.List;

/**
 * The fields of a structure, in the order of their values.
 */
public interface IStructureLayout
{
	List<Field> fields();

	/**
	 * A field of a structure.
	 */
	record Field(String name)
	{
	}
}

// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.IG5Type;

import java.util.List;

/**
 * The layout of the structures of one type.
 */
public record StructureLayout(IG5Type type, List<IStructureLayout.Field> fields)
	implements IStructureLayoutEx
{
}

// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.IG5Type;

/**
 * A structure layout that knows the type of its structures.
 */
public interface IStructureLayoutEx
	extends IStructureLayout
{
	IG5Type type();
}

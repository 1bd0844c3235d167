// Stand-in for the engine's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5rt.types.IG5Type;

import java.util.List;

/**
 * The stored structure of a type: its fields, under a data layer name.
 */
public record StructSchema<T extends IG5Type>(T type, List<StructField> fields, LongName name)
	implements MdStruct
{
}

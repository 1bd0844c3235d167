// Stand-in for the engine's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.MdStruct;
import com.e1c.g5rt.types.IG5Type;

/**
 * Provides the stored structure of a type.
 */
public interface StructProvider
	extends DataLayerSpi
{
	IG5Type getType();

	MdStruct getSchema();
}

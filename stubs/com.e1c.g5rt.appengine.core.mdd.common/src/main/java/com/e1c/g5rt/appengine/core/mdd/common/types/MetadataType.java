// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

/**
 * A type described by metadata.
 */
public interface MetadataType
	extends IG5Type
{
	QNames getQNames();

	TypeClass<? extends MetadataType> getTypeClass();

	EnvironmentKind environmentKind();

	/**
	 * The group this type belongs to.
	 */
	TypeGroup asMetadata();

	static Descriptor descriptor(TypeClass<?> typeClass, String extType)
	{
		return new Descriptor(typeClass, extType);
	}

	/**
	 * A type class with the name of the type outside the engine.
	 */
	record Descriptor(TypeClass<?> typeClass, String extType)
	{
	}
}

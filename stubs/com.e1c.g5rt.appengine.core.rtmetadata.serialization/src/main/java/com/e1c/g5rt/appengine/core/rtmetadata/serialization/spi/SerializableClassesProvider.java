// Stand-in for the engine's module com.e1c.g5rt.appengine.core.rtmetadata.serialization.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

import java.util.Set;

public interface SerializableClassesProvider
	extends SerializationSpi
{
	Set<Class<?>> getSerializableClasses();
}

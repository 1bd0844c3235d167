// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.spi;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RuntimeMetadata;

import java.util.Map;

import java8.util.function.Supplier;

/**
 * A module's runtime metadata, by metadata class name.
 */
public interface MetadataSpi
{
	Map<String, Supplier<RuntimeMetadata>> getMetadataSuppliers();
}

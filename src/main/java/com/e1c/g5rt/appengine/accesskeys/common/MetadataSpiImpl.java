/*
 * Supplies runtime metadata builders by key. Each call builds a new map with one entry,
 * ParamsInfo, whose supplier calls ParametersInfoBuilder.create. So the metadata is built only
 * when a caller invokes get on that supplier.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.g5rt.appengine.accesskeys.common.rtmetadata.ParametersInfoBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RuntimeMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.spi.MetadataSpi;

import java.util.HashMap;
import java.util.Map;

import java8.util.function.Supplier;

public final class MetadataSpiImpl implements MetadataSpi
{


	@Override
	public Map<String, Supplier<RuntimeMetadata>> getMetadataSuppliers()
	{
		Map<String, Supplier<RuntimeMetadata>> map = new HashMap<>();
		
		map.put("ParamsInfo", ParametersInfoBuilder::create);
		
		return map;
	}

}

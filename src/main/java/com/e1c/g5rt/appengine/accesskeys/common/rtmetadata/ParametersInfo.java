/*
 * Declares the runtime metadata record that holds an ordered list of parameter UUIDs, registered
 * under the class key "ParamsInfo". MD_KEY pairs that key with the interface type, and
 * ParametersInfoBuilder implements it.
 */
package com.e1c.g5rt.appengine.accesskeys.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.id.MdKey;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdClass;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdCollectionField;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

import java.util.UUID;

@MdClass(name = ParametersInfo.MD_CLASS_KEY)
public interface ParametersInfo extends IRtMetadata
{
	public static final String MD_CLASS_KEY = "ParamsInfo";

	public static final MdKey<ParametersInfo> MD_KEY =
			new MdKey<>(ParametersInfo.class, MD_CLASS_KEY);

	@MdCollectionField
	MdList<UUID> parametersIds();
}

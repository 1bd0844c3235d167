/*
 * Builds the storage struct for an access key record key: a single field whose English and Russian
 * short names come from AccessKeyTerms.STD_QNAMES and whose type is a byte domain of length 32.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.AccessKeyTerms;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructField;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructSchema;

import java.util.Collections;
import java.util.List;

public final class AccessKeyStructFactory
{
    @SuppressWarnings("rawtypes")
	public static StructSchema createStruct(AccessKeyRecordKey owner, LongName name)
    {

    	StructField field = new StructField(
               ShortNameUtil.fromQName(AccessKeyTerms.STD_QNAMES.en()), ShortNameUtil.fromQName(AccessKeyTerms.STD_QNAMES.ru()),
               TypeDomain.bytes(32, false), Collections.emptyList(), null);

    	List<StructField> fields = Collections.singletonList(field);
    	return new StructSchema(owner, fields, name);
	}

	/**
	 * Private, so the class is used only through its static factory method.
	 */
	private AccessKeyStructFactory() {}

}

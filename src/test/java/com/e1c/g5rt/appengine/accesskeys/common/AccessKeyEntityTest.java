/*
 * Builds entities from the user access key struct and checks that getKeyBase64 succeeds only with
 * a layout of exactly one field: an empty layout with no values throws NoSuchElementException, and
 * the hash field listed twice with two values throws IllegalArgumentException.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyStructFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.UserAccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.MdStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructField;
import com.e1c.g5rt.bytes.ByteString;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class AccessKeyEntityTest
{
	@Test
	void keyNeedsALayoutOfExactlyOneField()
	{
		MdStruct struct = AccessKeyStructFactory.createStruct(UserAccessKeyRecordKey.INSTANCE,
			LongNameUtil.stdEnName("UserAccessKey"));
		StructField hash = struct.fields().get(0);
		ByteString value = ByteString.copyOf(new byte[32]);

		// With no field and no value there is nothing to encode as the key.
		assertThrows(NoSuchElementException.class,
			() -> AccessKeysJobsTest.entity(UserAccessKeyRecordKey.INSTANCE, List.of()).getKeyBase64());
		// The same field and value are each given twice, so the layout is two fields long.
		assertThrows(IllegalArgumentException.class,
			() -> AccessKeysJobsTest.entity(UserAccessKeyRecordKey.INSTANCE, List.of(hash, hash), value, value).getKeyBase64());
	}
}

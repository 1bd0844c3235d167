/*
 * Gathers five access key groups, the one created for "Goods" and the group of each predefined
 * key, and checks rules shared by all of them. Each group holds four types, and each typed getter
 * returns the member of its kind. Every member reports the group as its metadata, and the
 * manager's instance is the group's instance type. The system name joins the instance namespace to
 * the group name. Only the record key is available everywhere, and the other three types are
 * server-only.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.AccessKeyTypeProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.UserAccessKey;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules of the access key groups, for a created group and for each predefined one.
 */
class AccessKeyTypesRulesTest
{
	/**
	 * The created group comes first, so groups().get(0) is the Goods group.
	 */
	private static List<AccessKeyTypes> groups()
	{
		List<AccessKeyTypes> groups = new ArrayList<>();
		groups.add((AccessKeyTypes) AccessKeysJobsTest.createTypes("Goods").get(0).asMetadata());
		// Every predefined key maps to four types, so keeping only the instance type adds each
		// predefined group exactly once.
		for (MetadataType type : AccessKeyTypeProviderFactory.getFactory().get().getKeyTypeMappings().values())
		{
			if (type instanceof AccessKeyInstance)
			{
				groups.add((AccessKeyTypes) type.asMetadata());
			}
		}
		return groups;
	}

	@Test
	void eachGetterFindsItsOwnTypeOfTheGroup()
	{
		List<AccessKeyTypes> groups = groups();
		assertEquals(5, groups.size());
		for (AccessKeyTypes group : groups)
		{
			assertEquals(4, group.getTypes().size());
			for (GeneratedType type : group.getTypes())
			{
				// The chain checks the instance, state and manager kinds in turn and treats any
				// other member as the record key.
				MetadataType found = type instanceof AccessKeyInstance ? group.getInstanceType()
					: type instanceof AccessKeyState ? group.getStateType()
					: type instanceof AccessKeysClassManager ? group.getManagerType()
					: group.getRecordKeyType();
				assertSame(type, found);
				assertSame(group, type.asMetadata());
			}
			assertSame(group.getInstanceType(), group.getManagerType().getInstance());
		}
	}

	@Test
	void sysNameQualifiesTheGroupNameByTheInstanceNamespace()
	{
		AccessKeyTypes created = groups().get(0);

		// For example, Goods in the Catalogs namespace gives Catalogs_Goods, and UserAccessKey in
		// AccessControl gives AccessControl_UserAccessKey.
		assertEquals(LongNameUtil.sysEnName("Catalogs_Goods"), created.getSysName());
		assertEquals(LongNameUtil.sysEnName("AccessControl_UserAccessKey"), UserAccessKey.INSTANCE.getOwner().getSysName());
	}

	@Test
	void onlyTheRecordKeyIsAvailableEverywhere()
	{
		for (AccessKeyTypes group : groups())
		{
			for (GeneratedType type : group.getTypes())
			{
				assertEquals(type instanceof AccessKeyRecordKey ? EnvironmentKind.EVERYWHERE : EnvironmentKind.SERVER,
					type.environmentKind(), type::toString);
			}
		}
	}
}

/*
 * Runs each job of the access keys module against SPIs taken from its generated factories. It
 * fills and locks ParamsInfo and lists the serializable classes. It creates the four types of a
 * configuration object and maps the predefined keys to their types. It reads the one-field hash
 * struct of each predefined key and builds an entity whose Base64 key is checked. It also checks
 * the naming constants. The createTypes and entity helpers are shared with the other test classes
 * in this package.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.component.AdminAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.AuthenticatedAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.EveryoneAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.UserAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeySerializationProvider_Factory;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeyTypesProvider_Factory;
import com.e1c.g5rt.appengine.accesskeys.common.migration.AccessKeysMigration;
import com.e1c.g5rt.appengine.accesskeys.common.predefined.AdminAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.predefined.AuthenticatedAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.predefined.EveryoneAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.predefined.PredefinedUserAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.rtmetadata.ParametersInfo;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyStructFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.AccessKeyTypeProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeyForAdminRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeyForAuthenticatedRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeyForEveryoneRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.UserAccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.MdStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructField;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.StructProvider;
import com.e1c.g5rt.appengine.core.entity.common.EntityConstants;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdClass;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RuntimeMetadata;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.struct.layout.StructureLayout;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * One test per job of the module, with each SPI taken from the module's factories as the engine takes it.
 */
class AccessKeysJobsTest
{
	/**
	 * Created types go under this namespace, and the qualified hash term checked below gets its
	 * Catalogs_ and Справочники_ prefixes from its two names.
	 */
	static final Namespace NAMESPACE = Namespace.of("Catalogs", "Справочники");

	private record ProjectElement(String cfgObjName, String uuid, Namespace namespace, VisibilityScope scope)
		implements ITypeGenInfoForProjectElement
	{
	}

	/**
	 * The types that the engine gets for an AccessKey configuration object.
	 */
	static List<GeneratedType> createTypes(String name)
	{
		// Each call gives the object a fresh random UUID, so two calls with the same name describe
		// distinct objects. The result is copied into an ArrayList so that callers can index it,
		// and both lookups answer null for every name.
		return new ArrayList<>(AccessKeyTypesProvider_Factory.create().get().createTypes(
			new ProjectElement(name, UUID.randomUUID().toString(), NAMESPACE, VisibilityScope.PROJECT), n -> null,
			q -> null));
	}

	/**
	 * An entity whose layout holds the struct's fields.
	 */
	static AccessKeyEntity entity(IG5Type type, List<StructField> structFields, Object... values)
	{
		// Only the field names reach the layout. The values are passed unchecked, so their count
		// may differ from the field count, which AccessKeyEntityTest relies on to provoke
		// failures.
		List<IStructureLayout.Field> fields = new ArrayList<>();
		for (StructField field : structFields)
		{
			fields.add(new IStructureLayout.Field(field.name()));
		}
		return new AccessKeyEntity(new StructureLayout(type, fields), values);
	}

	@Test
	void paramsInfoIsFilledByFieldNameAndLockedByBuild()
	{
		UUID id = UUID.randomUUID();
		// The key "ParamsInfo" is the name that serializableClassIsParametersInfoUnderItsKey
		// checks on ParametersInfo.MD_KEY.
		RuntimeMetadata metadata = AccessKeysModule_ProvideSpiFactory.create().get().getMetadataSuppliers()
			.get("ParamsInfo").get();
		// The id is wrapped in a mutable ArrayList.
		metadata.setField("parametersIds", MdCollections.wrap(new ArrayList<>(List.of(id))));

		ParametersInfo info = (ParametersInfo) metadata.build();

		assertEquals(List.of(id), info.parametersIds());
		// Once build has run, even replacing the ids with an empty list is refused.
		assertThrows(RtMetadataLockedException.class,
			() -> metadata.setField("parametersIds", MdCollections.wrap(new ArrayList<>())));
	}

	@Test
	void serializableClassIsParametersInfoUnderItsKey()
	{
		// The set holds ParametersInfo and no other class.
		Set<Class<?>> classes = AccessKeySerializationProvider_Factory.create().get().getSerializableClasses();

		assertEquals(Set.of(ParametersInfo.class), classes);
		assertEquals("ParamsInfo", ParametersInfo.class.getAnnotation(MdClass.class).name());
		assertEquals("ParamsInfo", ParametersInfo.MD_KEY.name());
	}

	@Test
	void configurationObjectGetsFourTypesInOneGroup()
	{
		// The provider supports only the access key term.
		assertEquals(Set.of(AccessKeyTerms.ACCESS_KEY_TERM), AccessKeyTypesProvider_Factory.create().get().supportedTerms());

		List<GeneratedType> types = createTypes("Goods");

		// Types come back in a fixed order: instance, state, manager, record key.
		assertEquals(List.of(AccessKeyInstance.TYPE, AccessKeyState.TYPE, AccessKeysClassManager.TYPE, AccessKeyRecordKey.TYPE),
			types.stream().map(MetadataType::getTypeClass).toList());
		AccessKeyTypes group = (AccessKeyTypes) types.get(0).asMetadata();
		// The group lists the same four types in the same order.
		assertEquals(types, List.copyOf(group.getTypes()));
		// The group's MdType is the qualified name made of the namespace and the configuration
		// object name.
		assertEquals(new MdType(QNames.create(NAMESPACE, "Goods")), group.getMdType());
		// The group serves its instance as the entity type, its state as the state source and its
		// record key as the entity record key.
		assertSame(types.get(0), group.toEntityType());
		assertSame(types.get(1), group.getStateSource());
		assertSame(types.get(3), group.getEntityRecordKey());
	}

	@Test
	void predefinedKeysMapToTheirFourTypes()
	{
		Multimap<QNames, MetadataType> mappings = AccessKeyTypeProviderFactory.getFactory().get().getKeyTypeMappings();

		// Exactly the four predefined keys are mapped: user, everyone, authenticated and admin.
		assertEquals(Set.of(PredefinedUserAccessKey.QNAME, EveryoneAccessKey.everyoneKeyQName,
			AuthenticatedAccessKey.authenticatedKeyQName, AdminAccessKey.adminKeyQName), mappings.keySet());
		for (Map.Entry<QNames, Collection<MetadataType>> entry : mappings.asMap().entrySet())
		{
			// All types of a key share one group, so the first type's group stands for the whole
			// entry; its qualified name must equal the key, and its types must match the mapped
			// values in order.
			AccessKeyTypes group = (AccessKeyTypes) entry.getValue().iterator().next().asMetadata();
			assertEquals(entry.getKey(), group.getQNames());
			assertEquals(List.copyOf(group.getTypes()), List.copyOf(entry.getValue()));
		}
	}

	@Test
	void predefinedKeysStoreA32ByteHashNamedAfterTheKey()
	{
		// Each factory's provider is paired with the record key type whose struct it must provide;
		// Map.of gives no iteration order, and each pair is checked on its own.
		Map<StructProvider, AccessKeyRecordKey> keys = Map.of(
			(StructProvider) AdminAccessKeyFactory.create().get(), PredefinedAccessKeyForAdminRecordKey.INSTANCE,
			(StructProvider) AuthenticatedAccessKeyFactory.create().get(), PredefinedAccessKeyForAuthenticatedRecordKey.INSTANCE,
			(StructProvider) EveryoneAccessKeyFactory.create().get(), PredefinedAccessKeyForEveryoneRecordKey.INSTANCE,
			(StructProvider) UserAccessKeyFactory.create().get(), UserAccessKeyRecordKey.INSTANCE);
		keys.forEach((provider, recordKey) -> {
			MdStruct struct = provider.getSchema();
			assertSame(recordKey, provider.getType());
			assertSame(recordKey, struct.type());
			// For example, the user key's group has the English name UserAccessKey, and its
			// stdEnName is the struct name.
			assertEquals(LongNameUtil.stdEnName(recordKey.getOwner().getQNames().getName().en()), struct.name());
			StructField field = struct.fields().get(0);
			assertEquals(List.of(field), struct.fields());
			// The one field is named Hash in English and Хеш in Russian and holds 32 bytes.
			assertEquals(List.of("Hash", "Хеш", TypeDomain.bytes(32, false)), List.of(field.name(), field.ruName(), field.domain()));
		});
	}

	@Test
	void accessKeyEntityGivesItsTypeAndKey()
	{
		AccessKeyTypes group = (AccessKeyTypes) createTypes("Goods").get(0).asMetadata();
		MdStruct struct = AccessKeyStructFactory.createStruct(group.getRecordKeyType(), LongNameUtil.stdEnName("Goods"));
		// With the first and last bytes set and the rest zero, the Base64 comparison covers both
		// ends of the array.
		byte[] hash = new byte[32];
		hash[0] = 7;
		hash[31] = -1;

		AccessKeyEntity entity = entity(struct.type(), struct.fields(), ByteString.copyOf(hash));

		// The entity's type and its entity type are both the group's record key type, while its
		// layout type is the group's MdType.
		assertSame(group.getRecordKeyType(), entity.getType());
		assertSame(entity.getType(), entity.getEntityType());
		assertEquals(group.getMdType(), entity.getLayoutType());
		assertEquals(Base64.getEncoder().encodeToString(hash), entity.getKeyBase64());
	}

	@Test
	void namesQualifyByTheInstanceNamespace()
	{
		AccessKeyInstance instance = (AccessKeyInstance) createTypes("Goods").get(0);

		// The term is qualified by joining the namespace name to the hash term in each language,
		// so Catalogs and Hash give Catalogs_Hash.
		assertEquals(Term.term("Catalogs_Hash", "Справочники_Хеш"), AccessKeyTerms.qualifiedTerm(AccessKeyTerms.HASH_TERM, instance));
		assertEquals("Hash", AccessKeyTerms.STD_QNAMES.en().name());
		// The system names and type id come from the entity constants, so the access key module
		// stays in line with them.
		assertEquals(EntityConstants.SYS_TYPE_NAME.enName(), AccessKeyTerms.SYS_QNAMES.getName().en());
		assertEquals(EntityConstants.SYS_TYPE_ID, AccessKeyTerms.SYS_TYPE_ID);
		assertEquals("UserAccessKey", PredefinedUserAccessKey.QNAME.getName().en());
		assertEquals("accessKeys", AccessKeysMigration.accessKeysName);
	}
}

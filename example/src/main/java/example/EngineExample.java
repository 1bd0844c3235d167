/*
 * Parses the command line into a hash and a list of parameter ids, then drives the module's SPIs
 * one after another and prints what each returns. It fills the ParamsInfo runtime metadata by
 * field name, builds it, and then tries to change it again. It lists the serializable classes,
 * creates and prints the types of the given configuration object, and prints the predefined key
 * mappings. Last, it builds an access key entity holding the one hash for the created group's
 * record key struct and for the struct of each of the four predefined key providers.
 */
package example;

import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.AccessKeyEntity;
import com.e1c.g5rt.appengine.accesskeys.common.AccessKeysModule_ProvideSpiFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.AdminAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.AuthenticatedAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.EveryoneAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.UserAccessKeyFactory;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeySerializationProvider_Factory;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeyTypesProvider;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeyTypesProvider_Factory;
import com.e1c.g5rt.appengine.accesskeys.common.rtmetadata.ParametersInfo;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyStructFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.AccessKeyTypeProviderFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.MdStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructField;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.StructProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdClass;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RuntimeMetadata;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.struct.layout.StructureLayout;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Plays the engine's part: gets each SPI of the access keys module from the module's factories, as the engine's
 * Dagger graph would, and runs the module's jobs on a configuration object and an access key record given on the
 * command line.
 */
public final class EngineExample
{
	/**
	 * A configuration object, as the engine describes it to a types provider.
	 */
	private record ProjectElement(String cfgObjName, String uuid, Namespace namespace, VisibilityScope scope)
		implements ITypeGenInfoForProjectElement
	{
	}

	public static void main(String[] args)
	{
		// Namespace, name, uuid and hash are required, and any further arguments are parameter
		// ids. With fewer than four arguments the usage goes to standard error and the process
		// exits with status 2, so nothing below runs.
		if (args.length < 4)
		{
			System.err.println("usage: EngineExample <namespace> <name> <uuid> <hash: 64 hex digits> [parameter id...]");
			System.exit(2);
		}
		// parseHex needs an even count of hex digits and throws IllegalArgumentException
		// otherwise; for example "0a1b" gives the two bytes 0x0a and 0x1b.
		ByteString hash = ByteString.copyOf(HexFormat.of().parseHex(args[3]));
		List<UUID> ids = new ArrayList<>();
		// Arguments from index 4 onward are parsed as UUIDs, and UUID.fromString throws
		// IllegalArgumentException on a malformed one; with exactly four arguments the list stays
		// empty.
		for (int i = 4; i < args.length; i++)
		{
			ids.add(UUID.fromString(args[i]));
		}

		// The module SPI maps MD class keys to suppliers of runtime metadata builders, and the
		// ParametersInfo key gives a fresh builder that is filled by field name.
		RuntimeMetadata metadata = AccessKeysModule_ProvideSpiFactory.create().get().getMetadataSuppliers()
			.get(ParametersInfo.MD_CLASS_KEY).get();
		metadata.setField("parametersIds", MdCollections.wrap(ids));
		// The tests show that build returns the ParametersInfo and locks the builder, so the next
		// setField is expected to throw RtMetadataLockedException.
		System.out.println("ParamsInfo ids: " + ((ParametersInfo) metadata.build()).parametersIds());
		try
		{
			// Either outcome of the change is printed instead of ending the run.
			metadata.setField("parametersIds", MdCollections.wrap(new ArrayList<UUID>()));
			System.out.println("ParamsInfo change after build: accepted");
		}
		catch (RtMetadataLockedException e)
		{
			System.out.println("ParamsInfo change after build: refused, " + e.getMessage());
		}

		// Each class is printed with the name from its @MdClass annotation; the tests show that
		// the set holds only ParametersInfo, which carries it.
		for (Class<?> type : AccessKeySerializationProvider_Factory.create().get().getSerializableClasses())
		{
			System.out.println("Serializable: " + type.getName() + " @MdClass " + type.getAnnotation(MdClass.class).name());
		}

		AccessKeyTypesProvider typesProvider = AccessKeyTypesProvider_Factory.create().get();
		System.out.println("Supported terms: " + typesProvider.supportedTerms());
		// The namespace gets the first argument as both of its names, and the two lookup functions
		// answer null for every name they are given.
		Collection<GeneratedType> types = typesProvider.createTypes(
			new ProjectElement(args[1], args[2], Namespace.of(args[0], args[0]), VisibilityScope.PROJECT),
			typeName -> null, qName -> null);
		// The tests show four types here, in the order instance, state, manager, record key.
		for (GeneratedType type : types)
		{
			System.out.println("Type " + type.getTypeClass() + ": " + type + ", " + type.environmentKind());
		}
		// All four types share one group as their metadata, so the first type's group stands for
		// all of them; an empty collection would make next throw NoSuchElementException.
		AccessKeyTypes group = (AccessKeyTypes) types.iterator().next().asMetadata();
		System.out.println("Group sys name: " + group.getSysName());

		// asMap groups the mapped types under each predefined key's qualified name; the tests show
		// four keys with four types each.
		for (Map.Entry<QNames, Collection<MetadataType>> entry : AccessKeyTypeProviderFactory.getFactory().get()
			.getKeyTypeMappings().asMap().entrySet())
		{
			System.out.println("Predefined " + entry.getKey() + ": " + entry.getValue());
		}

		printEntity(AccessKeyStructFactory.createStruct(group.getRecordKeyType(), LongNameUtil.stdEnName(args[1])), hash);
		// Each factory's product is cast to StructProvider to read its schema, and a product that
		// isn't one would throw ClassCastException.
		for (DataLayerSpi spi : List.of(AdminAccessKeyFactory.create().get(), AuthenticatedAccessKeyFactory.create().get(),
			EveryoneAccessKeyFactory.create().get(), UserAccessKeyFactory.create().get()))
		{
			MdStruct struct = ((StructProvider) spi).getSchema();
			for (StructField field : struct.fields())
			{
				System.out.println("Struct " + struct.name() + " of " + struct.type() + ": field " + field.name() + "/"
					+ field.ruName() + " " + field.domain());
			}
			printEntity(struct, hash);
		}
	}

	/**
	 * Prints the access key entity of a record of the struct, holding the hash.
	 */
	private static void printEntity(MdStruct struct, ByteString hash)
	{
		// The layout takes only the English name of each struct field, in the struct's order.
		List<IStructureLayout.Field> fields = new ArrayList<>();
		for (StructField field : struct.fields())
		{
			fields.add(new IStructureLayout.Field(field.name()));
		}
		// The only value is the hash, and getKeyBase64 prints it in Base64. The tests show that an
		// entity needs a layout of exactly one field to give a key.
		AccessKeyEntity entity = new AccessKeyEntity(new StructureLayout(struct.type(), fields), new Object[] { hash });
		System.out.println("Entity " + entity.getType() + ": " + entity.getLayoutType() + ", key " + entity.getKeyBase64());
	}
}

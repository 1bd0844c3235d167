package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.g5rt.appengine.core.entity.common.AbstractRecordKeyType;
import com.e1c.g5rt.appengine.core.entity.common.EntityRecordKey;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Set;

/**
 * Record key type of an access key group. Identity and metadata lookups resolve to the owning
 * group.
 */
public class AccessKeyRecordKey extends AbstractRecordKeyType
{	
	
	/**
	 * {@code AccessKeyRecordKey} type.
	 */
	public static final TypeClass<AccessKeyRecordKey> TYPE = new TypeClass<>("AccessKeyRecordKey", //$NON-NLS-1$
		AccessKeyRecordKey.class);
	
	/**
	 * Group this record key belongs to. Both asEntity and asMetadata return it.
	 */
	private final AccessKeyTypes owner;
	
	/**
	 * Constructor.
	 *
	 * @param qNames the qualified names, see {@link QNames}
	 * @param scope the scope
	 * @param title the title
	 * @param owner the owner access key types
	 */
	protected AccessKeyRecordKey(QNames qNames, VisibilityScope scope, String title,
		AccessKeyTypes owner)
	{
		super(qNames, scope, title);
		this.owner = owner;
	}
	
	/**
	 * Constructor.
	 *
	 * @param namespace the namespace
	 * @param title the title
	 * @param scope the scope
	 * @param extType the type name
	 * @param owner the owner access key types
	 */
	public AccessKeyRecordKey(Namespace namespace, String title, VisibilityScope scope,
		String extType, AccessKeyTypes owner)
	{
		// The descriptor pairs this class's TYPE with the given external type name.
		super(namespace,
			title,
			scope,
			MetadataType.descriptor(TYPE, extType));
		this.owner = owner;
	}
	
	public AccessKeyTypes getOwner()
	{
		return owner;
	}

	@Override
	public EnvironmentKind environmentKind()
	{
		// Record keys are available everywhere. Instance, state and manager types are server-only.
		return EnvironmentKind.EVERYWHERE;
	}
	
	@Override
	public Object getDefaultValue()
	{
		// Record keys have no default value.
		return null;
	}
	
	@Override
	public TypeClass<AccessKeyRecordKey> getTypeClass()
	{
		return TYPE;
	}
	
	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		// Declares the record key as a subtype of the generic entity record key.
		return EntityRecordKey.TYPE.asTypeSet();
	}
	
	@Override
	public EntityTypeGroup asEntity()
	{
		// asEntity and asMetadata both resolve to the same owning group.
		return getOwner();
	}
	
	@Override
	public TypeGroup asMetadata()
	{
		return getOwner();
	}
	
}

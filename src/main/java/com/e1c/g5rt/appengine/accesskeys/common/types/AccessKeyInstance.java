/*
 * Describes the server-side instance type of an access key group and keeps a reference to the
 * AccessKeyTypes group that owns it. That group is returned both as the metadata view and as the
 * entity view. The group's own getInstanceType finds this type again by TYPE, so owner and
 * instance point at each other. Predefined keys build it through the protected constructor from a
 * key's qualified names.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.g5rt.appengine.core.accesscontrol.common.BaseAccessKeyInstance;
import com.e1c.g5rt.appengine.core.entity.common.EntityInstanceType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractObjectType;
import com.e1c.g5rt.appengine.core.mdd.common.types.SchemaType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Set;

/**
 * Access keys.
 */
public class AccessKeyInstance extends AbstractObjectType
	implements EntityInstanceType, SchemaType
{
	
	/**
	 * {@code AccessKeyInstance} type.
	 */
	public static final TypeClass<AccessKeyInstance> TYPE = new TypeClass<>("AccessKeyInstance", //$NON-NLS-1$
			AccessKeyInstance.class);

	private final AccessKeyTypes owner;

	public AccessKeyInstance(Namespace namespace, String title, VisibilityScope scope, String name, AccessKeyTypes owner)
	{
		// The public path derives the type name from the title through objectTypeName and tags it
		// with TYPE.
		super(namespace, TypeNameUtil.objectTypeName(title), scope, TYPE, name);
		this.owner = owner;
	}

	/**
	 * Used by the predefined key singletons: the given names are turned into instance names by
	 * TypeNameUtil.instanceQNames, while the title is passed on unchanged.
	 */
	protected AccessKeyInstance(QNames qNames, VisibilityScope scope, String title, AccessKeyTypes owner)
	{
		super(TypeNameUtil.instanceQNames(qNames), scope, title);
		this.owner = owner;
	}

	@Override
	public EnvironmentKind environmentKind()
	{
		return EnvironmentKind.SERVER;
	}

	@Override
	public EnvironmentKind schemaEnvironmentKind()
	{
		return EnvironmentKind.SERVER;
	}

	@Override
	public TypeClass<AccessKeyInstance> getTypeClass()
	{
		return TYPE;
	}

	public AccessKeyTypes getOwner()
	{
		return owner;
	}

	/**
	 * Every access key instance has the base access key instance type as its base, whatever its
	 * group.
	 */
	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		return BaseAccessKeyInstance.TYPE.asTypeSet();
	}

	@Override
	public TypeGroup asMetadata()
	{
		return getOwner();
	}

	@Override
	public EntityTypeGroup asEntity()
	{
		return getOwner();
	}
}

/*
 * Describes the server-side state type of an access key group and ties it to the owning
 * AccessKeyTypes group, which exposes it again through getStateType and getStateSource. Unlike
 * AccessKeyInstance it is not a schema type and does not override schemaEnvironmentKind.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityStateType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractObjectType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Access keys state.
 */
public class AccessKeyState extends AbstractObjectType
	implements EntityStateType
{
	
	/**
	 * {@code AccessKeyState} type.
	 */
	public static final TypeClass<AccessKeyState> TYPE = new TypeClass<>("AccessKeyState", AccessKeyState.class); //$NON-NLS-1$

	private final AccessKeyTypes owner;

	/**
	 * Takes the names as given, with no instance-name conversion; the predefined states pass names
	 * already derived with TypeNameUtil.derivedQNames.
	 */
	protected AccessKeyState(QNames qNames, VisibilityScope scope, String title, AccessKeyTypes owner)
	{
		super(qNames, scope, title);
		this.owner = owner;
	}

	public AccessKeyState(Namespace namespace, String title, VisibilityScope scope,
				String name, AccessKeyTypes owner)
	{
		super(namespace, TypeNameUtil.objectTypeName(title), scope, TYPE, name);
		this.owner = owner;
	}

	@Override
	public EnvironmentKind environmentKind()
	{
		return EnvironmentKind.SERVER;
	}
	
	@Override
	public TypeClass<? extends MetadataType> getTypeClass()
	{
		return TYPE;
	}
	
	@Override
	public EntityTypeGroup asEntity()
	{
		return owner;
	}

	/**
	 * Goes through asEntity, so the metadata view and the entity view both resolve to the same
	 * owner group.
	 */
	@Override
	public TypeGroup asMetadata()
	{
		return asEntity();
	}
}

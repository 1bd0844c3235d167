/*
 * Describes the server-side manager type of an access key group, whose base type is the base
 * access key manager. It holds the owning AccessKeyTypes group and reaches the matching instance
 * type through that group rather than storing it. As a result, getInstance returns whatever the
 * group yields at call time. The group is its metadata view; no entity view is given here.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.g5rt.appengine.core.accesscontrol.common.BaseAccessKeyManager;
import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractManagerType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ManagerType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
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

public class AccessKeysClassManager extends AbstractManagerType
	implements SchemaType, ManagerType
{

	/**
	 * {@code AccessKeysClassManager} type.
	 */
	public static final TypeClass<AccessKeysClassManager> TYPE = new TypeClass<>("AccessKeysClassManager", //$NON-NLS-1$
		AccessKeysClassManager.class);

	private final AccessKeyTypes owner;

	public AccessKeysClassManager(Namespace namespace, String title, VisibilityScope scope, String name, AccessKeyTypes owner)
	{
		super(namespace, TypeNameUtil.managerTypeName(title), scope, TYPE, name);
		this.owner = owner;
	}

	/**
	 * Keeps the namespace of the given names and replaces the name with managerName built from its
	 * English and Russian parts. A predefined manager given the same key names as its instance
	 * therefore still gets a distinct manager name.
	 */
	protected AccessKeysClassManager(QNames qNames, VisibilityScope scope, String title, AccessKeyTypes owner)
	{
		super(QNames.create(qNames.getNamespace(), TypeNameUtil.managerName(qNames.getName().en(), qNames.getName().ru())), scope, title);
		this.owner = owner;
	}

	public AccessKeyInstance getInstance()
	{
		return owner.getInstanceType();
	}

	public AccessKeyTypes getOwner()
	{
		return owner;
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
	public TypeClass<? extends MetadataType> getTypeClass()
	{
		return TYPE;
	}

	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		return BaseAccessKeyManager.TYPE.asTypeSet();
	}

	@Override
	public TypeGroup asMetadata()
	{
		return getOwner();
	}
}

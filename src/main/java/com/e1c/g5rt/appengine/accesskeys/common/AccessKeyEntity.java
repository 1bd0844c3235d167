/*
 * Wraps an access-key record as an entity. The layout and value array go to the base class, and
 * the type that the base class holds is narrowed to an AccessKeyRecordKey, which getEntityType and
 * getG5Type both return.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.entity.common.AbstractEntity;
import com.e1c.g5rt.appengine.core.entity.common.EntityType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdType;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.google.common.collect.Iterables;

import org.jetbrains.annotations.NotNull;

public final class AccessKeyEntity extends AbstractEntity
{

	public AccessKeyEntity(@NotNull IStructureLayoutEx _layout, @NotNull Object[] _values)
	{
		super(_layout, _values);
	}
	
	@NotNull
	public AccessKeyRecordKey getType()
	{
		// The cast throws ClassCastException if the base class holds any other entity type.
		return (AccessKeyRecordKey) super.getEntityType();
	}

	public MdType getLayoutType()
	{
		return getType().getOwner().getMdType();
	}
	
	public String getKeyBase64()
	{
		// The layout must hold exactly one field, or Iterables.getOnlyElement throws. That field's
		// value is cast to a ByteString and encoded as Base64.
		return ((ByteString) getFieldValue(Iterables.getOnlyElement(getLayout().fields()))).toBase64String();
	}
	
	@Override
	@NotNull
	public EntityType getEntityType()
	{
		return getType();
	}

	@Override
	@NotNull
	public AccessKeyRecordKey getG5Type()
	{
		return getType();
	}

}

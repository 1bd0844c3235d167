// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

/**
 * An entity record: values in the order of its layout's fields.
 */
public abstract class AbstractEntity
{
	private final IStructureLayoutEx layout;
	private final Object[] values;

	protected AbstractEntity(IStructureLayoutEx layout, Object[] values)
	{
		this.layout = layout;
		this.values = values;
	}

	public IStructureLayoutEx getLayout()
	{
		return layout;
	}

	/**
	 * @throws IllegalArgumentException if the field is not in the layout
	 */
	public Object getFieldValue(IStructureLayout.Field field)
	{
		int index = layout.fields().indexOf(field);
		if (index < 0)
		{
			throw new IllegalArgumentException("No field " + field + " in the layout"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return values[index];
	}

	/**
	 * The layout's type.
	 */
	public EntityType getEntityType()
	{
		return (EntityType) layout.type();
	}

	public IG5Type getG5Type()
	{
		return getEntityType();
	}
}

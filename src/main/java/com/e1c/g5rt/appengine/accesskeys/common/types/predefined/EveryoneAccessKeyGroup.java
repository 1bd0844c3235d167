/*
 * Predefined group for the everyone access key: a single shared instance whose initTypes registers
 * the instance, state, manager and record key singletons of that key.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

/**
 * Everyone access key group.
 */
final class EveryoneAccessKeyGroup
	extends AccessKeyPredefinedType
	implements AccessKeyTypes
{
	
	/**
	 * The single instance of {@code EveryoneAccessKeyGroup}.
	 */
	public static final EveryoneAccessKeyGroup INSTANCE = new EveryoneAccessKeyGroup();
	
	/**
	 * Constructor.
	 */
	public EveryoneAccessKeyGroup()
	{
		// The same English and Russian names key this group's types in AccessKeyTypeProvider.
		super("AccessKeyForEveryone", "КлючДоступаДляВсех");
	}
	
	@Override
	protected void initTypes()
	{
		addTypes(new MddType[] {
			PredefinedAccessKeyForEveryone.INSTANCE,
				PredefinedAccessKeyForEveryoneState.INSTANCE,
				PredefinedAccessKeyForEveryoneManager.INSTANCE,
				PredefinedAccessKeyForEveryoneRecordKey.INSTANCE,
		});
	}
}

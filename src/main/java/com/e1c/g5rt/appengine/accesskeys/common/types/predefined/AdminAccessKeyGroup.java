/*
 * Predefined group for the administrator access key: a single shared instance whose initTypes
 * registers the instance, state, manager and record key singletons of that key.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

/**
 * Administrator access key group.
 */
final class AdminAccessKeyGroup
	extends AccessKeyPredefinedType
	implements AccessKeyTypes
{
	
	/**
	 * The single instance of {@code AdminAccessKeyGroup}.
	 */
	public static final AdminAccessKeyGroup INSTANCE = new AdminAccessKeyGroup();
	
	/**
	 * Constructor.
	 */
	public AdminAccessKeyGroup()
	{
		// The same English and Russian names key this group's types in AccessKeyTypeProvider.
		super("AccessKeyForAdmin", "КлючДоступаДляАдминистратора"); //$NON-NLS-2$
	}
	
	@Override
	protected void initTypes()
	{
		addTypes(new MddType[] {
			PredefinedAccessKeyForAdmin.INSTANCE,
				PredefinedAccessKeyForAdminState.INSTANCE,
				PredefinedAccessKeyForAdminManager.INSTANCE,
				PredefinedAccessKeyForAdminRecordKey.INSTANCE,
		});
	}
}

package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;

/**
 * Administrator access key group.
 */
final class AdminAccessKeyGroup
	extends AccessKeyGroup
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
		// These English and Russian names must match the admin mapping key built in
		// AccessKeyTypeProvider.
		super("AccessKeyForAdmin", "КлючДоступаДляАдминистратора"); //$NON-NLS-2$
	}
	
	@Override
	protected void populateValues()
	{
		// Registers all four types. The AccessKeyTypes getters find each of them by its TYPE.
		addValues(new MetadataType[] {
			PredefinedAccessKeyForAdmin.INSTANCE,
				PredefinedAccessKeyForAdminState.INSTANCE,
				PredefinedAccessKeyForAdminManager.INSTANCE,
				PredefinedAccessKeyForAdminRecordKey.INSTANCE,
		});
	}
}

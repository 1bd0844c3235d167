package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AdminAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for administrator users.
 */
public final class PredefinedAccessKeyForAdmin
	extends AccessKeyInstance
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAdmin"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAdmin} type.
	 */
	public static final PredefinedAccessKeyForAdmin INSTANCE =
		new PredefinedAccessKeyForAdmin();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAdmin()
	{
		// Passes the admin key's names unchanged, because the AccessKeyInstance constructor
		// converts them to instance names.
		super(AdminAccessKey.adminKeyQName,
			VisibilityScope.PROJECT,
			TYPE_NAME,
			AdminAccessKeyGroup.INSTANCE);
	}
}

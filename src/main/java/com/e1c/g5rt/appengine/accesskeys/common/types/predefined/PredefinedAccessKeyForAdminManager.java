package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AdminAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 *  Predefined access keys for administrator users manager.
 */
public final class PredefinedAccessKeyForAdminManager
	extends AccessKeysClassManager
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAdminManager"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAdminManager} type.
	 */
	public static final PredefinedAccessKeyForAdminManager INSTANCE =
		new PredefinedAccessKeyForAdminManager();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAdminManager()
	{
		// Passes the admin key's names unchanged, because the manager constructor derives the
		// manager name itself. TYPE_NAME serves as the title.
		super(AdminAccessKey.adminKeyQName,
			VisibilityScope.PROJECT,
			TYPE_NAME,
			AdminAccessKeyGroup.INSTANCE);
	}
}

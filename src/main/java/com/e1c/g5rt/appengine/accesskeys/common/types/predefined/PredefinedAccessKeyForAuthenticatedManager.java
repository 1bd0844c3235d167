package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AuthenticatedAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 *  Predefined access keys for authenticated users manager.
 */
public final class PredefinedAccessKeyForAuthenticatedManager
	extends AccessKeysClassManager
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAuthenticatedManager"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAuthenticatedManager} type.
	 */
	public static final PredefinedAccessKeyForAuthenticatedManager INSTANCE =
		new PredefinedAccessKeyForAuthenticatedManager();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAuthenticatedManager()
	{
		// Passes the authenticated key's names unchanged, because the manager constructor derives
		// the manager name itself. TYPE_NAME is the title.
		super(AuthenticatedAccessKey.authenticatedKeyQName,
			VisibilityScope.PROJECT,
			TYPE_NAME,
			AuthenticatedAccessKeyGroup.INSTANCE);
	}
}

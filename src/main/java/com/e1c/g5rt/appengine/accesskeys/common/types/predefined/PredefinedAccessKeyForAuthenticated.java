package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AuthenticatedAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for authenticated users.
 */
public final class PredefinedAccessKeyForAuthenticated
	extends AccessKeyInstance
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAuthenticated"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAuthenticated} type.
	 */
	public static final PredefinedAccessKeyForAuthenticated INSTANCE =
		new PredefinedAccessKeyForAuthenticated();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAuthenticated()
	{
		// Passes the authenticated key's names unchanged, because the AccessKeyInstance
		// constructor converts them to instance names.
		super(AuthenticatedAccessKey.authenticatedKeyQName,
			VisibilityScope.PROJECT,
			TYPE_NAME,
			AuthenticatedAccessKeyGroup.INSTANCE);
	}
}

package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AuthenticatedAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for authenticated users state.
 */
public final class PredefinedAccessKeyForAuthenticatedState
	extends AccessKeyState
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAuthenticatedState"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAuthenticatedState} type.
	 */
	public static final PredefinedAccessKeyForAuthenticatedState INSTANCE =
		new PredefinedAccessKeyForAuthenticatedState();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAuthenticatedState()
	{
		// State names are derived from the authenticated key's names, while the instance and
		// manager get them unchanged. INSTANCE must stay declared above qNames.
		super(TypeNameUtil.derivedQNames(
			AuthenticatedAccessKey.authenticatedKeyQName),
			VisibilityScope.PROJECT,
			TYPE_NAME,
			AuthenticatedAccessKeyGroup.INSTANCE);
	}
}

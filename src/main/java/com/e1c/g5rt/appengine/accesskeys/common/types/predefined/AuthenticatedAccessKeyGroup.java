/*
 * Predefined group for the authenticated-user access key: a single shared instance whose initTypes
 * registers the instance, state, manager and record key singletons of that key.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

/**
 * Authenticated user access key group.
 */
final class AuthenticatedAccessKeyGroup
	extends AccessKeyPredefinedType
	implements AccessKeyTypes
{
	
	/**
	 * The single instance of {@code AuthenticatedAccessKeyGroup}.
	 */
	public static final AuthenticatedAccessKeyGroup INSTANCE = new AuthenticatedAccessKeyGroup();
	
	/**
	 * Constructor.
	 */
	public AuthenticatedAccessKeyGroup()
	{
		// The same English and Russian names key this group's types in AccessKeyTypeProvider, so
		// changing one requires changing the other.
		super("AccessKeyForAuthenticated", "КлючДоступаДляАутентифицированных"); //$NON-NLS-2$
	}
	
	@Override
	protected void initTypes()
	{
		addTypes(new MddType[] {
			PredefinedAccessKeyForAuthenticated.INSTANCE,
				PredefinedAccessKeyForAuthenticatedState.INSTANCE,
				PredefinedAccessKeyForAuthenticatedManager.INSTANCE,
				PredefinedAccessKeyForAuthenticatedRecordKey.INSTANCE,
		});
	}
}

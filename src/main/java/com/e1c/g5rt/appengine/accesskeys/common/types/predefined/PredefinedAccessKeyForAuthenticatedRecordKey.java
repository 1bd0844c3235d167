package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AuthenticatedAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for authenticated users record key.
 */
public final class PredefinedAccessKeyForAuthenticatedRecordKey
	extends AccessKeyRecordKey
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAuthenticatedRecordKey"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAuthenticatedRecordKey} type.
	 */
	public static final PredefinedAccessKeyForAuthenticatedRecordKey INSTANCE =
		new PredefinedAccessKeyForAuthenticatedRecordKey();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAuthenticatedRecordKey()
	{
		// Record key names are derived from the authenticated key's names, the same as the
		// state's. Its scope is LOCAL, so that only the PROJECT state is visible under them at
		// project level.
		super(TypeNameUtil.derivedQNames(
			AuthenticatedAccessKey.authenticatedKeyQName),
			VisibilityScope.LOCAL,
			TYPE_NAME,
			AuthenticatedAccessKeyGroup.INSTANCE);
	}
}

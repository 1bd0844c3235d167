package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AdminAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for administrators users record key.
 */
public final class PredefinedAccessKeyForAdminRecordKey
	extends AccessKeyRecordKey
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAdminRecordKey"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAdminRecordKey} type.
	 */
	public static final PredefinedAccessKeyForAdminRecordKey INSTANCE =
		new PredefinedAccessKeyForAdminRecordKey();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAdminRecordKey()
	{
		// Record key names are derived from the admin key's names, the same as the state's. Its
		// scope is LOCAL, so that only the PROJECT state is visible under them at project level.
		super(TypeNameUtil.derivedQNames(
			AdminAccessKey.adminKeyQName),
			VisibilityScope.LOCAL,
			TYPE_NAME,
			AdminAccessKeyGroup.INSTANCE);
	}
}

package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.AdminAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for administrator users state.
 */
public final class PredefinedAccessKeyForAdminState
	extends AccessKeyState
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForAdminState"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForAdminState} type.
	 */
	public static final PredefinedAccessKeyForAdminState INSTANCE =
		new PredefinedAccessKeyForAdminState();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForAdminState()
	{
		// State names are derived from the admin key's names, while the instance and manager get
		// those names unchanged. INSTANCE must stay declared above qNames.
		super(TypeNameUtil.derivedQNames(
			AdminAccessKey.adminKeyQName),
			VisibilityScope.PROJECT,
			TYPE_NAME,
			AdminAccessKeyGroup.INSTANCE);
	}
}

package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.EveryoneAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for everyone state.
 */
public final class PredefinedAccessKeyForEveryoneState
	extends AccessKeyState
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForEveryoneState"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForEveryoneState} type.
	 */
	public static final PredefinedAccessKeyForEveryoneState INSTANCE =
		new PredefinedAccessKeyForEveryoneState();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForEveryoneState()
	{
		// State names are derived from the everyone key's names, while the instance and manager
		// get them unchanged. INSTANCE must stay declared above qNames.
		super(TypeNameUtil.derivedQNames(
			EveryoneAccessKey.everyoneKeyQName),
			VisibilityScope.PROJECT,
			TYPE_NAME,
			EveryoneAccessKeyGroup.INSTANCE);
	}
}

package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.EveryoneAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access keys for everyone manager.
 */
public final class PredefinedAccessKeyForEveryoneManager
	extends AccessKeysClassManager
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForEveryoneManager"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForEveryoneManager} type.
	 */
	public static final PredefinedAccessKeyForEveryoneManager INSTANCE =
		new PredefinedAccessKeyForEveryoneManager();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForEveryoneManager()
	{
		// Passes the everyone key's names unchanged, because the manager constructor derives the
		// manager name itself. TYPE_NAME serves as the title.
		super(EveryoneAccessKey.everyoneKeyQName,
			VisibilityScope.PROJECT,
			TYPE_NAME,
			EveryoneAccessKeyGroup.INSTANCE);
	}
}

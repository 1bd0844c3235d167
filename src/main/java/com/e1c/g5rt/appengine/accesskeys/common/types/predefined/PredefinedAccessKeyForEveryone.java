package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.EveryoneAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for everyone.
 */
public final class PredefinedAccessKeyForEveryone
	extends AccessKeyInstance
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForEveryone"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForEveryone} type.
	 */
	public static final PredefinedAccessKeyForEveryone INSTANCE =
		new PredefinedAccessKeyForEveryone();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForEveryone()
	{
		// Passes the everyone key's names unchanged, because the AccessKeyInstance constructor
		// converts them to instance names.
		super(EveryoneAccessKey.everyoneKeyQName,
			VisibilityScope.PROJECT,
			TYPE_NAME,
			EveryoneAccessKeyGroup.INSTANCE);
	}
}

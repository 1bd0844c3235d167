package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.EveryoneAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNameUtil;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Predefined access key for everyone record key. 
 */
public final class PredefinedAccessKeyForEveryoneRecordKey
	extends AccessKeyRecordKey
{
	
	/**
	 * The type name.
	 */
	public static final String TYPE_NAME = "AccessKeyForEveryoneRecordKey"; //$NON-NLS-1$
	
	/**
	 * The single instance of {@code PredefinedAccessKeyForEveryoneRecordKey} type.
	 */
	public static final PredefinedAccessKeyForEveryoneRecordKey INSTANCE =
		new PredefinedAccessKeyForEveryoneRecordKey();
	
	/**
	 * The type qualified names.
	 */
	public static final QNames qNames = INSTANCE.getQNames();
	
	/**
	 * Constructor.
	 */
	private PredefinedAccessKeyForEveryoneRecordKey()
	{
		// Record key names are derived from the everyone key's names, the same as the state's. Its
		// scope is LOCAL, so that only the PROJECT state is visible under them at project level.
		super(TypeNameUtil.derivedQNames(
			EveryoneAccessKey.everyoneKeyQName),
			VisibilityScope.LOCAL,
			TYPE_NAME,
			EveryoneAccessKeyGroup.INSTANCE);
	}
}

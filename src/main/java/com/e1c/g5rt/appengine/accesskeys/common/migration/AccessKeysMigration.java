package com.e1c.g5rt.appengine.accesskeys.common.migration;

public final class AccessKeysMigration {

	/**
	 * Holds only a constant and is not meant to be instantiated.
	 */
	private AccessKeysMigration() {}

	/**
	 * name of the access keys migration set
	 */
	public static final String accessKeysName = "accessKeys"; //$NON-NLS-1$
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.accesscontrol.common.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

import com.e1c.g5rt.types.IG5Type;

/**
 * The base type of all access key manager types.
 */
public final class BaseAccessKeyManager
	implements IG5Type
{
	public static final BaseAccessKeyManager TYPE = new BaseAccessKeyManager();

	private BaseAccessKeyManager() {}
}

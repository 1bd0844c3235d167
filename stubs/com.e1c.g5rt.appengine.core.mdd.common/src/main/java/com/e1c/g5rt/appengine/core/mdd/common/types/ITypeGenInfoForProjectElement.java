// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * A configuration object of the project, as a source of types.
 */
public interface ITypeGenInfoForProjectElement
	extends ITypeGenInfo
{
	String cfgObjName();

	String uuid();

	Namespace namespace();

	VisibilityScope scope();
}

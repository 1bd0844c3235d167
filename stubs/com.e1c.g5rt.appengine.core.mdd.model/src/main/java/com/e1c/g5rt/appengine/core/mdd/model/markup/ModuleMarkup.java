// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the markup of a module.
 */
@Target(ElementType.TYPE)
public @interface ModuleMarkup
{
	String name();
}

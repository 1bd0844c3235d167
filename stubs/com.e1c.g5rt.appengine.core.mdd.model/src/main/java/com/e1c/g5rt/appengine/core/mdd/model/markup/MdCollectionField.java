// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a metadata field that holds a collection.
 */
@Target(ElementType.METHOD)
public @interface MdCollectionField
{
}

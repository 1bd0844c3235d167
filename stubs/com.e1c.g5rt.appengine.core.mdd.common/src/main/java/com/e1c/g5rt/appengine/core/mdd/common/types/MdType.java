// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;

/**
 * The metadata type of a group of types.
 */
public record MdType(QNames qNames)
{
}

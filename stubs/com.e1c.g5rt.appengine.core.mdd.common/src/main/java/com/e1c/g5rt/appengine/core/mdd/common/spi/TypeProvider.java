// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.Multimap;

/**
 * Provides predefined types.
 */
public interface TypeProvider
	extends MddPredefinedSpi
{
	/**
	 * The types of each predefined object, by the object's names.
	 */
	Multimap<QNames, MetadataType> getKeyTypeMappings();
}

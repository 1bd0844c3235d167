// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Set;

import java8.util.function.Function;

/**
 * Creates the types of the configuration objects whose kind it supports.
 */
public interface TypesProvider
	extends MddCommonSpi
{
	/**
	 * The kinds of configuration objects this provider creates types for.
	 */
	Set<Term> supportedTerms();

	Collection<GeneratedType> createTypes(ITypeGenInfo typeGenInfo, Function<String, G5TypeSpec> typeSpecByName,
		Function<QName, G5TypeSpec> typeSpecByQName);
}

/*
 * Dagger module that pulls in AccessKeysModule. It adds the access-key type provider to the
 * MddCommonSpi set and the serialization provider to the SerializationSpi set.
 */
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.accesskeys.common.AccessKeysModule;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeySerializationProvider;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeyTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddCommonSpi;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationSpi;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(includes = {
		AccessKeysModule.class})
public abstract class AccessKeysBindingsModule
{

	// @Binds methods have no body; Dagger injects AccessKeyTypesProvider and adds that object to
	// the set, so the class must be injectable.
	@Binds
	@IntoSet
	abstract MddCommonSpi bindCommonSpi(AccessKeyTypesProvider provider);
	
	@Binds
	@IntoSet
	abstract SerializationSpi bindSerializationSpi(AccessKeySerializationProvider provider);
	
}

/*
 * Dagger module that registers the predefined access keys. The type provider joins the
 * MddPredefinedSpi set. Four DataLayerSpi contributions each wrap one singleton record key (admin,
 * authenticated, everyone and user) in an AccessKeyStructProvider with its own name. Each provider
 * method builds a new provider on each call and is tagged as an SPI contribution.
 */
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeyStructProvider;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.AccessKeyTypeProvider;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeyForAdminRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeyForAuthenticatedRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeyForEveryoneRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.UserAccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.commons.di.SpiContribution;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddPredefinedSpi;
import com.e1c.g5rt.utils.common.Term;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@Module
public abstract class PredefinedAccessKeysModule
{
	
	/**
	 * Dagger supplies the injected AccessKeyTypeProvider itself as the set element.
	 */
	@Binds
	@IntoSet
	abstract MddPredefinedSpi bindPredefinedSpi(AccessKeyTypeProvider provider);

	@Provides
    @IntoSet
    @SpiContribution
	static DataLayerSpi provideAdminAccessKey()
	{
		// Term.term gets only an English name here, unlike the English/Russian pairs in
		// AccessKeyTerms.
		return new AccessKeyStructProvider(PredefinedAccessKeyForAdminRecordKey.INSTANCE, Term.term("AccessKeyForAdmin"));
	}
	
	@Provides
    @IntoSet
    @SpiContribution
	static DataLayerSpi provideAuthenticatedAccessKey()
	{
		return new AccessKeyStructProvider(PredefinedAccessKeyForAuthenticatedRecordKey.INSTANCE, Term.term("AccessKeyForAuthenticated"));
	}
	
	@Provides
    @IntoSet
    @SpiContribution
	static DataLayerSpi provideEveryoneAccessKey()
	{
		return new AccessKeyStructProvider(PredefinedAccessKeyForEveryoneRecordKey.INSTANCE, Term.term("AccessKeyForEveryone"));
	}
	
	@Provides
    @IntoSet
    @SpiContribution
	static DataLayerSpi provideUserAccessKey()
	{
		// All four providers go into the same DataLayerSpi set, so each key is told apart by its
		// record key and term, not by a binding qualifier.
		return new AccessKeyStructProvider(UserAccessKeyRecordKey.INSTANCE, Term.term("UserAccessKey"));
	}
	
}

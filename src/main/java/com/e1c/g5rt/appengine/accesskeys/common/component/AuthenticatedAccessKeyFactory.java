/*
 * Dagger factory for the authenticated-user access-key DataLayerSpi. get delegates to
 * PredefinedAccessKeysModule.provideAuthenticatedAccessKey, which builds a new provider on each
 * call, and a null result is rejected.
 */
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AuthenticatedAccessKeyFactory implements Factory<DataLayerSpi> {
  @Override
  public DataLayerSpi get() {
    return provideAuthenticatedAccessKeyInstance();
  }

  public static AuthenticatedAccessKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataLayerSpi provideAuthenticatedAccessKeyInstance() {
    return Preconditions.checkNotNullFromProvides(PredefinedAccessKeysModule.provideAuthenticatedAccessKey());
  }

  /**
   * One factory is created when create first runs and is then shared.
   */
  private static final class InstanceHolder {
    private static final AuthenticatedAccessKeyFactory INSTANCE = new AuthenticatedAccessKeyFactory();
  }
}

/*
 * Dagger factory for the user access-key DataLayerSpi. get delegates to
 * PredefinedAccessKeysModule.provideUserAccessKey, which builds a new provider on each call, and a
 * null result is rejected.
 */
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserAccessKeyFactory implements Factory<DataLayerSpi> {
  @Override
  public DataLayerSpi get() {
    return provideUserAccessKeyInstance();
  }

  public static UserAccessKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataLayerSpi provideUserAccessKeyInstance() {
    return Preconditions.checkNotNullFromProvides(PredefinedAccessKeysModule.provideUserAccessKey());
  }

  /**
   * One factory is created when create first runs and is then shared.
   */
  private static final class InstanceHolder {
    private static final UserAccessKeyFactory INSTANCE = new UserAccessKeyFactory();
  }
}

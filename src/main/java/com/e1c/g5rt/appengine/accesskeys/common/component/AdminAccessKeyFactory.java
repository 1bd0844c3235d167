/*
 * Dagger factory for the admin access-key DataLayerSpi. get delegates to
 * PredefinedAccessKeysModule.provideAdminAccessKey, which builds a new provider on each call, and
 * a null result is rejected.
 */
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AdminAccessKeyFactory implements Factory<DataLayerSpi> {
  @Override
  public DataLayerSpi get() {
    return provideAdminAccessKeyInstance();
  }

  public static AdminAccessKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataLayerSpi provideAdminAccessKeyInstance() {
    return Preconditions.checkNotNullFromProvides(PredefinedAccessKeysModule.provideAdminAccessKey());
  }

  /**
   * One factory is created when create first runs and is shared by every later call.
   */
  private static final class InstanceHolder {
    private static final AdminAccessKeyFactory INSTANCE = new AdminAccessKeyFactory();
  }
}

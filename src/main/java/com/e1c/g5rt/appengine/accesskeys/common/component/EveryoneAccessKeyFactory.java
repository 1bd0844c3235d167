/*
 * Dagger factory for the everyone access-key DataLayerSpi. get delegates to
 * PredefinedAccessKeysModule.provideEveryoneAccessKey, which builds a new provider on each call,
 * and a null result is rejected.
 */
package com.e1c.g5rt.appengine.accesskeys.common.component;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EveryoneAccessKeyFactory implements Factory<DataLayerSpi> {
  @Override
  public DataLayerSpi get() {
    return provideEveryoneAccessKeyInstance();
  }

  public static EveryoneAccessKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataLayerSpi provideEveryoneAccessKeyInstance() {
    return Preconditions.checkNotNullFromProvides(PredefinedAccessKeysModule.provideEveryoneAccessKey());
  }

  /**
   * One factory is created when create first runs and is then shared.
   */
  private static final class InstanceHolder {
    private static final EveryoneAccessKeyFactory INSTANCE = new EveryoneAccessKeyFactory();
  }
}

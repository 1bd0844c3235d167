/*
 * Injection factory for AccessKeyTypeProvider: get, createProvider and newProvider each construct
 * a new provider, while the factory itself is one shared instance.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AccessKeyTypeProviderFactory implements Factory<AccessKeyTypeProvider> {
  @Override
  public AccessKeyTypeProvider get() {
    return createProvider();
  }

  public AccessKeyTypeProvider createProvider() {
    return newProvider();
  }

  public static AccessKeyTypeProviderFactory getFactory() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessKeyTypeProvider newProvider() {
    return new AccessKeyTypeProvider();
  }

  /**
   * Holder class, so the shared factory is created on the first call to getFactory.
   */
  private static final class InstanceHolder {
    private static final AccessKeyTypeProviderFactory INSTANCE = new AccessKeyTypeProviderFactory();
  }
}

/*
 * Dagger factory for AccessKeyTypesProvider. One shared factory lives in a lazily loaded holder
 * class and is returned by create(), while get() delegates to provideInstance(), which constructs
 * a new provider each time.
 */
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessKeyTypesProvider_Factory implements Factory<AccessKeyTypesProvider> {
  @Override
  public AccessKeyTypesProvider get() {
    return provideInstance();
  }

  public static AccessKeyTypesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessKeyTypesProvider provideInstance() {
    return new AccessKeyTypesProvider();
  }

  private static final class InstanceHolder {
    private static final AccessKeyTypesProvider_Factory INSTANCE = new AccessKeyTypesProvider_Factory();
  }
}

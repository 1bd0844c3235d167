/*
 * Dagger factory for AccessKeySerializationProvider. create() hands out one shared factory held in
 * a lazily initialised nested holder class. get() and provideInstance() build a fresh provider on
 * every call, since the provider takes no dependencies.
 */
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessKeySerializationProvider_Factory implements Factory<AccessKeySerializationProvider> {
  @Override
  public AccessKeySerializationProvider get() {
    return provideInstance();
  }

  public static AccessKeySerializationProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessKeySerializationProvider provideInstance() {
    return new AccessKeySerializationProvider();
  }

  private static final class InstanceHolder {
    private static final AccessKeySerializationProvider_Factory INSTANCE = new AccessKeySerializationProvider_Factory();
  }
}

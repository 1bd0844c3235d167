/*
 * Dagger factory for the MetadataSpi binding. get and provide both call
 * AccessKeysModule.provideMetadataSpi and reject a null result, while create returns one shared
 * factory.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MetadataSpi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AccessKeysModule_ProvideSpiFactory implements Factory<MetadataSpi> {
  @Override
  public MetadataSpi get() {
    return provide();
  }

  public static AccessKeysModule_ProvideSpiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetadataSpi provide() {
    return Preconditions.checkNotNullFromProvides(AccessKeysModule.provideMetadataSpi());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single factory until create first runs.
     */
    private static final AccessKeysModule_ProvideSpiFactory INSTANCE = new AccessKeysModule_ProvideSpiFactory();
  }
}

/*
 * Dagger module that adds a new MetadataSpiImpl to the set of MetadataSpi contributions each time
 * the binding is resolved.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MetadataSpi;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@Module
public class AccessKeysModule
{ 

    @Provides
    @IntoSet
    public static MetadataSpi provideMetadataSpi()
    { 
      return new MetadataSpiImpl(); 
    }
	
}

/*
 * Tells the runtime-metadata serialization layer which classes it may serialize for access keys.
 * The set holds only ParametersInfo, and the provider is built through an injected constructor.
 */
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5rt.appengine.accesskeys.common.rtmetadata.ParametersInfo;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

public class AccessKeySerializationProvider
    implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializableClassesProvider
{
    /** Internal constructor */
    @Inject
    AccessKeySerializationProvider() {
    }

    @Override
    public Set<Class<?>> getSerializableClasses() {
        return ImmutableSet.of(ParametersInfo.class);
    }
}

package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker interface.
 */
@ParametersAreNonnullByDefault
interface AccessKeyMarker
{
}

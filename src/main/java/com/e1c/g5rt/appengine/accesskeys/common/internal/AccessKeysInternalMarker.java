package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marks packages containing internal classes.
 */
@ParametersAreNonnullByDefault
interface AccessKeysInternalMarker
{
}

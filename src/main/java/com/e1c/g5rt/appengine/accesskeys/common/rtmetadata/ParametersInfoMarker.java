package com.e1c.g5rt.appengine.accesskeys.common.rtmetadata;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package marker interface.
 */
@ParametersAreNonnullByDefault
interface ParametersInfoMarker
{
}

/*
 * Empty package-private interface whose method parameters default to non-null.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface PredefinedTypes {

}

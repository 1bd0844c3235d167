/*
 * Marks this package as the module named AccessKeysCommon, with parameters non-null by default.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
import com.e1c.g5rt.appengine.core.mdd.model.markup.ModuleMarkup;

@ModuleMarkup(name = "AccessKeysCommon")
@ParametersAreNonnullByDefault
interface AccessKeysCommonMarkup
{
	// Markup interfaces
}

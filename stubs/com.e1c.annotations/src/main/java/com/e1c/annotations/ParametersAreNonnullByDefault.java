// Stand-in for the engine's module com.e1c.annotations.
package com.e1c.annotations;

/**
 * Marks a type whose method parameters are non-null unless annotated otherwise.
 */
public @interface ParametersAreNonnullByDefault
{
}

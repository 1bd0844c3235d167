// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * Specification of a type, looked up by the engine while it creates types.
 */
public interface G5TypeSpec
{
}

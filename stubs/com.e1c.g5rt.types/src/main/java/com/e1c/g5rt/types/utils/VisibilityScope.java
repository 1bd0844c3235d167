// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

public enum VisibilityScope
{
	LOCAL,
	PROJECT
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.accesscontrol.common.
module com.e1c.g5rt.appengine.core.accesscontrol.common
{
	requires transitive com.e1c.g5rt.types;

	exports com.e1c.g5rt.appengine.core.accesscontrol.common;
}

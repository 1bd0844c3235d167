// Stand-in for the engine's module com.e1c.g5rt.appengine.core.entity.common.
module com.e1c.g5rt.appengine.core.entity.common
{
	requires transitive com.e1c.g5rt.appengine.core.mdd.common;
	requires transitive datalayer.types;

	exports com.e1c.g5rt.appengine.core.entity.common;
}

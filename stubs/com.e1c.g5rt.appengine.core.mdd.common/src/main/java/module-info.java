// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.common.
module com.e1c.g5rt.appengine.core.mdd.common
{
	requires transitive com.e1c.g5rt.types;
	requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires transitive com.google.common;
	requires transitive streamsupport;

	exports com.e1c.g5rt.appengine.core.mdd.common;
	exports com.e1c.g5rt.appengine.core.mdd.common.spi;
	exports com.e1c.g5rt.appengine.core.mdd.common.types;
	exports com.e1c.g5rt.appengine.core.mdd.common.types.base;
}

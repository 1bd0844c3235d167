// Stand-in for the engine's module com.e1c.g5rt.appengine.core.datalayer.common.
module com.e1c.g5rt.appengine.core.datalayer.common
{
	requires transitive datalayer.types;

	exports com.e1c.g5rt.appengine.core.datalayer.common.spi;
	exports com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.rtmetadata.serialization.
module com.e1c.g5rt.appengine.core.rtmetadata.serialization
{
	exports com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.rtmetadata.api.
module com.e1c.g5rt.appengine.core.rtmetadata.api
{
	exports com.e1c.g5rt.appengine.core.rtmetadata.api;
}

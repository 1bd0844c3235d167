// Stand-in for the engine's module com.e1c.g5rt.appengine.core.commons.
module com.e1c.g5rt.appengine.core.commons
{
	exports com.e1c.g5rt.appengine.core.commons.di;
}

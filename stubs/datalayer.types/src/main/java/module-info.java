// Stand-in for the engine's module datalayer.types.
module datalayer.types
{
	requires transitive datalayer.misc;
	requires transitive com.e1c.g5rt.types;

	exports com.e1c.g5.datalayer.types;
	exports com.e1c.g5.datalayer.types.misc;
}

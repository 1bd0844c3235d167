/**
 * Plays the engine's part for the access keys module.
 */
module example
{
	requires com.e1c.g5rt.appengine.accesskeys.common;
	requires com.e1c.g5rt.appengine.core.entity.common;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires com.e1c.g5rt.appengine.core.mdd.model;
	requires com.e1c.g5rt.bytes;
	// Dagger's runtime types extend jakarta.inject's, a named module that no other module requires.
	requires jakarta.inject;
}

/**
 * Declares the access-keys common module. It requires Guava, Dagger, javax.inject, the compiler
 * API and the platform's annotation, type, byte, entity, data-layer, mdd and runtime-metadata
 * modules. It exports its top-level, component, migration, predefined, rtmetadata, types and
 * internal packages.
 */
module com.e1c.g5rt.appengine.accesskeys.common {
	requires com.google.common;
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	
	requires com.e1c.annotations;
	requires com.e1c.g5rt.appengine.core.accesscontrol.common;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.mdd.model;
	requires com.e1c.g5rt.bytes;
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;

	requires com.e1c.g5rt.appengine.core.entity.common;
	requires annotations;
	requires datalayer.typemirrors.g5;
	requires datalayer.misc;
	requires datalayer.types;
	
	requires com.e1c.g5rt.appengine.core.datalayer.common;

	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.rtmetadata.serialization;
	
	exports com.e1c.g5rt.appengine.accesskeys.common;
	exports com.e1c.g5rt.appengine.accesskeys.common.component;
	exports com.e1c.g5rt.appengine.accesskeys.common.migration;
	exports com.e1c.g5rt.appengine.accesskeys.common.predefined;
	exports com.e1c.g5rt.appengine.accesskeys.common.rtmetadata;
	exports com.e1c.g5rt.appengine.accesskeys.common.types;
	exports com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

	// This export is unqualified, so any module that reads this one can use the internal package's
	// public types.
	exports com.e1c.g5rt.appengine.accesskeys.common.internal;
	// Opens rtmetadata for deep reflection only to the three named core mdd modules, so they can
	// reach its non-public members at run time; other modules see only its exported public API.
	opens com.e1c.g5rt.appengine.accesskeys.common.rtmetadata to com.e1c.g5rt.appengine.core.mdd.common, com.e1c.g5rt.appengine.core.mdd.generator, com.e1c.g5rt.appengine.core.mdd.model;
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

/**
 * Runtime metadata that the engine fills field by field and then builds.
 */
public interface RuntimeMetadata
{
	/**
	 * @throws IllegalArgumentException if there is no field of that name
	 * @throws RtMetadataLockedException once built
	 */
	void setField(String fieldName, Object value);

	/**
	 * Locks the metadata against further change.
	 */
	IRtMetadata build();
}

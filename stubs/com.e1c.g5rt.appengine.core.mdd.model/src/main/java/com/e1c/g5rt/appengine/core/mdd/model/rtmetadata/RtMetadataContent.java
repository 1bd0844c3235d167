// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

/**
 * Runtime metadata holding collections.
 */
public interface RtMetadataContent
{
	/**
	 * Wraps the collections anew after they were replaced from outside.
	 */
	void rewrapCollections();
}

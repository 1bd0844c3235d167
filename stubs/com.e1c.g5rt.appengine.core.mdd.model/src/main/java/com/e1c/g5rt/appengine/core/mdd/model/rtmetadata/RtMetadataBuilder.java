// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface RtMetadataBuilder
	extends RuntimeMetadata
{
}

// Stand-in for the engine's module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

/**
 * Thrown on an attempt to change runtime metadata after it was built.
 */
public class RtMetadataLockedException
	extends IllegalStateException
{
	public RtMetadataLockedException()
	{
		super("Runtime metadata is locked"); //$NON-NLS-1$
	}
}

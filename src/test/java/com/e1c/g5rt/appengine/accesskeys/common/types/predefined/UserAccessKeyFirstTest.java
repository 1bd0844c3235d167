package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Surefire runs each test class in a JVM of its own, so here a member type is initialised before its group.
 */
class UserAccessKeyFirstTest
{
	@Test
	void memberTouchedBeforeItsGroupBelongsToIt()
	{
		UserAccessKey key = UserAccessKey.INSTANCE;

		assertSame(UserAccessKeyTypes.INSTANCE, key.getOwner());
		assertTrue(UserAccessKeyTypes.INSTANCE.getTypes().contains(key));
		assertSame(key, UserAccessKeyTypes.INSTANCE.getInstanceType());
	}
}

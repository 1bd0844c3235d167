/*
 * Tests ParametersInfoBuilder through its typed mutators and through setField. Before build, each
 * mutator changes the id list in the order of the calls. After build, every mutator throws
 * RtMetadataLockedException and the list stays as built. An unknown field name is rejected, and an
 * empty list behaves as none. A copy made from a built builder can still be changed without
 * touching its source. Equality and both hashes depend on the ids and their order.
 */
package com.e1c.g5rt.appengine.accesskeys.common.rtmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ParametersInfoBuilderTest
{
	/**
	 * Two fixed, distinct ids let the tests tell order and duplicates apart.
	 */
	private static final UUID A = UUID.fromString("00000000-0000-0000-0000-000000000001");
	private static final UUID B = UUID.fromString("00000000-0000-0000-0000-000000000002");

	private static MdList<UUID> ids(UUID... ids)
	{
		// The ids go into a mutable ArrayList before wrapping.
		return MdCollections.wrap(new ArrayList<>(List.of(ids)));
	}

	/**
	 * Returns the builder itself rather than what build returns, so the tests can check its locked
	 * state.
	 */
	private static ParametersInfoBuilder built(UUID... ids)
	{
		ParametersInfoBuilder builder = ParametersInfoBuilder.create();
		builder.setField("parametersIds", ids(ids));
		builder.build();
		return builder;
	}

	@Test
	void everyMutatorIsRefusedOnceBuilt()
	{
		ParametersInfoBuilder builder = built(A);
		// The Iterable cast picks that overload of addAllParametersIds over the one that takes the
		// list directly, so both overloads are covered.
		List<Executable> mutators = List.of(
			() -> builder.addParametersIds(B),
			() -> builder.addAllParametersIds((Iterable<UUID>) List.of(B)),
			() -> builder.addAllParametersIds(List.of(B)),
			builder::clearParametersIds,
			() -> builder.setParametersIds(ids(B)),
			() -> builder.setField("parametersIds", ids(B)));

		for (Executable mutator : mutators)
		{
			assertThrows(RtMetadataLockedException.class, mutator);
		}
		// The refused calls leave the built list unchanged.
		assertEquals(List.of(A), builder.parametersIds());
	}

	@Test
	void mutatorsChangeTheIdsBeforeBuild()
	{
		// Adds append and keep duplicates: A, then B, then A gives [A, B, A].
		ParametersInfoBuilder builder = ParametersInfoBuilder.create().addParametersIds(A)
			.addAllParametersIds((Iterable<UUID>) List.of(B)).addAllParametersIds(List.of(A));
		assertEquals(List.of(A, B, A), builder.parametersIds());

		// Clearing empties the list, and a set replaces it completely.
		assertTrue(builder.clearParametersIds().parametersIds().isEmpty());
		assertEquals(List.of(B), builder.setParametersIds(ids(B)).parametersIds());
	}

	@Test
	void unknownFieldNameIsRejected()
	{
		// "parameters" is not the field name "parametersIds", so setField throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ParametersInfoBuilder.create().setField("parameters", ids(A)));
	}

	@Test
	void emptyListIsTheSameAsNone()
	{
		ParametersInfoBuilder byField = ParametersInfoBuilder.create();
		byField.setField("parametersIds", MdList.empty());
		ParametersInfoBuilder bySetter = ParametersInfoBuilder.create().setParametersIds(MdList.empty());

		// Had the empty, unmodifiable list been kept, adding to it would fail.
		assertEquals(List.of(A), byField.addParametersIds(A).parametersIds());
		assertEquals(List.of(A), bySetter.addParametersIds(A).parametersIds());
		// A builder built with no ids equals a fresh one.
		assertEquals(ParametersInfoBuilder.create(), built());
	}

	@Test
	void createFromSourceCopiesItsIdsUnlocked()
	{
		ParametersInfoBuilder source = built(A, B);

		ParametersInfoBuilder copy = ParametersInfoBuilder.create(source);

		assertEquals(List.of(A, B), copy.parametersIds());
		// The change to the copy doesn't reach the source, and the copy isn't locked even though
		// the source was built.
		copy.setParametersIds(ids(A));
		assertEquals(List.of(A, B), source.parametersIds());
	}

	@Test
	void equalityAndHashesFollowTheIdsInOrder()
	{
		ParametersInfoBuilder ab = built(A, B);
		ParametersInfoBuilder sameAb = built(A, B);
		ParametersInfoBuilder ba = built(B, A);

		assertEquals(ab, sameAb);
		assertTrue(ab.isEqualTo(sameAb));
		assertEquals(ab.hashCode(), sameAb.hashCode());
		assertEquals(ab.contentHash(), sameAb.contentHash());
		// Reversed order, a shorter list and an added duplicate each make the builder unequal.
		for (ParametersInfoBuilder other : List.of(ba, built(A), built(A, B, A)))
		{
			assertNotEquals(ab, other);
			assertFalse(ab.isEqualTo(other));
		}
		// For these two ids, swapping their order changes both hashCode and contentHash.
		assertNotEquals(ab.hashCode(), ba.hashCode());
		assertNotEquals(ab.contentHash(), ba.contentHash());
	}
}

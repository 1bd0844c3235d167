/*
 * Mutable builder that doubles as the finished ParametersInfo value: add, clear and set methods
 * edit the UUID list until build() locks the object. After locking, every mutator throws
 * RtMetadataLockedException. An absent list is stored as null and read back as an empty MdList, so
 * empty and never-set look the same to callers. equals, isEqualTo, hashCode and contentHash all
 * call build() first, so comparing or hashing a builder locks it for good.
 */
package com.e1c.g5rt.appengine.accesskeys.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataContent;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class ParametersInfoBuilder
	implements ParametersInfo, RtMetadataBuilder, RtMetadataContent
{
	private MdList<UUID> parametersIds;
	private boolean _locked = false;

	private ParametersInfoBuilder() {
	}

	@Override
	public MdList<UUID> parametersIds() {
		// Null means no entries; callers get an empty list instead of null.
		return parametersIds == null ? MdList.empty() : parametersIds;
	}

	public ParametersInfoBuilder addParametersIds(UUID value) {
		checkNotLocked();
		// The list is created lazily on the first add, so a builder that never receives ids keeps
		// a null field.
		if (parametersIds == null) {
			parametersIds = MdCollections.wrap(new ArrayList<>());
		}

		((List<UUID>) parametersIds).add(value);
		return this;
	}

	public ParametersInfoBuilder addAllParametersIds(Iterable<UUID> values) {
		checkNotLocked();
		if (parametersIds == null) {
			parametersIds = MdCollections.wrap(new ArrayList<>());
		}

		// Appends one by one because an arbitrary Iterable has no bulk add; the Collection
		// overload below uses addAll.
		for (UUID _value: values) {
			((List<UUID>) parametersIds).add(_value);
		}
		return this;
	}

	public ParametersInfoBuilder addAllParametersIds(Collection<UUID> values) {
		checkNotLocked();
		if (parametersIds == null) {
			parametersIds = MdCollections.wrap(new ArrayList<>());
		}

		((List<UUID>) parametersIds).addAll(values);
		return this;
	}

	public ParametersInfoBuilder clearParametersIds() {
		checkNotLocked();
		// Clearing allocates an empty list rather than leaving null, so after clearing the field
		// is non-null but empty, and parametersIds() returns it directly.
		if (parametersIds == null) {
			parametersIds = MdCollections.wrap(new ArrayList<>());
		}

		((List<UUID>) parametersIds).clear();
		return this;
	}

	public ParametersInfoBuilder setParametersIds(MdList<UUID> parametersIds) {
		checkNotLocked();
		// An empty list is normalised to null, matching the lazy state; a null argument throws
		// NullPointerException here.
		if (parametersIds.isEmpty()) {
			this.parametersIds = null;
		}
		else {
			this.parametersIds = parametersIds;
		}
		return this;
	}

	public static ParametersInfoBuilder create() {
		return new ParametersInfoBuilder();
	}

	public static ParametersInfoBuilder create(ParametersInfo src) {
		ParametersInfoBuilder result = create();
		// The list object returned by src is stored as is, without copying its elements.
		result.parametersIds = src.parametersIds();
		return result;
	}

	@Override
	public void rewrapCollections() {
	}

	@Override
	public ParametersInfo build() {
		if (_locked) {
			return this;
		}
		if (parametersIds != null)
			parametersIds = MdCollections.unmodifiable(parametersIds);
		_locked = true;
		return this;
	}

	private void checkNotLocked() {
		if (_locked) {
			throw new RtMetadataLockedException();
		}
	}

	@Override
	public void setField(String fieldName, Object value) {
		checkNotLocked();
		// Only the name "parametersIds" is accepted. The value must be an MdList, and an empty one
		// is stored as null, as in setParametersIds.
		if(fieldName.equals("parametersIds")) { //$NON-NLS-1$

			if (((MdList<UUID>) value).isEmpty()) {
				this.parametersIds = null;
			} else {
				this.parametersIds = (MdList<UUID>) value;
			}
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + fieldName);
		}
	}

	@Override
	public boolean equals(Object _obj) {
		build();

		if (_obj == this) {
			return true;
		}
		if (_obj == null) {
  			return false;
  		}
		if (!(_obj instanceof ParametersInfo)) {
			return false;
		}
		final ParametersInfo other = (ParametersInfo) _obj;

		if (this.parametersIds() == null) {
			if (other.parametersIds() != null)
				return false;
		}
		else {
			if (other.parametersIds() == null)
				return false;
			Iterator<UUID> iter1 = this.parametersIds().iterator();
			Iterator<UUID> iter2 = other.parametersIds().iterator();
			// Compares elements pairwise in order, so lists of different lengths or with any
			// unequal pair differ; for example, [a, b] and [b, a] are not equal.
			while (iter1.hasNext()) {
				if (!iter2.hasNext())
					return false;
				if (!Objects.equals(iter1.next(), iter2.next()))
					return false;
			}
			if (iter2.hasNext())
				return false;
		}
		return true;
	}

	public boolean isEqualTo(Object _obj) {
		build();

		if (_obj == this) {
			return true;
		}
		if (_obj == null) {
  			return false;
  		}
		if (!(_obj instanceof ParametersInfo)) {
			return false;
		}
		final ParametersInfo other = (ParametersInfo) _obj;

		if (this.parametersIds() == null) {
			if (other.parametersIds() != null)
				return false;
		}
		else {
			if (other.parametersIds() == null)
				return false;
			Iterator<UUID> iter1 = this.parametersIds().iterator();
			Iterator<UUID> iter2 = other.parametersIds().iterator();
			while (iter1.hasNext()) {
				if (!iter2.hasNext())
					return false;
				if (!Objects.equals(iter1.next(), iter2.next()))
					return false;
			}
			if (iter2.hasNext())
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		build();

		// Seed 58 with multiplier 31 per element: an empty list hashes to 58, and one id with hash
		// h gives 58*31 + h = 1798 + h.
		int _hc = 0x3a;
		if (this.parametersIds() != null) {
			final Iterator<UUID> _it = this.parametersIds().iterator();
			while (_it.hasNext()) {
				_hc = _hc * 0x1f + Objects.hashCode(_it.next());
			}
		}

		return _hc;
	}

	public int contentHash() {
		build();

		int _hc = 0x3a;
		if (this.parametersIds() != null) {
			final Iterator<UUID> _it = this.parametersIds().iterator();
			while (_it.hasNext()) {
				_hc = _hc * 0x1f + Objects.hashCode(_it.next());
			}
		}

		return _hc;
	}

	public IRtMetadata buildMetadata() {
		return build();
	}
}

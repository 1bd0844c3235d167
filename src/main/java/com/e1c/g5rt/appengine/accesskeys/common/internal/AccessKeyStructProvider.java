/*
 * Supplies the datalayer schema for one access key record key type. The constructor stores the
 * type and its term, and getType returns the type. getSchema asks AccessKeyStructFactory for a
 * struct named from the term's English text.
 */
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyStructFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.MdStruct;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;

/** Structs provider for predefined types of access keys subsystem */
public final class AccessKeyStructProvider
    implements com.e1c.g5rt.appengine.core.datalayer.common.spi.StructProvider
{

    private final AccessKeyRecordKey type;
    private final Term term;

   public AccessKeyStructProvider(
        final AccessKeyRecordKey type,
        final Term term)
    {
        G5Preconditions.checkArgumentNotNull(type);
        G5Preconditions.checkArgumentNotNull(term);

        this.type = type;
        this.term = term;
    }


    @Override
    public IG5Type getType() {
        return type;
    }

    @Override
    public MdStruct getSchema() {
        // A new struct is created on each call. It is named by LongNameUtil.stdEnName of the
        // term's English form rather than by the type's own name.
        return AccessKeyStructFactory.createStruct(
            type,
            LongNameUtil.stdEnName(
                term.en()));
    }
}

/*
 * Groups the four access key types (instance, state, record key and manager); each is found in the
 * group by its TypeClass and cast to its concrete class. The generic entity hooks toEntityType,
 * getEntityRecordKey and getStateSource are answered from these getters. getSysName composes the
 * English system name from the group name and the instance type.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.types.misc.LongNameUtil;
import com.e1c.g5rt.appengine.accesskeys.common.AccessKeyTerms;
import com.e1c.g5rt.appengine.core.entity.common.EntityInstanceType;
import com.e1c.g5rt.appengine.core.entity.common.EntityStateType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeGroup;
import com.e1c.g5rt.appengine.core.entity.common.RecordKeyType;

/**
 * Access key group.
 */
public interface AccessKeyTypes
    extends EntityTypeGroup
{

    /**
     * The cast relies on the group holding an AccessKeyInstance under AccessKeyInstance.TYPE; the
     * predefined groups add one type for each of the four classes in initTypes.
     */
    default AccessKeyInstance getInstanceType()
    {
        return (AccessKeyInstance) getTypeByClass(AccessKeyInstance.TYPE);
    }

    default AccessKeyState getStateType()
    {
        return (AccessKeyState) getTypeByClass(AccessKeyState.TYPE);
    }

    default AccessKeyRecordKey getRecordKeyType()
    {
        return (AccessKeyRecordKey) getTypeByClass(AccessKeyRecordKey.TYPE);
    }

    default AccessKeysClassManager getManagerType()
    {
        return (AccessKeysClassManager) getTypeByClass(AccessKeysClassManager.TYPE);
    }

    @Override
    default EntityInstanceType toEntityType()
    {
        return getInstanceType();
    }

    @Override
    default RecordKeyType getEntityRecordKey()
    {
        return getRecordKeyType();
    }

    @Override
    default LongName getSysName()
    {
        return LongNameUtil.sysEnName(
            AccessKeyTerms.qualifiedTerm(getGroupQNames().getName(),
                    getInstanceType()).en());
    }

    @Override
    default EntityStateType getStateSource()
    {
        return getStateType();
    }
}

/*
 * Singleton record-key type for user access keys. Unlike UserAccessKey and UserAccessKeyManager,
 * its name is derived from the predefined user access key name through MddTypeNames.derive, and
 * its visibility is local only.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.PredefinedUserAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeNames;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Ключ записи управления ключей доступа пользователей
 */
public final class UserAccessKeyRecordKey extends AccessKeyRecordKey {

    /** Имя по умолчанию. */
    public static final String NAME = "UserAccessKeyRecordKey"; //$NON-NLS-1$

    /** Свойства по умолчанию. */
    public static final UserAccessKeyRecordKey INSTANCE = new UserAccessKeyRecordKey();

    /**
     * Kept after INSTANCE, because static initialisation runs in order and an earlier read of
     * INSTANCE would give null.
     */
    public static final QNames QNAME = INSTANCE.getQNames();

    private UserAccessKeyRecordKey() {
        // LOCAL visibility here differs from the PROJECT scope used by the state type, which is
        // built from the same derived name.
        super(MddTypeNames.derive(PredefinedUserAccessKey.QNAME),
                VisibilityScope.LOCAL,
                NAME,
                UserAccessKeyTypes.INSTANCE);

    }

}

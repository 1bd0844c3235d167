/*
 * Singleton state type for user access keys, visible across the project. Its name is derived from
 * the predefined user access key name, and it is grouped under UserAccessKeyTypes.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.PredefinedUserAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeNames;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Состояние Типа управления ключей доступа пользователей
 */
public final class UserAccessKeyState extends AccessKeyState {
    /** Имя состояния типа по умолчанию */
    public static final String NAME = "UserAccessKeyState"; //$NON-NLS-1$

    /** Свойства по умолчанию. */
    public static final UserAccessKeyState INSTANCE = new UserAccessKeyState();

    /**
     * Declared after INSTANCE on purpose, because static fields initialise in order and reading
     * INSTANCE earlier would give null.
     */
    public static final QNames QNAME = INSTANCE.getQNames();

    private UserAccessKeyState() {
        super(MddTypeNames.derive(PredefinedUserAccessKey.QNAME),
                VisibilityScope.PROJECT, NAME,
                UserAccessKeyTypes.INSTANCE);

    }

}

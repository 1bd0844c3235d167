/*
 * Singleton manager type for user access keys. It is built from the predefined user access key
 * name and UserAccessKeyTypes, the same inputs as its sibling types, and has project visibility.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.PredefinedUserAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Менеджер управления ключей доступа пользователей
 */
public final class UserAccessKeyManager extends AccessKeysClassManager {

    /** Имя менеджера управления по умолчанию */
    public static final String NAME = "UserAccessKeyManager";

    /** Свойства по умолчанию. */
    public static final UserAccessKeyManager INSTANCE = new UserAccessKeyManager();

    /**
     * Reads INSTANCE, so it must follow that field, because static fields initialise top to bottom
     * and INSTANCE would still be null above.
     */
    public static final QNames QNAME = INSTANCE.getQNames();

    private UserAccessKeyManager() {
        super(PredefinedUserAccessKey.QNAME, VisibilityScope.PROJECT, NAME, UserAccessKeyTypes.INSTANCE);

    }

}

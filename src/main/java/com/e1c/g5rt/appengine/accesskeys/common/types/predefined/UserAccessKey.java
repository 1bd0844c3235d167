/*
 * Singleton instance type of the user access key, with project visibility, grouped under
 * UserAccessKeyTypes.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.predefined.PredefinedUserAccessKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Ключ доступа пользователя
 */
public final class UserAccessKey extends AccessKeyInstance {

    /** Свойства по умолчанию. */
    public static final UserAccessKey INSTANCE = new UserAccessKey();

    /**
     * Must stay below INSTANCE, because static fields initialise in textual order and moving this
     * line up would call getQNames on null.
     */
    public static final QNames QNAME = INSTANCE.getQNames();

    private UserAccessKey() {
        // NAME is declared later but is a compile-time constant, so it is inlined and already set
        // here.
        super(PredefinedUserAccessKey.QNAME,
                VisibilityScope.PROJECT,
                NAME,
                UserAccessKeyTypes.INSTANCE);
    }

    public static final String NAME = "UserAccessKey";

}

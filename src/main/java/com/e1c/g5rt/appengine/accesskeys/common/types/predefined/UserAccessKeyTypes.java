/*
 * Package-private built-in type that groups the four user access key types. Its entity name reuses
 * UserAccessKey.NAME with a localized caption. initTypes registers all four member singletons in
 * one addTypes call.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

/**
 * Встроенный тип Типы управления ключей доступа пользователей
 */
final class UserAccessKeyTypes extends AccessKeyPredefinedType implements AccessKeyTypes {

    /**
     * Each member type's constructor is given this object, so every member and this group refer to
     * the same instance.
     */
    public static final UserAccessKeyTypes INSTANCE = new UserAccessKeyTypes();

    private UserAccessKeyTypes() {
        super(UserAccessKey.NAME,
                "КлючДоступаПользователя");
    }

    @Override
    protected void initTypes() {
        addTypes(new MddType[] {
                UserAccessKey.INSTANCE,
                UserAccessKeyState.INSTANCE,
                UserAccessKeyManager.INSTANCE,
                UserAccessKeyRecordKey.INSTANCE
        });

    }
}

/*
 * Abstract base for the built-in access-key control types. It rejects a null name or caption, then
 * builds one QNames in the access-control namespace. getEntityQNames returns that same object on
 * every call.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants;
import com.e1c.g5rt.appengine.core.entity.common.EntityQNamesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.base.PredefinedTypeBase;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.G5Preconditions;

/**
 * Базовый класс для типов управления встроенными ключами доступа
 */
public abstract class AccessKeyPredefinedType extends
        PredefinedTypeBase
        implements EntityQNamesProvider {

    private final QNames qNames;

    protected AccessKeyPredefinedType(String name, String caption) {
        // Both checks run before QNames.create, so a null argument fails here rather than inside
        // the name factory.
        G5Preconditions.checkArgumentNotNull(name);
        G5Preconditions.checkArgumentNotNull(caption);

        qNames = QNames.create(AccessControlConstants.NAMESPACE, name, caption);

    }

    @Override
    public QNames getEntityQNames() {
        return qNames;
    }
}

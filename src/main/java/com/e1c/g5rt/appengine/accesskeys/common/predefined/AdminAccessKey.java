package com.e1c.g5rt.appengine.accesskeys.common.predefined;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Predefined access key for 'Administrator' role.
 */
public interface AdminAccessKey {

    /**
     * Access key name [[ru={@value #adminKeyName}]].
     */
    final String adminKeyName =
        "AccessKeyForAdmin"; //$NON-NLS-1$

    /**
     * Access key title [[ru={@value #adminKeyTitle}]].
     */
    final String adminKeyTitle =
        "КлючДоступаДляАдминистратора"; //$NON-NLS-1$

    /**
     * <i>AccessKeyForAdmin</i> access key qualified name.
     */
    final QNames adminKeyQName = QNames.create(
        com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants.NAMESPACE,
        adminKeyName,
        adminKeyTitle
    );

}

package com.e1c.g5rt.appengine.accesskeys.common.predefined;

import com.e1c.g5rt.appengine.core.mdd.common.MddConstants;
import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

/**
 * Predefined core user personal access key.
 */
public interface PredefinedUserAccessKey {

    /**
     * Access key name [[ru={@value #userKeyName}]].
     */
    final String userKeyName =
        "UserAccessKey"; //$NON-NLS-1$

    /**
     * Access key title [[ru={@value #userKeyTitle}]].
     */
    final String userKeyTitle =
        "КлючДоступаПользователя"; //$NON-NLS-1$

    /**
     * <i>UserAccessKey</i> access key qualified name.
     */
    final QNames QNAME = QNames.create(
        com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants.NAMESPACE,
        userKeyName,
        userKeyTitle
    );

    /**
     * <i>UserAccessKey</i> access key UUID.
     */
    final UUID userKeyUuid = UUID.fromString("60750ad0-efc1-48d5-8ed6-c0ead19da6a4");

    /**
     * Owner of 'UserAccessKey' key uuid for linkages
     * (see {@link MddConstants#USER_KEY_OWNER_UUID}).
     */
    final UUID ownerUuid = MddConstants.USER_KEY_OWNER_UUID;

    /**
     * Owner of 'UserAccessKey' key qualified name for linkages
     * (see {@link MddConstants#USER_KEY_OWNER_QNAME}).
     */
    final QNames ownerQName = MddConstants.USER_KEY_OWNER_QNAME;

}

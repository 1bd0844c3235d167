package com.e1c.g5rt.appengine.accesskeys.common.predefined;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Predefined access key for 'Authenticated' role.
 */
public interface AuthenticatedAccessKey {

    /**
     * Access key name [[ru={@value #authenticatedKeyName}]].
     */
    final String authenticatedKeyName =
        "AccessKeyForAuthenticated"; //$NON-NLS-1$

    /**
     * Access key title [[ru={@value #authenticatedKeyTitle}]].
     */
    final String authenticatedKeyTitle =
        "КлючДоступаДляАутентифицированных"; //$NON-NLS-1$

    /**
     * <i>AccessKeyForAuthenticated</i> access key qualified name.
     */
    final QNames authenticatedKeyQName = QNames.create(
        com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants.NAMESPACE,
        authenticatedKeyName,
        authenticatedKeyTitle
    );

}

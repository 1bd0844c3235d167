package com.e1c.g5rt.appengine.accesskeys.common.predefined;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Predefined access key for everyone.
 */
public interface EveryoneAccessKey {

    /**
     * Access key name [[ru={@value #everyoneKeyName}]].
     */
    final String everyoneKeyName =
        "AccessKeyForEveryone"; //$NON-NLS-1$

    /**
     * Access key title [[ru={@value #everyoneKeyTitle}]].
     */
    final String everyoneKeyTitle =
        "КлючДоступаДляВсех"; //$NON-NLS-1$

    /**
     * <i>AccessKeyForEveryone</i> access key qualified name.
     */
    final QNames everyoneKeyQName = QNames.create(
        com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants.NAMESPACE,
        everyoneKeyName,
        everyoneKeyTitle
    );

}

/*
 * Implements TypeProvider by mapping the qualified names of each access key group in the access
 * control namespace to that group's types. Each of the four entries pairs English and Russian
 * names with all the types returned by one group's getTypes. For the three predefined groups,
 * those names match the names passed to the group constructors.
 */
package com.e1c.g5rt.appengine.accesskeys.common.types.predefined;

import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants;
import com.e1c.g5rt.appengine.core.commons.di.Injectable;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import javax.inject.Inject;

/**
 * Provides access key types.
 */
@Injectable
public class AccessKeyTypeProvider
    implements TypeProvider
{

    /**
     * Constructor.
     */
    @Inject
    AccessKeyTypeProvider()
    {
    }
    
    @Override
    public Multimap<QNames, MetadataType> getKeyTypeMappings()
    {
        // A fresh ImmutableMultimap is built on every call. The keys are distinct, so each key
        // maps to one group's types only, and iteration follows the order of the putAll calls.
        return new ImmutableMultimap.Builder<QNames, MetadataType>()
                // user access keys
                .putAll(
                    QNames.create(AccessControlConstants.NAMESPACE, "UserAccessKey", //$NON-NLS-1$
                        "КлючДоступаПользователя"), //$NON-NLS-1$
                    UserAccessKeyTypes.INSTANCE.getTypes())
                // access key for everyone
                .putAll(
                    QNames.create(AccessControlConstants.NAMESPACE, "AccessKeyForEveryone", //$NON-NLS-1$
                        "КлючДоступаДляВсех"), //$NON-NLS-1$
                    EveryoneAccessKeyGroup.INSTANCE.getTypes())
                // access key for authenticated users
                .putAll(
                    QNames.create(AccessControlConstants.NAMESPACE, "AccessKeyForAuthenticated", //$NON-NLS-1$
                        "КлючДоступаДляАутентифицированных"), //$NON-NLS-1$
                    AuthenticatedAccessKeyGroup.INSTANCE.getTypes())
                // access key for administrator users
                .putAll(
                    QNames.create(AccessControlConstants.NAMESPACE, "AccessKeyForAdmin", //$NON-NLS-1$
                        "КлючДоступаДляАдминистратора"), //$NON-NLS-1$
                    AdminAccessKeyGroup.INSTANCE.getTypes())
            .build();
    }
}

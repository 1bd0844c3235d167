/*
 * Generates the four runtime types of one access-key configuration object and ties them together
 * through a shared type collection. createTypes reads the name, UUID, namespace and scope from the
 * project-element info. It builds the instance, state, class manager and record key types, passing
 * each the same collection, and fills that collection with the list only after all four exist. The
 * collection answers type lookups by delegating to that list and reports the qualified names made
 * from the namespace and object name.
 */
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5rt.appengine.accesskeys.common.AccessKeyTerms;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyRecordKey;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyState;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyTypes;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeysClassManager;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeCollections;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeFilter;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeNames;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import java8.util.function.Function;

import javax.inject.Inject;

/** Provider of predefined types for access keys subsystem */
public final class AccessKeyTypesProvider
    implements com.e1c.g5rt.appengine.core.mdd.common.spi.TypesProvider
{

    @Inject
    AccessKeyTypesProvider() {
    }

    @Override
    public Set<Term> supportedTerms() {
        // A single-element set: this provider answers for the access key term only.
        return Collections.singleton(AccessKeyTerms.ACCESS_KEY_TERM);
    }

    @Override
    public Collection<GeneratedType> createTypes(
        final ITypeGenInfo typeGenInfo,
        final Function<String, G5TypeSpec> typeSpecByName,
        final Function<QName, G5TypeSpec> typeSpecByQName)
    {
        // The cast assumes project-element info; any other ITypeGenInfo implementation fails here
        // with ClassCastException.
        final ITypeGenInfoForProjectElement info = (ITypeGenInfoForProjectElement) typeGenInfo;

        final String cfgObjName = info.cfgObjName();
        final String interfaceUuid = info.uuid();
        final Namespace namespace = info.namespace();
        final VisibilityScope scope = info.scope();

        final QNames qNames = QNames.create(namespace, cfgObjName);

        final AccessKeyTypeCollection result = new AccessKeyTypeCollection(qNames);

        // Capacity 4 matches the four types added below.
        final List<GeneratedType> types = new ArrayList<>(4);

        types.add(new AccessKeyInstance(
            namespace,
            cfgObjName,
            scope,
            interfaceUuid,
            result));

        // The state and record key types live in the system namespace and take the object's
        // namespace-qualified name as their own name. The instance and manager instead use the
        // object's namespace and plain name.
        types.add(new AccessKeyState(
            NamespaceUtils.SYS_NAMESPACE.en(),
            TypeNames.qualifiedName(
                namespace,
                cfgObjName),
            scope,
            interfaceUuid,
            result));

        types.add(new AccessKeysClassManager(
            namespace,
            cfgObjName,
            scope,
            interfaceUuid,
            result));

        types.add(new AccessKeyRecordKey(
            NamespaceUtils.SYS_NAMESPACE.en(),
            TypeNames.qualifiedName(
                namespace,
                cfgObjName),
            scope,
            interfaceUuid,
            result));

        // Assigned last because the collection needs the finished list; until this line,
        // filterTypes and getTypes on the shared collection would hit a null field.
        result.collection = new TypeCollections.ListTypeCollection(types);

        return types;
    }

    /** Type collection. */
    private static final class AccessKeyTypeCollection implements AccessKeyTypes
    {
        /** Types collection. */
        private TypeCollections.ListTypeCollection collection;

        /** Qualified name. */
        private final QNames qNames;

        /**
         * Creates type collection.
         */
        private AccessKeyTypeCollection(final QNames qNames) {

            this.qNames = qNames;
        }

        @Override
        public <T extends GeneratedType> List<T> filterTypes(final TypeFilter<T> filter) {

            return collection.filterTypes(filter);
        }

        @Override
        public Collection<GeneratedType> getTypes() {

            return collection.getTypes();
        }

        @Override
        public QNames getQNames() {
            return qNames;
        }
    }
}

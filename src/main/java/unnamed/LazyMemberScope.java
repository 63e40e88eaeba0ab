/*
 * Member scope whose function and property lists are built lazily, each held in its own LazyValue
 * created from the shared Visibility4 and a ModuleTarget that points back at this scope. Each
 * query reads a cache through NodeInvalidator.getValue with the matching KProperty. Name lookups
 * scan the cached list for equal names. getContributedDescriptors returns both lists joined, and
 * classifier lookup always gives null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LazyMemberScope extends MemberScopeBase {
    /**
     * Index 0 describes the functions cache and index 1 the properties cache, and every read pairs
     * each cache with the same index, so the array order must not change.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReferenceImpl(LazyMemberScope.class, "functions", "getFunctions()Ljava/util/List;", 0), new PropertyReferenceImpl(LazyMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0)};
    public final PackageFragment containingPackage;
    public final boolean isDeserialized;
    public final LazyValue functionsCache;
    public final LazyValue propertiesCache;

    public LazyMemberScope(Visibility4 visibility, PackageFragment containingPackage, boolean isDeserialized) {
        visibility.getClass();
        this.containingPackage = containingPackage;
        this.isDeserialized = isDeserialized;
        // The two targets differ only in their selector byte: 0 for the functions cache and 1 for
        // the properties cache.
        ModuleTarget functionsTarget = new ModuleTarget(this, (byte) 0);
        this.functionsCache = new LazyValue(visibility, functionsTarget);
        ModuleTarget propertiesTarget = new ModuleTarget(this, (byte) 1);
        this.propertiesCache = new LazyValue(visibility, propertiesTarget);
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, ValueCallback nameFilter) {
        kindFilter.getClass();
        KProperty[] properties = delegatedProperties;
        KProperty functionsProperty = properties[0];
        List functions = (List) NodeInvalidator.getValue(this.functionsCache, functionsProperty);
        KProperty propertiesProperty = properties[1];
        // The joined result lists functions first, then properties.
        return CollectionUtils.concat(functions, (List) NodeInvalidator.getValue(this.propertiesCache, propertiesProperty));
    }

    @Override
    public final Collection getFunctionsByName(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        KProperty kProperty = delegatedProperties[0];
        Iterable iterable = (List) NodeInvalidator.getValue(this.functionsCache, kProperty);
        ResultList resultList = new ResultList();
        // Linear scan over the cached list. Each call fills a new ResultList, which is empty when
        // no function matches and keeps every match, including repeated names.
        for (Object obj : iterable) {
            if (Objects2.areEqual(((FunctionDescriptor) obj).getName(), name)) {
                resultList.add(obj);
            }
        }
        return resultList;
    }

    @Override
    public final ImageEditorState getClassifiersByName(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        // After the null checks this always answers null, whatever the name.
        return null;
    }

    @Override
    public final Collection getPropertiesByName(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        KProperty kProperty = delegatedProperties[1];
        Iterable iterable = (List) NodeInvalidator.getValue(this.propertiesCache, kProperty);
        ResultList resultList = new ResultList();
        // Same scan as getFunctionsByName, but over the properties cache, comparing ChartNode
        // names.
        for (Object obj : iterable) {
            if (Objects2.areEqual(((ChartNode) obj).getName(), name)) {
                resultList.add(obj);
            }
        }
        return resultList;
    }
}

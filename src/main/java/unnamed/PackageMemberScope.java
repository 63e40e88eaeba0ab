/*
 * Member scope for one deserialized package fragment. The constructor builds a deserialization
 * context from the declaration's string and type tables and hands its functions, properties and
 * type aliases to the base scope. Lookups then combine the base scope's data with the item sources
 * held in the compiler context, each queried by the package path stored in container. The three
 * name sets are always empty, and toString returns the debug name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PackageMemberScope extends MemberScopeBase {
    public final ScopePath container;
    public final PackageDeclaration declaration;
    public final String name;
    public final ModuleDescriptor moduleDescriptor;

    public PackageMemberScope(
            ModuleDescriptor packageFragmentDescriptor,
            PackageDeclaration packageDeclaration,
            Key4 nameResolver,
            ContextProvider containerSource,
            BinaryClassSource typeDeserializer,
            FirstItem compilerContext,
            String debugName,
            NoArgInvoker classNames
    ) {
        // requireNonNull makes a declaration without a string table fail here with
        // NullPointerException.
        super(
                new DeserializationContext(
                        compilerContext,
                        nameResolver,
                        packageFragmentDescriptor,
                        new Options2(
                                Objects.requireNonNull(packageDeclaration.getStringTable())
                        ),
                        TypeTables.typeAttributesOf(packageDeclaration.getTypeTable()),
                        containerSource,
                        typeDeserializer,
                        null,
                        Brush4.INSTANCE
                ),
                packageDeclaration.getFunctionList(),
                packageDeclaration.getPropertyList(),
                packageDeclaration.getTypeAliasList(),
                classNames
        );
        moduleDescriptor = packageFragmentDescriptor;
        declaration = packageDeclaration;
        name = debugName;
        // The cast assumes the descriptor is a PackageFragmentImpl; any other implementation
        // throws ClassCastException.
        container = ((PackageFragmentImpl) packageFragmentDescriptor).packageFqName;
    }

    @Override
    public final Collection getContributedDescriptors(
            DescriptorKindFilter kindFilter,
            ValueCallback nameFilter
    ) {
        // Returns this scope's own descriptors followed by every item that each source lists for
        // this package. The sources' items are not filtered by kindFilter or nameFilter.
        List descriptors = collectDescriptors(
                kindFilter,
                nameFilter,
                ItemScope.WHEN_GET_ALL_DESCRIPTORS
        );
        Iterable<ItemSource> sources =
                ((FirstItem) deserialization.context).sources;

        List contributed = new ArrayList<>();
        for (ItemSource source : sources) {
            ListUtils.addAll(
                    contributed,
                    (Iterable) source.listItems(container)
            );
        }

        return CollectionUtils.concat(
                descriptors,
                contributed
        );
    }

    @Override
    public final ImageEditorState getFunctions(
            ItemKey3 name,
            ItemScope location
    ) {
        // Only touches the lookup data; nothing is recorded here.
        ((FirstItem) deserialization.context).declarations.getClass();
        // These getClass calls throw NullPointerException if the declarations, the package name or
        // the identifier is null, before the base lookup runs.
        String packageName = ((PackageFragmentImpl) moduleDescriptor).packageFqName.unsafe.name;
        name.getIdentifier().getClass();
        packageName.getClass();
        return super.getFunctions(name, location);
    }

    @Override
    public final void addImplicitFunctions(
            ArrayList result,
            ValueCallback nameFilter
    ) {
    }

    @Override
    public final ClassIdHolder getVariables(ItemKey3 name) {
        // Builds a new holder that pairs the package path with the name on every call, without
        // looking the name up.
        return new ClassIdHolder(
                container,
                name
        );
    }

    @Override
    public final Set getFunctionNames() {
        // All three name sets are empty, whatever the declaration contains.
        return EmptyDetail.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public final Set getClassifierNames() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public final boolean hasFunction(ItemKey3 name) {
        // Short-circuit if name is known
        if (!allNames().contains(name)) {
            Iterable<ItemSource> sources =
                    ((FirstItem)
                            deserialization.context).sources;

            boolean any = false;
            // An empty collection of sources answers false without iterating; otherwise the first
            // source that allows the name ends the search.
            if (sources instanceof Collection && ((Collection<?>) sources).isEmpty()) {
                any = false;
            } else {
                for (ItemSource source : sources) {
                    if (source.isAllowed(container, name)) {
                        any = true;
                        break;
                    }
                }
            }

            if (!any) {
                return false;
            }
        }

        // Names already in allNames answer true without consulting any source.
        return true;
    }

    @Override
    public final String toString() {
        return name;
    }
}

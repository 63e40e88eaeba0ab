/*
 * Supplies, on each invoke, a list of generated members for the LazyMemberScope's containing
 * package, with classId choosing which set.
 */
package unnamed;

public final class DeferredContentProvider implements NoArgInvoker {
    public final byte classId;
    public final LazyMemberScope source;

    public DeferredContentProvider(final LazyMemberScope source, final byte classId) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                // Any id other than 0 yields a one-element list with the values function when the
                // scope is deserialized, and Brush4.INSTANCE otherwise.
                if (this.source.isDeserialized) {
                    return ListUtils2.singletonList(ComposeUiHelpers3.createEnumValuesFunction(this.source.containingPackage));
                }
                return Brush4.INSTANCE;
            }
            case 0: {
                // Id 0 always yields two members, the valueOf function and then the entries
                // property.
                final ScopeMember[] members = new ScopeMember[2];
                final ContainingClass containingPackage = this.source.containingPackage;
                members[0] = ComposeUiHelpers3.createEnumValueOfFunction(containingPackage);
                members[1] = ComposeUiHelpers3.createEnumEntriesProperty(containingPackage);
                return ListUtils2.listOf(members);
            }
        }
    }
}

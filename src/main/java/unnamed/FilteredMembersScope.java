/*
 * Member scope built from class metadata. The constructor passes the functions and properties that
 * pass MemberFlags checks to the base scope. It also sets up a LazyValue that MemberComputation
 * (code 17) fills for this scope. a ignores its filters and returns whatever that LazyValue
 * yields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilteredMembersScope extends MemberScopeBase {
    /**
     * Assigned in the static block and always 0.
     */
    public static final int DEFAULT_FLAGS;
    public final LazyValue allMembers;

    static {
        DEFAULT_FLAGS = 0;
    }

    public FilteredMembersScope(ClassScopeSource scope) {
        // Filtering runs inside the super call, before any field of this object is set, which is
        // why both helpers are static and take only the metadata.
        super(scope.x, getFunctionsByName(scope.g), filterProperties(scope.g), EmptyNamesProvider.INSTANCE, ScopeDefaults.v);
        Visibility4 kotlinJvmBinaryClass =
            ((ScopeComponents) scope.x.a).a;
        MemberComputation nullableContext = new MemberComputation(this, (byte) 17);
        kotlinJvmBinaryClass.getClass();
        // MemberComputation receives this before allMembers is assigned. The value is only read
        // later, through invoke in a.
        this.allMembers = new LazyValue(kotlinJvmBinaryClass, nullableContext);
    }

    // Keeps only the functions whose flags pass the A flag check.
    private static ArrayList getFunctionsByName(ClassMetadata cls) {
        List functions = cls.s0();
        // Matching entries go into the list from ListHelpers.t in the order of s0(), and that list
        // is returned. An empty s0() gives an empty result.
        ArrayList identity = ListHelpers.t(functions);
        Iterator iterator = functions.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            FunctionMetadata function = (FunctionMetadata) next;
            if (MemberFlags.A.j(function.g0())) {
                identity.add(next);
            }
        }
        return identity;
    }

    // Keeps only the properties whose flags pass the L flag check.
    private static ArrayList filterProperties(ClassMetadata cls) {
        List properties = cls.x0();
        // Same pattern as for functions, driven by x0() and q0(). Order is kept and an empty
        // source gives an empty list.
        ArrayList identity = ListHelpers.t(properties);
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PropertyMetadata property = (PropertyMetadata) next;
            if (MemberFlags.L.j(property.q0())) {
                identity.add(next);
            }
        }
        return identity;
    }

    @Override
    public final Collection a(KindFilter kindFilter, ValueCallback nameFilter) {
        // A null kindFilter throws. nameFilter is never read, so callers always get the full
        // collection.
        kindFilter.getClass();
        return (Collection) allMembers.invoke();
    }
}

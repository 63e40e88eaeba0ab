/*
 * Wraps a MemberHolder and, when invoked, reads its owner's context to build the result selected
 * by the kind byte fixed at construction.
 */
package unnamed;

import java.util.List;

// Kind 0 builds the "not fully supported" warning list; any other kind returns the owner's members.
public final class DeprecationWarningProvider implements NoArgInvoker {
    public final byte kind;

    public final MemberHolder source;

    public DeprecationWarningProvider(MemberHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            List deps = ListUtils2.singletonList(DiagnosticFactory.create(source.owner.context, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
            // An empty list maps to the shared EMPTY_LIST; otherwise the diagnostics are wrapped
            // in a MemberList tagged 0.
            return deps.isEmpty() ? ComposeKeys.EMPTY_LIST : new MemberList(deps, (byte) 0);
        }
        default:
            return source.owner.context.getMembers();
        }
    }
}

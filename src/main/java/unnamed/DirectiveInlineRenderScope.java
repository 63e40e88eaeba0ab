/*
 * Wraps one inline directive snapshot as a value type. Equality, hashing and the string form all
 * delegate to that directive, so two scopes over equal directives compare equal and hash alike.
 */
package unnamed;

public final class DirectiveInlineRenderScope {
    public final InlineDirectiveSnapshot directive;

    public DirectiveInlineRenderScope(InlineDirectiveSnapshot inlineDirectiveSnapshot) {
        this.directive = inlineDirectiveSnapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectiveInlineRenderScope)) {
            return false;
        }
        DirectiveInlineRenderScope directiveInlineRenderScope = (DirectiveInlineRenderScope) other;
        // Relies on the directive's own equals, matching hashCode below so the scope works as a
        // map key.
        return this.directive.equals(directiveInlineRenderScope.directive);
    }

    @Override
    public final int hashCode() {
        return this.directive.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectiveInlineRenderScope(directive=" + this.directive + ')';
    }
}

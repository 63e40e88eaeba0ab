/*
 * Value holder for a directive and an optional content lambda. Equality and hashing cover both
 * fields.
 */
package unnamed;

/**
 * OneBox Markdown 块作用域：指令及其内容。
 */
public final class OneBoxBlockScope {

    public final OneBoxDirective directive;
    // 可为 null。
    public final ComposableLambdaImpl2 content;

    public OneBoxBlockScope(OneBoxDirective directive, ComposableLambdaImpl2 content) {
        this.directive = directive;
        this.content = content;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneBoxBlockScope)) return false;
        OneBoxBlockScope o = (OneBoxBlockScope) other;
        // directive is dereferenced and must be non-null. content may be null, and two null
        // contents count as equal.
        return directive.equals(o.directive)
            && Objects2.areEqual(this.content, o.content);
    }

    @Override public final int hashCode() {
        // A null content contributes 0, so a directive hash of 3 with no content gives 93.
        return (this.content == null ? 0 : this.content.hashCode())
            + (directive.hashCode() * 31);
    }

    @Override public final String toString() {
        // The printed label is OneBoxMarkdownBlockScope, not the class name.
        return "OneBoxMarkdownBlockScope(directive=" + directive + ", content=" + content + ")";
    }
}

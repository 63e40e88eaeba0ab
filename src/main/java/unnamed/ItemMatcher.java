/*
 * Tests a value against a fixed ScopePath: kind 0 asks whether an annotation list contains the
 * target, and any other kind whether a path's parent() equals the target.
 */
package unnamed;

public final class ItemMatcher implements ValueCallback {
    public final byte kind;
    public final ScopePath target;

    public ItemMatcher(ScopePath scopePath, byte b) {
        this.kind = b;
        this.target = scopePath;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnnotationList2 annotations = (AnnotationList2) obj;
                annotations.getClass();
                return annotations.contains(this.target);
            default:
                ScopePath path = (ScopePath) obj;
                path.getClass();
                // An empty node is rejected before parent() is called, so parent() never runs on
                // such a path.
                return Boolean.valueOf(!path.node.isEmpty() && path.parent().equals(this.target));
        }
    }
}

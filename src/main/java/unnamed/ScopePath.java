/*
 * Represents a path as an eyc node and caches its parent ScopePath. child builds a child node from
 * a token and records this path as its parent. parent returns the cached value or builds one from
 * the node, and throws at the root. Equality and toString come from the node.
 */
package unnamed;

public final class ScopePath {
    public static final ScopePath ROOT = new ScopePath("");
    public final eyc node;
    /**
     * Being transient, this field is skipped by Java serialization, so parent() rebuilds it from
     * the node when it is missing.
     */
    public transient ScopePath parentPath;

    public ScopePath(eyc node) {
        this.node = node;
    }

    public ScopePath(eyc node, ScopePath parentPath) {
        this.node = node;
        this.parentPath = parentPath;
    }

    public ScopePath(String path) {
        // The node receives this instance while it is still under construction.
        this.node = new eyc(this, path);
    }

    public final ScopePath child(vel token) {
        return new ScopePath(this.node.a(token), this);
    }

    public final ScopePath parent() {
        ScopePath scopePath = this.parentPath;
        if (scopePath != null) {
            return scopePath;
        }
        eyc node = this.node;
        // When node.c() is true, parent() throws with the message root. Otherwise the built parent
        // is cached, so later calls return the same instance.
        if (!node.c()) {
            ScopePath pVar = new ScopePath(node.e());
            this.parentPath = pVar;
            return pVar;
        }
        MiscHelpers.throwIllegalState("root");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopePath)) {
            return false;
        }
        return e2g.r(this.node, ((ScopePath) other).node);
    }

    @Override
    public final int hashCode() {
        return this.node.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.node.toString();
    }
}

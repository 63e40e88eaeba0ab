/*
 * Holds the ScopePath constant for the name "kotlin.suspend".
 */
package unnamed;

public abstract class SuspendNames {
    public static final ScopePath SUSPEND_NAME = new ScopePath("kotlin.suspend");

    static {
        new ScopePathNode(RootScopes.KOTLIN, ItemKey3.of("suspend"));
    }
}

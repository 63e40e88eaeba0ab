/*
 * Singleton ContentBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyContentHolder extends ContentBase {
    public static final EmptyContentHolder INSTANCE = new EmptyContentHolder();
}

/*
 * A single shared instance of a ComposeUtil2 subclass that adds no members.
 */
package unnamed;

public final class DefaultSingleton extends ComposeUtil2 {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}

/*
 * Singleton subclass of CompanionBase, reached through the shared INSTANCE field.
 */
package unnamed;

public final class DefaultCompanion extends CompanionBase {
    public static final DefaultCompanion INSTANCE = new DefaultCompanion();
}

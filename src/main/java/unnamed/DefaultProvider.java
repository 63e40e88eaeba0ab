/*
 * Stateless ProviderKind implementation shared through the single INSTANCE field.
 */
package unnamed;

public final class DefaultProvider implements ProviderKind {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}

/*
 * Defines the package visibility level as the single PACKAGE instance, built with modifyOverride
 * false. Its display name is a fixed string, and normalize maps it to
 * NormalizedVisibility.INSTANCE.
 */
package unnamed;

public final class PackageVisibility extends VisibilityBase {
    public static final PackageVisibility PACKAGE;
    
    public PackageVisibility(final String name, final boolean modifyOverride) {
        super(name, modifyOverride);
    }
    
    @Override
    public String getDisplayName() {
        return "public/*package*/";
    }
    
    @Override
    public Integer compareWith(final VisibilityBase visibilityBase) {
        visibilityBase.getClass();
        if (this == visibilityBase) {
            return 0;
        }
        final AttributeBuilder registry = VisibilityDefaults.INSTANCE;
        // Ranks above PRIVATE and PRIVATE_TO_THIS, returning 1, and below every other level,
        // returning -1. Only the same instance gives 0.
        return (visibilityBase == PrivateVisibility.PRIVATE || visibilityBase == PrivateToThisModifier.PRIVATE_TO_THIS) ? 1 : -1;
    }
    
    @Override
    public VisibilityBase normalize() {
        return NormalizedVisibility.INSTANCE;
    }
    
    static {
        PACKAGE = new PackageVisibility("package", false);
    }
}

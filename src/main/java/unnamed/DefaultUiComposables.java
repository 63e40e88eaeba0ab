package unnamed;

/**
 * A single shared instance is created in the static block.
 */
public final class DefaultUiComposables extends UiComposables {
    public static final DefaultUiComposables INSTANCE;

    static {
        INSTANCE = new DefaultUiComposables();
    }
}

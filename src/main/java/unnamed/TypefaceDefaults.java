package unnamed;

/**
 * Shared single instance of an AppUiUtils2 subclass that adds no members of its own.
 */
public final class TypefaceDefaults extends AppUiUtils2 {
    public static final TypefaceDefaults DEFAULT = new TypefaceDefaults();
}

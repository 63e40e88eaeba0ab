/*
 * Holds one shared PlatformStyle instance, created once when the class loads.
 */
package unnamed;

public abstract class ObjectProviderHelper {
    public static final PlatformStyle platformTextStyle = new PlatformStyle();
}

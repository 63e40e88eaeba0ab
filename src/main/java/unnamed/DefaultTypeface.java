/*
 * Exposes one shared AppUiUtils2 subclass instance; it adds no members.
 */
package unnamed;

public final class DefaultTypeface extends AppUiUtils2 {
    public static final DefaultTypeface INSTANCE = new DefaultTypeface();
}

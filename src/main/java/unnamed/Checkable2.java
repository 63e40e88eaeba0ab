/*
 * Exposes a checked flag, plus a shared ALWAYS_ENABLED constant.
 */
package unnamed;

public interface Checkable2 {

    boolean isChecked();

    AlwaysEnabledCheck ALWAYS_ENABLED = new AlwaysEnabledCheck();

}

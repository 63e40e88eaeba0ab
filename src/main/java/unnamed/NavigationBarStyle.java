/*
 * Combines two supertypes and exposes the shared NavigationBarStyleDefaults instance as an
 * interface constant.
 */
package unnamed;

public interface NavigationBarStyle extends SerializedResolver, ImageSource5 {
    NavigationBarStyleDefaults defaults = NavigationBarStyleDefaults.INSTANCE;
}

/*
 * Supplies color and typography objects through two getters.
 */
package unnamed;

public interface ViewModelHost2 {
    ThemeColors getColors();
    AbstractType getTypography();
}

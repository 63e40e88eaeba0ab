/*
 * Four padding values, where the middle two depend on a direction argument.
 */
package unnamed;

public interface LayoutPaddingValues {
    float a();

    float b(eah direction);

    float c(eah direction);

    float d();
}

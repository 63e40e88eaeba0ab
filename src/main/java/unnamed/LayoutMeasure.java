/*
 * Gives access to a layout Identity and its LayoutFrame measure.
 */
package unnamed;

public interface LayoutMeasure {
    Identity getLayout();

    LayoutFrame getMeasure();
}

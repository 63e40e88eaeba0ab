/*
 * Every callback is a no-op, so subclasses override only the notifications they need.
 */
package unnamed;

public abstract class ValueListener2 {
    public void onIndexChanged(int i) {
    }

    public void onItemChanged(int i, ExifMetadataProvider item) {
    }

    public void onDataChanged(int i, ConfigurableCoder wrapper) {
    }

    public void onRangeChanged(int i, int i2) {
    }

    public void onCountChanged(int i) {
    }
}

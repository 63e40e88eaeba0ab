/*
 * Pairs a CropConfig and ScanResult; toString returns meta's name.
 */
package unnamed;

public final class ItemHolder {
    public CropConfig meta;
    public ScanResult item;

    @Override
    public final String toString() {
        return this.meta.name;
    }

    public ItemHolder() {
    }
}

/*
 * Builds one shared default style at class load from a fixed supplier.
 */
package unnamed;

public abstract class ShapeStyles {
    public static final nlt defaultStyle;

    static {
        DefaultValueSupplier2 supplier = new DefaultValueSupplier2((byte) 26);
        defaultStyle = new nlt(supplier);
    }
}

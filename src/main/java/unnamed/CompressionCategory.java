/*
 * A named singleton whose name is "Compression".
 */
package unnamed;

public final class CompressionCategory extends NamedValue3 {
    public static final CompressionCategory INSTANCE = new CompressionCategory("Compression");

    public CompressionCategory(String name) {
        super(name);
    }
}

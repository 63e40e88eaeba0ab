/*
 * Holds one shared PrimitiveTypeInfo for each of eight primitive kinds, from BOOLEAN to DOUBLE,
 * each built from its PrimitiveKind. toString delegates to ComposeKeys.describe.
 */
package unnamed;

public abstract class PrimitiveTypes {
    public static final PrimitiveTypeInfo BOOLEAN = new PrimitiveTypeInfo(PrimitiveKind.BOOLEAN);
    public static final PrimitiveTypeInfo CHAR = new PrimitiveTypeInfo(PrimitiveKind.CHAR);
    public static final PrimitiveTypeInfo BYTE = new PrimitiveTypeInfo(PrimitiveKind.BYTE);
    public static final PrimitiveTypeInfo SHORT = new PrimitiveTypeInfo(PrimitiveKind.SHORT);
    public static final PrimitiveTypeInfo INT = new PrimitiveTypeInfo(PrimitiveKind.INT);
    public static final PrimitiveTypeInfo FLOAT = new PrimitiveTypeInfo(PrimitiveKind.FLOAT);
    public static final PrimitiveTypeInfo LONG = new PrimitiveTypeInfo(PrimitiveKind.LONG);
    public static final PrimitiveTypeInfo DOUBLE = new PrimitiveTypeInfo(PrimitiveKind.DOUBLE);

    public final String toString() {
        return ComposeKeys.describe(this);
    }
}

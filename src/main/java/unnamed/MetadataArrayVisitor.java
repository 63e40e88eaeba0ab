/*
 * Receives a finished string array and stores it in the ClassHeaderReader held by the given
 * PolyVector. instanceType chooses which header field receives it.
 */
package unnamed;

public final class MetadataArrayVisitor extends StringArrayCollector {
    public final byte instanceType;
    public final PolyVector argumentVisitor;

    public MetadataArrayVisitor(PolyVector vector,  byte instanceType) {
        super((byte) 1);
        this.instanceType = instanceType;
        this.argumentVisitor = vector;
    }

    @Override
    public final void visitEnd(String[] result) {
        // instanceType 0 writes the header's data field and every other value writes its strings
        // field, so one class serves both arrays.
        switch (instanceType) {
            case 0:
                // A null array is never stored; it is handed to throwIllegalArgumentMessage with a
                // message that names the parameter.
                if (result != null) {
                    ((ClassHeaderReader) this.argumentVisitor.header).data = result;
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("Argument for @NotNull parameter 'result' of kotlin/reflect/jvm/internal/impl/load/kotlin/header/ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1.visitEnd must not be null");
                }
                break;
            default:
                if (result != null) {
                    ((ClassHeaderReader) this.argumentVisitor.header).strings = result;
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("Argument for @NotNull parameter 'result' of kotlin/reflect/jvm/internal/impl/load/kotlin/header/ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$2.visitEnd must not be null");
                }
                break;
        }
    }
}

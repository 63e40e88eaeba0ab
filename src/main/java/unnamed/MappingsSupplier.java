/*
 * Supplies one of two values from a TypeFactory depending on kind. Kind 0 returns a list of four
 * resolved built-in ids. Any other kind builds lookup tables between each primitive type and its
 * array type.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class MappingsSupplier implements NoArgInvoker {
    public final byte kind;
    public final TypeFactory context;

    public MappingsSupplier(TypeFactory context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TypeFactory context = this.context;
        switch (kind) {
            case 0 -> {
                // The list order is first, third, fourth, second. All four are resolved through
                // the scope again on every call.
                return Arrays.asList(context.getScope().resolve(BuiltInIds.first), context.getScope().resolve(BuiltInIds.third), context.getScope().resolve(BuiltInIds.fourth), context.getScope().resolve(BuiltInIds.second));
            }
            default -> {
                // Three tables are filled in step: enum constant to array type, primitive class
                // type to array type, and the reverse of the second.
                EnumMap arrayTypes = new EnumMap(PrimitiveType.class);
                HashMap primitiveToArray = new HashMap();
                HashMap arrayToPrimitive = new HashMap();
                for (PrimitiveType primitiveType : PrimitiveType.values()) {
                    String typeName = primitiveType.getTypeName().asString();
                    // A null name or default type is reported to TypeFactory.reportNull with its
                    // code, then throw null raises NullPointerException. The whole build aborts
                    // and no partial mappings are returned.
                    if (typeName == null) {
                        TypeFactory.reportNull(47);
                        throw null;
                    }
                    ClassType primitive = context.getClassByName(typeName).getDefaultType();
                    if (primitive == null) {
                        TypeFactory.reportNull(48);
                        throw null;
                    }
                    String arrayTypeName = primitiveType.getArrayTypeName().asString();
                    if (arrayTypeName == null) {
                        TypeFactory.reportNull(47);
                        throw null;
                    }
                    ClassType array = context.getClassByName(arrayTypeName).getDefaultType();
                    if (array == null) {
                        TypeFactory.reportNull(48);
                        throw null;
                    }
                    // Each PrimitiveType adds exactly one entry to each table. If two primitives
                    // shared a class type, the later one would overwrite the earlier in the hash
                    // maps.
                    arrayTypes.put(primitiveType, array);
                    primitiveToArray.put(primitive, array);
                    arrayToPrimitive.put(array, primitive);
                }
                return new PrimitiveMappings(arrayTypes, primitiveToArray, arrayToPrimitive);
            }
        }
    }
}

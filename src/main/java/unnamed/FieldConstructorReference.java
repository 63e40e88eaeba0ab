/*
 * A one-argument function reference that turns a reflective Field into a FieldDescriptor by
 * calling its constructor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldConstructorReference extends FunctionReferenceAdapter implements ValueCallback {
    public static final FieldConstructorReference INSTANCE = new FieldConstructorReference(1, FieldDescriptor.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Field field = (Field) value;
        // A null argument fails here with NullPointerException before the descriptor is built.
        field.getClass();
        return new FieldDescriptor(field);
    }
}

/*
 * Produces a value for a TypeRef according to a mode byte. Mode 0 resolves it. Mode 1 resolves it
 * only when TypeRefChecks.canResolve allows and otherwise returns its default. Mode 2 builds an
 * Arrangement from its field's generic type with an empty map. Any other mode wraps it in a
 * TypeRefHolder.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeResolverTask implements Action {
    public final byte mode;
    public final TypeRef target;

    public TypeResolverTask(TypeRef target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        TypeRef target = this.target;
        switch (mode) {
            case 0:
                return TypeRefUtils.resolve(target);
            case 1:
                return TypeRefChecks.canResolve(target) ? TypeRefUtils.resolve(target) : target.getDefault();
            case 2:
                Type genericType = target.getField().getGenericType();
                genericType.getClass();
                EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
                emptyMap2.getClass();
                return Arrangement.fromType(genericType, emptyMap2, null, false, false, null, 30);
            default:
                return new TypeRefHolder(target);
        }
    }
}

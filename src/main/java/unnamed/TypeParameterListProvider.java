/*
 * Zero-argument provider over a ClassContext with behaviour chosen by kind. Kind 1 resolves each
 * type parameter in the class proto through the resolver's TypeParameterTable and returns them in
 * proto order. Any other kind above 1 returns UiComponentsKt.getAllParameters for the context, and
 * kind 0 returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeParameterListProvider implements NoArgInvoker {
    public final byte kind;
    public final ClassContext owner;

    public TypeParameterListProvider(ClassContext owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ArrayList list;
        byte kind = this.kind;
        ClassContext owner = this.owner;
        switch (kind) {
            case 0:
                if (ContextHelpers.findOuter(owner) == null) {
                    return null;
                }
                Object outerCache = owner.info.value;
                return null;
            case 1:
                ClassProto proto = owner.proto;
                ArrayList typeParameters = proto.getTypeParameters();
                // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
                // fallback argument.
                list = new ArrayList(CollectionUtils.sizeOrDefault(typeParameters, 10));
                for (TypeVariableDescriptor t : (ArrayList<TypeVariableDescriptor>) typeParameters) {
                    TypeParameterRef parameter = ((TypeParameterTable) owner.typeResolver.cache).find(t);
                    // A missing parameter logs a warning and makes the whole result null, so
                    // callers get either every parameter or none.
                    if (parameter == null) {
                        ErrorLog.warn("Parameter ", t, " surely belongs to class ", proto, ", so it must be resolved");
                        return null;
                    }
                    list.add(parameter);
                }
                return list;
            default:
                return UiComponentsKt.getAllParameters(owner);
        }
    }
}

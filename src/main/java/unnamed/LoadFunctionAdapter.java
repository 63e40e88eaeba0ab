/*
 * Wraps MemberLoader.loadFunction as a two-argument callable that takes the loader first and the
 * function proto second. One shared INSTANCE is built in the static initializer.
 */
package unnamed;

public final class LoadFunctionAdapter extends FunctionReferenceAdapter implements SuspendFunction2 {
    public static final LoadFunctionAdapter INSTANCE;

    static {
        LoadFunctionAdapter adapter = new LoadFunctionAdapter(2, MemberLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lkotlin/reflect/jvm/internal/impl/descriptors/SimpleFunctionDescriptor;", 0);
        INSTANCE = adapter;
    }

    public LoadFunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        MemberLoader loader = (MemberLoader) p0;
        FunctionProto proto = (FunctionProto) p1;
        // A null loader or proto throws NullPointerException here, before the call is delegated.
        loader.getClass();
        proto.getClass();
        return loader.loadFunction(proto);
    }
}

/*
 * Singleton property reference that reads outerClassId from a ClassIdHolder. get casts its
 * receiver, so any other type throws ClassCastException.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyReference {

    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty(ClassIdHolder.class, "outerClassId",
            "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((ClassIdHolder)receiver).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

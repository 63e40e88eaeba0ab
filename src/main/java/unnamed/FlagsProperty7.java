/*
 * Exposes the int flags field of a ComposeState through a single shared property reference: get
 * returns the field boxed, and set accepts any Number and stores its int value.
 */
package unnamed;

public final class FlagsProperty7 extends PropertyReferenceBase {
    public static final FlagsProperty7 INSTANCE = new FlagsProperty7(ComposeState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty7(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ComposeState) receiver).flags;
    }

    @Override
    public void set(Object receiver, Object value) {
        Number newValue = (Number) value;
        ((ComposeState) receiver).flags = newValue.intValue();
    }
}

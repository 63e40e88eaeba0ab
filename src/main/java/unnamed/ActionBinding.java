/*
 * Pairs a descriptor key with an action; the constructor's getClass call throws
 * NullPointerException when the key is null, while a null action is accepted.
 */
package unnamed;

public final class ActionBinding {
    public final NoArgInvoker action;
    public final DescriptorSerializer key;

    public ActionBinding(DescriptorSerializer type, NoArgInvoker action) {
        type.getClass();
        this.key = type;
        this.action = action;
    }
}

/*
 * Bound function reference to navigateBack on a RootComponent receiver, used where a no-argument
 * callback is expected. The constructor registers arity 0, the bound receiver, RootComponent as
 * owner, and the method's name and signature with the adapter. invoke then calls navigateBack on
 * that receiver and returns UnitValue.INSTANCE. The id byte only picks a switch case; every case,
 * 0 through 28 and the default, makes the same call, so any id gives the same behaviour.
 */
package unnamed;

public final class NavigateBackRef extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Values outside 0–28, including negative bytes, fall to the default case.
     */
    public final byte $id;

    public NavigateBackRef(Object receiver, byte id) {
        // The receiver is kept in the adapter's receiver field, which invoke reads back. The
        // descriptor "()V" names a method that takes no arguments and returns void.
        super(0, receiver, RootComponent.class, "navigateBack", "navigateBack()V", 0);
        this.$id = id;
    }

    /**
     * Takes no arguments; any exception thrown by navigateBack reaches the caller unchanged, since
     * nothing here catches it.
     */
    @Override
    public final Object invoke() {
        byte id = this.$id;
        // The result is always UnitValue.INSTANCE; navigateBack's own outcome is not returned.
        UnitValue result = UnitValue.INSTANCE;
        switch (id) {
            // The receiver is cast to RootComponent on every call, so a receiver of another type
            // fails here with a ClassCastException, not at construction.
            case 0:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 1:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 2:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 3:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 4:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 5:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 6:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 7:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 8:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 9:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 10:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 11:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 12:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 13:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 14:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 15:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 16:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 17:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 18:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 19:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 20:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 21:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 22:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 23:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 24:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 25:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 26:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 27:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            case 28:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
            default:
                ((RootComponent) ((FunctionReferenceAdapter) this).receiver).navigateBack();
                return result;
        }
    }
}

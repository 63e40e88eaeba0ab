/*
 * Supplies a property getter for a GetterAccessor, with kind choosing how it is obtained.
 */
package unnamed;

public final class PropertyGetterSupplier implements NoArgInvoker {
    public final byte kind;
    public final GetterAccessor target;

    public PropertyGetterSupplier(GetterAccessor getterAccessor, byte b) {
        this.kind = b;
        this.target = getterAccessor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GetterDescriptor getter = ((AccessorBase) this.target).getProperty().getDescriptor().getGetter();
                // If the descriptor has no getter, a default one is built with ComposeKeys.EMPTY
                // and initialized with the property type before it is returned.
                if (getter == null) {
                    getter = ComposeUiHelpers3.createDefaultGetter(((AccessorBase) this.target).getProperty().getDescriptor(), ComposeKeys.EMPTY);
                    getter.initialize(((AccessorBase) this.target).getProperty().getDescriptor().getType());
                }
                return getter;
            // Every kind except 0 delegates to MixedUtils.createPropertyGetter with true.
            default:
                return MixedUtils.createPropertyGetter((AccessorBase) this.target, true);
        }
    }
}

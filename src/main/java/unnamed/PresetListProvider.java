/*
 * Supplies the declared constructors for a lazily scoped descriptor, choosing by mode. With mode 0
 * the containing declaration must be a FunctionClassDescriptor, or the cast throws. Its
 * functionKind then selects a single invoke descriptor, created with flag false for RegularKind or
 * true for FlaggedKind. Any other kind, and any other mode, yields Brush4.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class PresetListProvider extends LazyDescriptorScope {
    public final byte mode;

    public PresetListProvider(Visibility4 visibility5, StorageContext storageContext, byte b) {
        super(visibility5, storageContext);
        this.mode = b;
    }

    @Override
    public final List createDeclaredConstructors() {
        switch (this.mode) {
            case 0:
                FunctionClassDescriptor functionClassDescriptor = (FunctionClassDescriptor) this.containingDeclaration;
                NamedResource namedResource = functionClassDescriptor.functionKind;
                if (ObjectUtils.areEqual(namedResource, RegularKind.INSTANCE)) {
                    return ListUtils2.listOf(InvokeDescriptorFactory.create(functionClassDescriptor, false));
                }
                if (ObjectUtils.areEqual(namedResource, FlaggedKind.INSTANCE)) {
                    return ListUtils2.listOf(InvokeDescriptorFactory.create(functionClassDescriptor, true));
                }
                return Brush4.INSTANCE;
            default:
                return Brush4.INSTANCE;
        }
    }
}

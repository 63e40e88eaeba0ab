/*
 * At class load, builds an abstract interface class descriptor in the error module, with a single
 * in-variance type parameter named T at index 0, and publishes it as typeParameter. Modality and
 * visibility are set on the builder before the parameters. The collector is built from the same
 * list the builder stores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class TypeParamHolder {
    public static final ClassDescriptorBuilder typeParameter;

    static {
        DescriptorKind component = Visibility4.DEFAULT;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(new q6b(ErrorTypes.errorModule, ClassNames.packageName, (byte) 0), ClassKind.INTERFACE, ClassNames.interfaceName.value.shortName(), component);
        Modality modality = Modality.ABSTRACT;
        modality.getClass();
        builder.modality = modality;
        VisibilityKind todoVisibilityImpl = TypeParameterList.defaultVisibility;
        todoVisibilityImpl.getClass();
        builder.visibility = todoVisibilityImpl;
        List list = ListFactory.listOf(TypeParameters.createTypeParameter(builder, Variance.IN_VARIANCE, ItemKey3.identifier("T"), 0, component));

        // Read before assigning: if the builder already had type parameters,
        // IllegalStateErrors.fail is called with its name.
        boolean unset = builder.typeParameters == null;
        ArrayList typeParameterDescriptors = new ArrayList(list);
        if (!unset) {
            IllegalStateErrors.fail(builder.getName(), "Type parameters are already set for ");
        }
        builder.typeParameters = typeParameterDescriptors;
        builder.typeParameterCollector = new TypeParameterCollector(builder, typeParameterDescriptors, builder.ownerPackage, builder.ownerScope);
        Set set = Collections.EMPTY_SET;
        set.getClass();
        for (Object element : set) {
            ((ci6) ((Descriptor) element)).q = builder.getDefaultType();
        }
        typeParameter = builder;
    }
}

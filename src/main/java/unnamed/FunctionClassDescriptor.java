/*
 * Descriptor for a synthetic function interface of a given arity. It is always an abstract
 * interface with type parameters P1 to Pn declared with in-variance and a final R declared with
 * out-variance. Its name comes from functionKind.keyAt(arity). The constructor builds the type
 * constructor and member scope with this object as owner, so both must be created after the fields
 * they read are set. Most flag queries return false and most lookups return fixed empty values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends AbstractClassDescriptor {

    /**
     * Built from a package name in StandardNames and the simple name "Function".
     * K_FUNCTION_CLASS_ID pairs a different package name with "KFunction".
     */
    public static final ClassIdHolder FUNCTION_CLASS_ID;

    public static final ClassIdHolder K_FUNCTION_CLASS_ID;

    public final int arity;
    public final Visibility4 storageManager;

    public final FunctionTypeConstructor typeConstructor;

    public final PackageFragmentDescriptor packageFragment;
    public final NamedResource functionKind;

    public final List typeParameters;

    public final PresetListProvider memberScope;

    static {
        FUNCTION_CLASS_ID = new ClassIdHolder(StandardNames.k, ItemKey3.of("Function"));
        K_FUNCTION_CLASS_ID = new ClassIdHolder(StandardNames.i, ItemKey3.of("KFunction"));
    }

    public FunctionClassDescriptor(Visibility4 storageManager, PackageFragmentDescriptor module, NamedResource functionTypeKind, int functionTypeParametersCount) {
        // The class name depends on the parameter count, so each arity yields a distinct
        // descriptor.
        super(storageManager, functionTypeKind.keyAt(functionTypeParametersCount));
        this.storageManager = storageManager;
        this.packageFragment = module;
        this.functionKind = functionTypeKind;
        this.arity = functionTypeParametersCount;
        this.typeConstructor = new FunctionTypeConstructor(this);
        this.memberScope = new PresetListProvider(storageManager, this, (byte) 0);
        ArrayList list = new ArrayList<>();
        // Counts from 1 to the arity with step 1. For arity 0 the loop body never runs and only R
        // is added.
        IntProgression intProgression = new ReprojectedRowRecord(1, functionTypeParametersCount, 1);
        ArrayList units = new ArrayList<>(isFree.collectionSizeOrDefault(intProgression, 10));
        Iterator iterator = intProgression.iterator();
        // One "P<n>" input parameter per argument, then the "R" return parameter.
        while (((IntProgressionIterator) iterator).d) {
            int nextInt = ((IntAdvancingProgressionIterator) iterator).nextInt();
            // Each parameter's index is the current list size. For arity 2 this gives P1 at 0, P2
            // at 1 and R at 2, so R always takes index arity.
            list.add(TypeParameterDescriptorImpl.H0(this, Options.IN_VARIANCE, ItemKey3.of("P" + nextInt), list.size(), this.storageManager));
            units.add(UnitValue.INSTANCE);
        }
        list.add(TypeParameterDescriptorImpl.H0(this, Options.OUT_VARIANCE, ItemKey3.of("R"), list.size(), this.storageManager));

        // The type parameters are kept as a list built from the accumulated entries. e0 returns
        // it.
        this.typeParameters = CollectionUtils.toList(list);

        FunctionTypeKindExtractorCompanion reflection = FunctionTypeKindExtractor.Companion;
        NamedResource kind = this.functionKind;
        reflection.getClass();
        if (!kind.equals(FunctionKind.INSTANCE) && !kind.equals(KFunctionKind.INSTANCE) && !kind.equals(SuspendFunctionKind.INSTANCE)) {
            kind.equals(KSuspendFunctionKind.INSTANCE);
            return;
        }
    }

    @Override
    public final ClassKind E() {
        // Always reports an interface kind and abstract modality, whatever the arity or kind.
        return ClassKind.INTERFACE;
    }

    @Override
    public final Modality i() {
        return Modality.ABSTRACT;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final boolean u() {
        return false;
    }

    @Override
    public final SourceInfo b() {
        // No source element, no annotations and the default visibility.
        return SourceInfo.NONE;
    }

    @Override
    public final AnnotationList2 getAnnotations() {
        return ComposeKeys.EMPTY;
    }

    @Override
    public final AccessibilityAttributes getVisibility() {
        return TypeParameterList.DEFAULT;
    }

    @Override
    public final TypeConstructor h() {
        return this.typeConstructor;
    }

    @Override
    public final ItemRepository j0() {
        return this.memberScope;
    }

    @Override
    public final ItemRepository g0() {
        // The static scope is always empty. Members are reachable only through memberScope.
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final ClassConstructorDescriptor l0() {
        // Returns null because a function interface has no constructor.
        return null;
    }

    @Override
    public final NamedElement k_2() {
        return this.packageFragment;
    }

    @Override
    public final ValueClassRepresentation m0() {
        return null;
    }

    @Override
    public final List e0() {
        return this.typeParameters;
    }

    @Override
    public final boolean c0() {
        return false;
    }

    @Override
    public final Collection g() {
        return Brush4.INSTANCE;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final String toString() {
        // Prints only the name derived in the constructor.
        String asString = getName().asString();
        return asString;
    }
}

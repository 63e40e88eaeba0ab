/*
 * A callable descriptor that is always an operator, never external, inline or tailrec, and whose
 * copies keep its suspend flag. Its substitution can rename value parameters after function-type
 * name annotations found on their types. substitute runs the base substitution first and returns
 * early when the result is null, has no parameters, has no annotated parameter type, or already
 * uses every annotated name. Otherwise it copies each parameter under its annotated name and runs
 * the base substitution again on that result with the rebuilt parameter list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CopyDescriptor extends CallableDescriptorBase {
    public CopyDescriptor(NamedElement namedElement, CopyDescriptor functionDescriptor, CallableKind callableKind, boolean isSuspend) {
        // Keys, reserved names and source info are fixed to EMPTY, DEFAULT and NONE whatever the
        // caller's context is, and stable parameter names are switched off.
        super(namedElement, functionDescriptor, ComposeKeys.EMPTY, ReservedNames.DEFAULT, callableKind, SourceInfo.NONE);
        this.operator = true;
        this.suspendFunction = isSuspend;
        this.stableParameterNames = false;
    }

    @Override
    public final CallableFunction createCopy(AnnotationList2 annotationList, CallableKind callableKind, NamedElement namedElement, FunctionDeclaration original, ItemKey3 itemKey3, SourceInfo sourceInfo) {
        // The getClass calls act as null checks and throw NullPointerException on a null argument.
        namedElement.getClass();
        callableKind.getClass();
        annotationList.getClass();
        // The copy takes the suspend flag from this instance, not from the arguments.
        return new CopyDescriptor(namedElement, (CopyDescriptor) original, callableKind, this.suspendFunction);
    }

    @Override
    public final CallableFunction substitute(CopyBuilder builder) {
        CopyDescriptor copy = (CopyDescriptor) super.substitute(builder);
        CallableFunction result = copy;
        // The base substitution may yield null, and that null is passed straight back to the
        // caller.
        if (result == null) {
            return null;
        }
        List list = result.getValueParameters();
        list.getClass();
        if (list.isEmpty()) {
            return result;
        }
        // The scan stops at the first parameter whose type carries a name annotation; without one,
        // no renaming is needed.
        boolean hasAnnotatedType = false;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AbstractType type = ((ValueParam) it.next()).getType();
            type.getClass();
            if (ComposeHelpersKt.getFunctionTypeNameAnnotation(type) != null) {
                hasAnnotatedType = true;
                break;
            }
        }
        if (!hasAnnotatedType) {
            return result;
        }
        Iterable iterable = result.getValueParameters();
        iterable.getClass();
        // arrayList gets one entry per parameter, null where a type has no annotated name, so its
        // positions match the parameter indices.
        ArrayList arrayList = new ArrayList(IterableExtensions.sizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            AbstractType type2 = ((ValueParam) it2.next()).getType();
            type2.getClass();
            arrayList.add(ComposeHelpersKt.getFunctionTypeNameAnnotation(type2));
        }
        // size is the parameter count minus the number of collected names; with one entry per
        // parameter it comes to 0, which sends control into the all-names-match check.
        int size = result.getValueParameters().size() - arrayList.size();
        if (size == 0) {
            List parameters = result.getValueParameters();
            parameters.getClass();
            ArrayList pairs = CollectionUtils.zip(arrayList, parameters);
            if (pairs.isEmpty()) {
                return result;
            }
            // nothing to rename when every parameter already carries its annotated name
            boolean allNamesMatch = true;
            Iterator it3 = pairs.iterator();
            while (it3.hasNext()) {
                Pair2 pair = (Pair2) it3.next();
                if (!Objects2.areEqual((ItemKey3) pair.a(), ((ValueParam) pair.b()).getName())) {
                    allNamesMatch = false;
                    break;
                }
            }
            if (allNamesMatch) {
                return result;
            }
        }
        Iterable iterable2 = result.getValueParameters();
        iterable2.getClass();
        ArrayList arrayList2 = new ArrayList(IterableExtensions.sizeOrDefault(iterable2, 10));
        Iterator it4 = iterable2.iterator();
        while (it4.hasNext()) {
            ValueParam param = (ValueParam) it4.next();
            ItemKey3 name = param.getName();
            name.getClass();
            int i = param.index;
            // The parameter's index is shifted by size to find its collected name; with size 0, a
            // parameter at index 2 reads arrayList.get(2). A negative position or a null entry
            // keeps the existing name.
            int i2 = i - size;
            if (i2 >= 0) {
                ItemKey3 itemKey3 = (ItemKey3) arrayList.get(i2);
                if (itemKey3 != null) {
                    name = itemKey3;
                }
            }
            arrayList2.add(param.copyWith(copy, name, i));
        }
        CopyBuilder copyBuilder = result.newCopyBuilder(TypeContext.EMPTY);
        boolean isEmpty = arrayList.isEmpty();
        boolean z = false;
        // namesSynthesized becomes true when at least one parameter had no annotated name and so
        // kept its own name.
        if (!isEmpty) {
            Iterator it5 = arrayList.iterator();
            while (it5.hasNext()) {
                if (((ItemKey3) it5.next()) == null) {
                    z = true;
                    break;
                }
            }
        }
        copyBuilder.namesSynthesized = z;
        copyBuilder.valueParameters = arrayList2;
        // The rebuilt descriptor keeps the original of the first substitution result.
        copyBuilder.original = copy.getOriginal();
        result = ((CopyDescriptor) result).superSubstitute(copyBuilder);
        result.getClass();
        return result;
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
    public final boolean isTailrec() {
        return false;
    }

    // runs the base substitution on the given instance rather than on this one
    private CallableFunction superSubstitute(CopyBuilder builder) {
        // Calling substitute here would re-enter the overriding method and its renaming; super
        // skips straight to the base behaviour.
        return super.substitute(builder);
    }
}

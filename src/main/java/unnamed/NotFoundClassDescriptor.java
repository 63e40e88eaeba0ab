/*
 * Stands in for a class that could not be resolved. It keeps a given name, container and inner
 * flag, and creates typeParameterCount invariant type parameters named T0, T1 and so on. It
 * reports a final public plain class with no constructors, empty member and static scopes, no
 * annotations, no primary constructor and no inline representation. Every modifier query returns
 * false except isInner. The supertype holder is built in the constructor from this descriptor's
 * parameters and from its declaration's supertypes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NotFoundClassDescriptor extends ClassDescriptorBase {
    public final boolean inner;
    public final SupertypeHolder supertypeList;
    public final ArrayList typeParameters;

    public NotFoundClassDescriptor(Visibility4 visibility4, LayoutMarker layoutMarker, ItemKey3 itemKey3, boolean inner, int typeParameterCount) {
        super(visibility4, layoutMarker, itemKey3, SourceInfo.defaultSource);
        layoutMarker.getClass();
        this.inner = inner;
        // The range runs from 0 up to but not including the count. Example: a count of 2 gives T0
        // and T1 with indices 0 and 1, and a count of 0 leaves the list empty.
        RangeBounds rangeBounds = MathUtils.rangeUntil(0, typeParameterCount);
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(rangeBounds, 10));
        Iterator it = rangeBounds.iterator();
        while (((IntProgressionIterator) it).hasNext) {
            int nextInt = ((IntRangeIterator) it).nextInt();
            Options variance = Options.INVARIANT;
            arrayList.add(TypeParameterFactory.create(this, variance, ItemKey3.of("T" + nextInt), nextInt, visibility4));
        }
        this.typeParameters = arrayList;
        // This runs after typeParameters has been filled in, so the parameter list it gathers from
        // this descriptor includes the new entries.
        List parameters = UiComponentsKt.getAllParameters(this);
        int constantValue = ConstantHolder.value;
        ExpressionVisitor visitorBasedExpressionVisitor = ExpressionSupport.createVisitor(this);
        visitorBasedExpressionVisitor.getClass();
        // Supertypes come from the declaration of a visitor created for this descriptor; the
        // unwrapped result is cast to Collection.
        Collection supertypes = (Collection) ComposeUtils3.unwrap(visitorBasedExpressionVisitor.getDeclaration().getSupertypes());
        this.supertypeList = new SupertypeHolder(this, parameters, supertypes, visibility4);
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.CLASS;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public final ItemRepository getUnsubstitutedMemberScope() {
        return ScopeHolder.EMPTY;
    }

    @Override
    public final ItemRepository getStaticScope() {
        return ScopeHolder.EMPTY;
    }

    @Override
    public final AnnotationList2 getAnnotations() {
        return ComposeKeys.EMPTY_ANNOTATIONS;
    }

    @Override
    public final ClassConstructorDescriptor getPrimaryConstructor() {
        // Always null, so callers must handle a missing primary constructor.
        return null;
    }

    @Override
    public final InlineRepresentation getInlineClassRepresentation() {
        return null;
    }

    @Override
    public final VisibilityLevel getVisibility() {
        // Returns TypeParameterList.PUBLIC whatever visibility4 was passed to the constructor.
        VisibilityLevel visibility4 = TypeParameterList.PUBLIC;
        visibility4.getClass();
        return visibility4;
    }

    @Override
    public final CallableDescriptor getSupertypeList() {
        return this.supertypeList;
    }

    @Override
    public final Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public final boolean isInner() {
        return this.inner;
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
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isSealed() {
        return false;
    }

    @Override
    public final String toString() {
        // Example: a class named Foo prints as "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }
}

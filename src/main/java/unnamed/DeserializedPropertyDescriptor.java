/*
 * A property descriptor extends lxo with five extra values fixed at construction, and its
 * overrides return them or are computed from them. G0 makes a copy under a new owner, modality,
 * visibility, kind and name, carrying over the annotations, flags and those five values.
 * isExternal is computed from H1 each time it is called, not stored.
 */
package unnamed;

public final class DeserializedPropertyDescriptor extends lxo implements gu9 {

    public final ru9 O2;
    public final fxv H2;
    public final Key4 x2;
    public final ChunkOutput H1;
    public final Options2 y2;

    public DeserializedPropertyDescriptor(NamedElement containingDeclaration, ChartNode typeParameterList, AnnotationList2 selfAnnotations, g2l kotlinModifier, au9 kotlinVisibility, boolean omitExpect, ItemKey3 a, CallableKind kotlinKind, boolean f, boolean g, boolean h, boolean j, boolean k, ChunkOutput l, Key4 nameResolver, Options2 outerContext, fxv versionRequirementTable, ru9 sourceElement) {
        // SourceInfo.v1 is always passed as the source, and the flags reach super in the order f,
        // g, k, h, j, not the order they are declared in.
        super(containingDeclaration, typeParameterList, selfAnnotations, kotlinModifier, kotlinVisibility, omitExpect, a, kotlinKind, SourceInfo.v1, f, g, k, h, j);
        containingDeclaration.getClass();
        selfAnnotations.getClass();
        kotlinModifier.getClass();
        kotlinVisibility.getClass();
        a.getClass();
        kotlinKind.getClass();
        // Only nameResolver of the extra values is null-checked; l, outerContext,
        // versionRequirementTable and sourceElement may be null.
        nameResolver.getClass();
        this.H1 = l;
        this.x2 = nameResolver;
        this.y2 = outerContext;
        this.H2 = versionRequirementTable;
        this.O2 = sourceElement;
    }

    @Override
    public final Options2 A() {
        return this.y2;
    }

    @Override
    public final Key4 G() {
        return this.x2;
    }

    @Override
    public final lxo G0(final NamedElement newOwner, final g2l kotlinModifier, final au9 kotlinVisibility, final ChartNode parameterList, final CallableKind kind, final ItemKey3 name) {
        newOwner.getClass();
        kotlinModifier.getClass();
        kotlinVisibility.getClass();
        kind.getClass();
        name.getClass();
        // The copy gets isExternal() computed from H1 in that position, rather than a stored
        // constructor flag, and shares the same H1, x2, y2, H2 and O2 instances.
        final lxo lxo = new DeserializedPropertyDescriptor(newOwner, parameterList, this.getAnnotations(), kotlinModifier, kotlinVisibility, this.k, name, kind, this.A, this.B, this.isExternal(), this.L, this.C, this.H1, this.x2, this.y2, this.H2, this.O2);
        return lxo;
    }

    @Override
    public final ru9 H() {
        return this.O2;
    }

    @Override
    public final boolean isExternal() {
        // Computed on each call by passing H1.q0() to wgc.H.j, so it follows H1 rather than any
        // flag given to the constructor.
        return wgc.H.j(this.H1.q0());
    }

    @Override
    public final ipk q() {
        return H1;
    }
}

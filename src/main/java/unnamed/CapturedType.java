/*
 * Models a captured type as an immutable simple type: every with-method and refine build a new
 * CapturedTypeNode instead of changing this one. The CapturedConstructor held in projection serves
 * as the type's constructor, and the member scope is an error scope. The six-argument constructor
 * sets every field as given, while the mask constructor fills in defaults first and always passes
 * false for definitelyNotNull.
 */
package unnamed;

import java.util.List;

final class CapturedTypeNode extends SimpleTypeBase implements CapturedTypeMarker {
    public final CaptureKind typeConstructor;
    public final CapturedConstructor projection;
    public final TypeNode delegate;
    public final TypeAttrs annotations;
    public final boolean nullable;
    public final boolean definitelyNotNull;

    /**
     * captureKind, capturedConstructor and attributes must be non-null, since getClass() throws
     * NullPointerException on null; delegate is not checked and may be null.
     */
    public CapturedTypeNode(CaptureKind captureKind, CapturedConstructor capturedConstructor, TypeNode delegate, TypeAttrs attributes, boolean z, boolean z2) {
        super();
        captureKind.getClass();
        capturedConstructor.getClass();
        attributes.getClass();
        // Null checks run before the fields are assigned so that bad arguments fail before any field is set.
        this.typeConstructor = captureKind;
        this.projection = capturedConstructor;
        this.delegate = delegate;
        this.annotations = attributes;
        this.nullable = z;
        this.definitelyNotNull = z2;
    }

    public CapturedTypeNode(CaptureKind captureKind, CapturedConstructor capturedConstructor, TypeNode delegate, TypeAttrs attributes, boolean z, int i) {
        // Bit 8 of i swaps in empty attributes and bit 16 forces nullable to false; the callers
        // here pass 32, where 32 & 8 and 32 & 16 are both 0, so the given attributes and z are
        // kept.
        this(captureKind, capturedConstructor, delegate, (i & 8) != 0 ? emptyAttributes() : attributes, (i & 16) != 0 ? false : z, false);
    }

    private static TypeAttrs emptyAttributes() {
        // Calling getClass() on Companion fails fast if it is null, then the shared EMPTY
        // attributes are returned.
        TypeAttrs.Companion.getClass();
        return TypeAttrs.EMPTY;
    }

    @Override
    public final ItemRepository memberScope() {
        return ErrorTypes.scopeFor(ErrorScopeCategory.CAPTURED_TYPE_SCOPE, true);
    }

    @Override
    public final List arguments() {
        // Every captured type returns the same shared Brush4.INSTANCE as its argument list.
        return Brush4.INSTANCE;
    }

    @Override
    public final TypeAttrs attributes() {
        return this.annotations;
    }

    @Override
    public final ConstructorNode constructor() {
        return this.projection;
    }

    @Override
    public final boolean markedNullable() {
        return this.nullable;
    }

    @Override
    public final TypeNode withNullability(boolean z) {
        // Keeps the kind, constructor, delegate and attributes but resets definitelyNotNull to
        // false, unlike withAttributesSimple, which carries it over.
        return new CapturedTypeNode(this.typeConstructor, this.projection, this.delegate, this.annotations, z, 32);
    }

    @Override
    public final TypeNode refineType(RefinerContext refiner) {
        return refine(refiner);
    }

    @Override
    public final TypeNode withAttributes(TypeAttrs attributes) {
        return withAttributesSimple(attributes);
    }

    @Override
    public final SimpleTypeBase withNullabilitySimple(boolean z) {
        return new CapturedTypeNode(this.typeConstructor, this.projection, this.delegate, this.annotations, z, 32);
    }

    @Override
    public final SimpleTypeBase withAttributesSimple(TypeAttrs attributes) {
        attributes.getClass();
        return new CapturedTypeNode(this.typeConstructor, this.projection, this.delegate, attributes, this.nullable, this.definitelyNotNull);
    }

    @Override
    public final CapturedTypeNode refine(RefinerContext refiner) {
        CapturedConstructor capturedConstructor = this.projection;
        ProjectionNode refinedProjection = capturedConstructor.projection.refine(refiner);
        // A refined supplier is created only when the current constructor has one; otherwise the
        // new constructor gets null.
        RefinedSupplier supplier = capturedConstructor.supplier != null ? new RefinedSupplier(capturedConstructor, refiner, (byte) 4) : null;
        CapturedConstructor original = capturedConstructor.original;
        // Links the new constructor to the first unrefined constructor, so refining twice still
        // points back to the same root rather than to an intermediate copy.
        CapturedConstructor originalOrSelf = original == null ? capturedConstructor : original;
        ParameterNode parameter = capturedConstructor.parameter;
        CapturedConstructor refinedConstructor = new CapturedConstructor(refinedProjection, supplier, originalOrSelf, parameter);
        TypeNode delegate = this.delegate;
        TypeNode refinedDelegate = delegate != null ? delegate : null;
        // Mode 32 keeps attributes and nullability as they are, and definitelyNotNull comes out
        // false.
        return new CapturedTypeNode(this.typeConstructor, refinedConstructor, refinedDelegate, this.annotations, this.nullable, 32);
    }
}

/*
 * Immutable captured type built from a projection, a type constructor, a nullability mark and
 * annotations. Each change returns a new instance that carries the other three values unchanged.
 * Nullability changes return this when the requested flag already matches. refine and
 * replaceProjection both rebuild the projection by calling substitute with the given TypeCaster,
 * so they give the same result for the same argument.
 */
package unnamed;

public final class CapturedType2 extends CapturedTypeBase implements CapturedTypeTrait {
    public final TypeArgumentProjection projection;
    public final TypeConstructorRef typeConstructor;
    public final boolean isMarkedNullable;
    public final TypeAnnotations annotations;

    public CapturedType2(TypeArgumentProjection projection, TypeConstructorRef constructor, boolean isMarkedNullable, TypeAnnotations annotations) {

        // Projection and annotations must be non-null, but the type constructor is stored without
        // a check.
        projection.getClass();
        annotations.getClass();

        this.projection = projection;
        this.typeConstructor = constructor;
        this.isMarkedNullable = isMarkedNullable;
        this.annotations = annotations;
    }

    @Override
    public final TypeAnnotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public final TypeConstructorType getConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isNullableMarked() {
        return this.isMarkedNullable;
    }

    @Override
    public final AbstractType refine(TypeCaster kotlinTypeRefiner) {
        TypeArgumentProjection substitutedProjection = this.projection.substitute(kotlinTypeRefiner);
        boolean nullable = this.isMarkedNullable;
        TypeAnnotations annotations = this.annotations;
        return new CapturedType2(substitutedProjection, this.typeConstructor, nullable, annotations);
    }

    @Override
    public final ResolvedType withNullability(boolean nullable) {
        // A matching flag returns this, so nothing is allocated when nothing changes; makeNullable
        // follows the same rule.
        if (nullable == this.isMarkedNullable) {
            return this;
        }
        return new CapturedType2(this.projection, this.typeConstructor, nullable, this.annotations);
    }

    @Override
    public final ResolvedType replaceProjection(TypeCaster typeSubstitution) {
        TypeArgumentProjection substitutedProjection = this.projection.substitute(typeSubstitution);
        boolean nullable = this.isMarkedNullable;
        TypeAnnotations annotations = this.annotations;
        return new CapturedType2(substitutedProjection, this.typeConstructor, nullable, annotations);
    }

    @Override
    public final ResolvedType withAnnotations(TypeAnnotations annotations) {
        // Delegates so that both override paths share one null check and one constructor call.
        return replaceAnnotations(annotations);
    }

    @Override
    public final CapturedTypeBase makeNullable(boolean nullable) {
        if (nullable == this.isMarkedNullable) {
            return this;
        }
        return new CapturedType2(this.projection, this.typeConstructor, nullable, this.annotations);
    }

    @Override
    public final CapturedTypeBase replaceAnnotations(TypeAnnotations newAnnotations) {
        // Throws NullPointerException for null annotations before anything is built.
        newAnnotations.getClass();
        return new CapturedType2(this.projection, this.typeConstructor, this.isMarkedNullable, newAnnotations);
    }

    @Override
    public final String toString() {
        // For example, a projection that prints as T gives Captured(T)? when nullable and
        // Captured(T) otherwise.
        return "Captured(" + this.projection + ')' + (this.isMarkedNullable ? "?" : "");
    }
}

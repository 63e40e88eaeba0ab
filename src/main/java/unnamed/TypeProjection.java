package unnamed;

/**
 * Base for type projections: subclasses supply the type, and the defaults here describe a star
 * projection with out variance that substitution leaves unchanged. Equality, hashing and text all
 * go through these overridable getters.
 */
public abstract class TypeProjection implements TypeMarker {
    public abstract AbstractType getType();

    public Options getVariance() {
        return Options.OUT_VARIANCE;
    }

    public boolean isStarProjection() {return true;}

    public TypeProjection substitute(TypeCaster substitutor) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof TypeProjection)) {return false;}

        TypeProjection a = (TypeProjection) other;
        if (isStarProjection() != a.isStarProjection()) {return false;}
        if (getVariance() != a.getVariance()) {return false;}
        // Star projections are still compared by type here, so two stars with different types are
        // unequal.
        if (!getType().equals(a.getType())) {return false;}

        return true;
    }

    @Override
    public final int hashCode() {
        // Error types add a fixed 19 and star projections a fixed 17, in both cases ignoring the
        // type's own hash.
        int result = getVariance().hashCode();
        if (TypeUtils.isError(getType())) {
            result = result * 31 + 19;
        } else {
            result = result * 31 + (isStarProjection() ? 17 : getType().hashCode());
        }

        return result;
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {return "*";}
        // Examples: a star gives "*", an invariant projection gives just the type, and any other
        // variance gives the variance text, a space, then the type.
        if (getVariance() == Options.INVARIANT) {return getType().toString();}
        return getVariance() + " " + getType();
    }
}

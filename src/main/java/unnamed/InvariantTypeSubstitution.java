/*
 * Substitutes a type in three steps: it fetches the type's marker from the type system,
 * approximates that marker with invariant variance, and converts the approximation back into a
 * result through the same type system.
 */
package unnamed;

public final class InvariantTypeSubstitution extends TypeSubstitution {
    public final TypeApproximator typeApproximator;
    public final TypeSystem typeSystem;

    public InvariantTypeSubstitution(TypeSystem typeSystem, TypeApproximator typeApproximator) {
        this.typeSystem = typeSystem;
        this.typeApproximator = typeApproximator;
    }

    @Override // unnamed.TypeSubstitution
    public final SubstitutionResult substitute(TypeContext typeContext, AbstractType abstractType) {
        TypeSystem typeSystem = this.typeSystem;
        TypeMarker typeMarker = (TypeMarker) typeSystem.getTypeOf(abstractType);
        TypeVariance variance = TypeVariance.INVARIANT;
        ResultType result = typeSystem.toResult(this.typeApproximator.approximate(typeMarker, variance));
        return result;
    }
}

/*
 * Pairs a type parameter with its type attributes as a value key. Both must be non-null, and
 * equality and hashing cover both fields.
 */
package unnamed;

public final class TypeParameterKey {

    public final TypeParameterRef typeParameter;

    public final TypeAttributes typeAttr;

    public TypeParameterKey(TypeParameterRef anObject, TypeAttributes anObject2) {
        anObject.getClass();
        anObject2.getClass();
        this.typeParameter = anObject;
        this.typeAttr = anObject2;
    }

    public final boolean equals(Object anObject) {
        if (!(anObject instanceof TypeParameterKey)) {
            return false;
        }
        TypeParameterKey cast = (TypeParameterKey)anObject;
        return Objects2.areEqual(cast.typeParameter, this.typeParameter) && Objects2.areEqual(cast.typeAttr, this.typeAttr);
    }

    public final int hashCode() {
        int hc = this.typeParameter.hashCode();
        // hc * 31 + hc equals hc * 32. For example, hashes 2 and 5 give 5 + 62 + 2 = 69.
        hc = this.typeAttr.hashCode() + hc * 31 + hc;
        return hc;
    }

    public final String toString() {
        // Prints under the label DataToEraseUpperBound, not the class name.
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ')';
    }
}

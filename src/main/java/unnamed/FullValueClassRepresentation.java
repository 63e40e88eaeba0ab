/*
 * Holds a list of underlying property name and type pairs, checks it with MapUtils when it is
 * non-null, and prints it in toString.
 */
package unnamed;

import java.util.ArrayList;

public final class FullValueClassRepresentation extends TypeBase {
    public final ArrayList underlyingPropertyNamesToTypes;

    public FullValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
        super();
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        // A null list is allowed and skips the check.
        if (this.underlyingPropertyNamesToTypes != null) {
            MapUtils.validate(this.underlyingPropertyNamesToTypes);
        }

    }

    @Override
    public String toString() {
        return "FullValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}

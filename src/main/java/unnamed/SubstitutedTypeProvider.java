/*
 * Lazy provider over one w20 whose result depends on variant. Variant 0 builds a type from the
 * w20's constructor, parameters and k0 scope. Variant 1 wraps that scope in a uvf. Any other value
 * wraps the w20 in an adh.
 */
package unnamed;

import java.util.List;

public final class SubstitutedTypeProvider implements c6d {
    public final byte variant;
    public final w20 typeRef;

    public SubstitutedTypeProvider(w20 w20Var, byte variant) {
        this.variant = variant;
        this.typeRef = w20Var;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                edk scope = this.typeRef.k0();
                o20 substitutionSupertypePolicy = new o20(this, (byte) 1);
                lbs type;
                // When iib.f flags the w20, iib.c returns a type tagged UNABLE_TO_SUBSTITUTE_TYPE
                // with the w20's text, and nothing is built.
                if (iib.f(this.typeRef)) {
                    type = iib.c(gib.UNABLE_TO_SUBSTITUTE_TYPE, this.typeRef.toString());
                } else {
                    t8v typeConstructor = this.typeRef.h();
                    // A null constructor or scope calls oav.a with 12 or 13. If oav.a returns,
                    // throw null raises a NullPointerException.
                    if (typeConstructor == null) {
                        oav.a(12);
                        throw null;
                    }
                    if (scope == null) {
                        oav.a(13);
                        throw null;
                    }
                    // The parameters pass through oav.d. xwg.Y then combines them with n8v.d, the
                    // constructor, false, the scope and the policy wrapping this provider.
                    List list = oav.d(typeConstructor.getParameters());
                    type = xwg.Y(n8v.d, typeConstructor, list, false, scope, substitutionSupertypePolicy);
                }
                return type;
            }
            case 1:
                return new uvf(this.typeRef.k0());
            default:
                return new adh(this.typeRef);
        }
    }
}

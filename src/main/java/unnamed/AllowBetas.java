/*
 * Declares one shared CelebrationType instance built from a title id and a boxed confetti id.
 * Equality, hashing and toString treat every AllowBetas instance as the same value.
 */
package unnamed;

public final class AllowBetas extends CelebrationType {
    public static final AllowBetas ALLOW_BETAS = new AllowBetas(2131953979, Integer.valueOf(2131953980));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AllowBetas;
    }

    @Override
    public final int hashCode() {
        return -748663545;
    }

    @Override
    public final java.lang.String toString() {
        return "AllowBetas";
    }

    public AllowBetas(int titleResId, Integer confettiResId) {
        super(titleResId, confettiResId);
    }
}

/*
 * Holds a shared instance and a kind mask: all kinds except singleton classifiers and type
 * aliases.
 */
package unnamed;

public final class FlagsHolder extends FlagsBase {
    public static final FlagsHolder INSTANCE;

    public static final int flags = KindFilter.allKindsMask
            & ~(KindFilter.singletonClassifiersMask | KindFilter.typeAliasesMask);

    static {
        INSTANCE = new FlagsHolder();
    }
}

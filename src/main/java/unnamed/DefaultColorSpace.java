/*
 * Fixed value built with one int and no Integer: every DefaultColorSpace equals every other,
 * whatever constructor arguments were given, and the constant hashCode keeps hashing consistent
 * with that.
 */
package unnamed;

public final class DefaultColorSpace extends CelebrationType {
    public static final DefaultColorSpace DEFAULT = new DefaultColorSpace(2131962219, null);

    public DefaultColorSpace(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultColorSpace);
    }

    @Override
    public final int hashCode() {
        return -583976553;
    }

    @Override
    public final String toString() {
        return "DefaultColorSpace";
    }
}

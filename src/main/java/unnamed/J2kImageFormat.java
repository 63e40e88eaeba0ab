/*
 * Format descriptor named J2K with extension j2k, exposed as the shared J2K_FORMAT instance.
 */
package unnamed;

public final class J2kImageFormat extends DefaultSetting {
    public static final J2kImageFormat J2K_FORMAT = new J2kImageFormat("J2K", "j2k");

    public J2kImageFormat(String name, String extension) {
        super(name, extension);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances compare equal regardless of name or extension, because only the type
        // is checked.
        return other instanceof J2kImageFormat;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits the type-only equality, since every instance equals every other.
        return 994197912;
    }

    @Override
    public final String toString() {
        return "J2k";
    }
}

/*
 * Holds a bit mask built from the separator characters listed in the string.
 */
package unnamed;

public abstract class TokenSeparators {
    public static final BitMask128 tokenSeparators = ModifierDefaults2.of("()<>@,;:\\\"/[]?={} \t\n\r");
}

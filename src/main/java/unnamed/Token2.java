/*
 * String-backed token whose equality and hash come only from its value, which must be non-null for
 * equals and hashCode to work.
 */
package unnamed;

public final class Token2 implements Token {
    public final String value;

    public Token2(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Token2) && this.value.equals(((Token2) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Token(value=", this.value, ")");
    }
}

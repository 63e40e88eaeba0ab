/*
 * Matches a character equal to either of two stored characters. Its string form is
 * CharMatcher.anyOf with both characters rendered by CharDisplay.
 */
package unnamed;

public final class AnyOfCharMatcher extends CharMatcherBase {
    public final char char1;
    public final char char2;

    public AnyOfCharMatcher(char c, char c2) {
        this.char1 = c;
        this.char2 = c2;
    }

    @Override // unnamed.CharMatcherBase
    public final boolean matches(char c) {
        return c == this.char1 || c == this.char2;
    }

    @Override
    public final String toString() {
        return "CharMatcher.anyOf(\"" + CharDisplay.show(this.char1) + CharDisplay.show(this.char2) + "\")";
    }
}

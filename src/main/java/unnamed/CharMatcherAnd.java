/*
 * Matches a character only when both wrapped matchers accept it, asking the second only after the
 * first accepts. The second matcher is null-checked at construction.
 */
package unnamed;

public final class CharMatcherAnd extends CharMatcher {
    public final CharMatcher first;
    public final CharMatcher second;

    public CharMatcherAnd(CharMatcher charMatcher, CharMatcher charMatcher2) {
        this.first = charMatcher;
        charMatcher2.getClass();
        this.second = charMatcher2;
    }

    @Override // unnamed.CharMatcher
    public final boolean matches(char c) {
        return this.first.matches(c) && this.second.matches(c);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.first + ", " + this.second + ")";
    }
}

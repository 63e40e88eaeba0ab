/*
 * Puts two kinds of character matcher in one class, chosen by tag: a set of characters kept as a
 * sorted array, or the negation of another matcher. Each of matches, negate and toString switches
 * on the tag and casts value to the type that kind stores.
 */
package unnamed;

import java.util.Arrays;

// tag 0: any of a sorted set of chars; tag 1: negation of another matcher
public class CharMatcherImpl extends CharMatcher {
    public final byte tag;
    public final Object value;

    public CharMatcherImpl(CharMatcher original) {
        this.tag = (byte) 1;
        this.value = original;
    }

    public CharMatcherImpl(String characters) {
        this.tag = (byte) 0;
        // Sorting is required because matches uses binary search; for example "cab" is stored as
        // a, b, c, and duplicates are kept.
        char[] charArray = characters.toString().toCharArray();
        Arrays.sort(charArray);
        this.value = charArray;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.tag) {
            case 0:
                // binarySearch gives a non-negative index only when c is in the array, so an empty
                // set matches nothing.
                return Arrays.binarySearch((char[]) this.value, c) >= 0;
            default:
                return !((CharMatcher) this.value).matches(c);
        }
    }

    @Override
    public final CharMatcher negate() {
        switch (this.tag) {
            case 1:
                // Negating a negation returns the wrapped matcher instead of wrapping it again.
                return (CharMatcher) this.value;
            default:
                return super.negate();
        }
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 0:
                StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
                char[] chars = (char[]) this.value;
                for (char c : chars) {
                    // The characters are printed in sorted order, not in the order they were
                    // given.
                    sb.append(CharMatcher.showCharacter(c));
                }
                return sb.append("\")").toString();
            default:
                return (CharMatcher) this.value + ".negate()";
        }
    }
}

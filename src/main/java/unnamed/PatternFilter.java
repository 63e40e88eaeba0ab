/*
 * Pairs a regular expression that must match a whole input with a set of allowed integers.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PatternFilter {
    public final Pattern pattern;
    public final Integer[] allowedValues;

    public PatternFilter(final String s, final Integer... allowedValues) {
        // The anchors force whole-string matching, so "ab" becomes "^ab$" and does not match
        // inside "xaby".
        this.pattern = Pattern.compile("^" + s + "$");
        this.allowedValues = allowedValues;
    }
}

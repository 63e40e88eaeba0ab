/*
 * Wraps a java.util.regex.Matcher and its input to expose one match's value, range and groups, and
 * to step to the next match with a fresh matcher.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult2 implements MatchResult {
    public final CharSequence input;
    public final ViewCollection groupCollection;
    public ViewAdapterList groups;
    public final Matcher matcher;

    public MatchResult2(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.groupCollection = new ViewCollection(this, (byte) 1);
    }

    public final List getGroups() {
        // The groups list is created on the first call and cached in the field for later calls.
        ViewAdapterList viewAdapterList = this.groups;
        if (viewAdapterList == null) {
            viewAdapterList = new ViewAdapterList(this, (byte) 1);
            this.groups = viewAdapterList;
        }
        viewAdapterList.getClass();
        return viewAdapterList;
    }

    public final IntegerRange getRange() {
        Matcher matcher = this.matcher;
        // The range runs from the match start up to, but not including, its end.
        return MathUtils.rangeUntil(matcher.start(), matcher.end());
    }

    public final String getValue() {
        String group = this.matcher.group();
        group.getClass();
        return group;
    }

    public final MatchResult2 next() {
        // After an empty match the search moves one character ahead, so it cannot find the same
        // empty match again; an empty match at 3 resumes at 4.
        int end = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // Matcher.find(int) throws when the start exceeds the input length, so that case returns
        // null instead.
        if (end <= this.input.length()) {
            // A new matcher from the same pattern leaves this result's matcher untouched.
            Matcher matcher = this.matcher.pattern().matcher(this.input);
            matcher.getClass();
            if (matcher.find(end)) {
                return new MatchResult2(matcher, this.input);
            }
            return null;
        }
        return null;
    }
}

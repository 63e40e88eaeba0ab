/*
 * Tests a value by the rule that kind selects. Kinds 0 and 3 test for non-null, and 1 tests for a
 * TrackedElement. Kind 2 tests for a LabeledNode whose LABEL attribute is null, and 4 tests for
 * "pref" in any case.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

public final class TagFilter
implements Predicate {
    public final byte kind;

    public TagFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0: {
                return Objects.nonNull(value);
            }
            case 1: {
                // The cast to TrackedItem comes first, so a value of another type throws
                // ClassCastException, while null passes the cast and tests false.
                return TrackedElement.class.isInstance((TrackedItem)value);
            }
            case 2: {
                return ((LabeledNode)value).attributes.get("LABEL") == null;
            }
            case 3: {
                return Objects.nonNull((String)value);
            }
            case 4: {
                return "pref".equalsIgnoreCase((String)value);
            }
        }
        // Any other kind tests whether the string contains a comma, char 44.
        return ((String)value).indexOf(44) >= 0;
    }
}

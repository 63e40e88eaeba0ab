/*
 * An immutable value that pairs a nullable title with a non-null list of steps. Equality, hashing
 * and text form all use both fields.
 */
package unnamed;

import java.util.List;

public final class KinshipResult {
    public final KinshipTitle title;
    public final List steps;

    public KinshipResult(KinshipTitle kinshipTitle, List list) {
        // Only steps is null-checked; title may be null.
        list.getClass();
        this.title = kinshipTitle;
        this.steps = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KinshipResult) && Objects2.areEqual(this.title, ((KinshipResult) obj).title) && Objects2.areEqual(this.steps, ((KinshipResult) obj).steps);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is title's hash times 31 plus steps' hash. A null title counts as 0.
        return this.steps.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public final String toString() {
        return "KinshipResult(title=" + this.title + ", steps=" + this.steps + ")";
    }
}

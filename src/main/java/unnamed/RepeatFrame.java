/*
 * Mutable holder of a body list that starts empty and is exposed as its target. Equality, hashing
 * and toString are all delegated to the list's contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatFrame implements HasTarget {
    public final List body;

    public RepeatFrame() {
        ArrayList list = new ArrayList<>();
        this.body = list;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof RepeatFrame) {
                RepeatFrame r = (RepeatFrame) other;
                if(this.body.equals(r.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final List getTarget() {
        // Returns the live list itself, so items added through it change this frame's equals and
        // hashCode.
        return this.body;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("RepeatFrame(body=", ")", this.body);
    }
}

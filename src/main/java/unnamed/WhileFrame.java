/*
 * Holds a loop condition and a growing list of body statements that callers fill through the
 * target list; equality and hashing cover both parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Frame of a while loop: its condition and the statements of its body
public final class WhileFrame implements HasTarget {
    public final ActionLabel cond;
    public final List body = new ArrayList();
    public WhileFrame(ActionLabel cond) {
        this.cond = cond;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhileFrame)) {
            return false;
        }
        WhileFrame other = (WhileFrame) o;
        return cond.equals(other.cond) && body.equals(other.body);
    }
    /**
     * Returns the live list, so additions made through the target change this frame's equality and
     * hash.
     */
    @Override
    public final List getTarget() {
        return this.body;
    }
    @Override
    public final int hashCode() {
        int result = cond.value.hashCode() * 31;
        return body.hashCode() + result;
    }
    @Override
    public final String toString() {
        return "WhileFrame(cond=" + cond + ", body=" + body + ")";
    }
}

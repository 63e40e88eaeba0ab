/*
 * Mutable serializable int box; toString prints just the number.
 */
package unnamed;

import java.io.Serializable;

public final class ElementHolder implements Serializable {
    public int element;

    public String toString() {
        return String.valueOf(this.element);
    }
}

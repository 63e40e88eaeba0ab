/*
 * Mutable, serializable box around one long whose string form is just that number.
 */
package unnamed;

import java.io.Serializable;

public final class ElementHolder2 implements Serializable {
    public long element;

    public final String toString() {
        return String.valueOf(this.element);
    }
}

/*
 * A name plus a mutable item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedGroup {
    public final String name;
    public final ArrayList items;

    public NamedGroup(String name) {
        this.name = name;
        this.items = new ArrayList();
    }
}

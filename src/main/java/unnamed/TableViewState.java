/*
 * Mutable view state: selection, a cache map and the display mode.
 */
package unnamed;

import java.util.HashMap;

public final class TableViewState {
    public Store selection = null;

    public final HashMap cache = new HashMap<>();

    public HexTableMode mode = HexTableMode.TABLE;
}

/*
 * Pairs a mutable host reference with a growable, initially empty results list.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList2 {
    public MermaidCameraHost host;
    public final ArrayList results = new ArrayList();
}

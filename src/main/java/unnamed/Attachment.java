/*
 * Mutable holder for a name, an entry list and a raw byte payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Attachment {
    public static final List EMPTY = Collections.unmodifiableList(new ArrayList());
    public String name;
    public List entries;
    public byte[] payload;
}

package unnamed;

import java.util.Map;

/**
 * Combines a raw Map with EntryOwner. It declares no members of its own, so implementers supply
 * every Map method.
 */
public interface ItemModel extends Map, EntryOwner {
}

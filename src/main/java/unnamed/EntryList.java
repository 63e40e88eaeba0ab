/*
 * Combines the List contract with EntryOwner in one type and adds no members.
 */
package unnamed;

import java.util.List;

public interface EntryList extends List, EntryOwner { }

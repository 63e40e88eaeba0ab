/*
 * Presents the string list returned by RecordStore.listFor("TYPE") as a list of entries. Writes
 * store only each NamedEntry's name, while reads, removals and replacements parse the backing
 * string with the parser $id selects. Size and order follow the backing list.
 */
package unnamed;

import java.util.AbstractList;

public final class RegistryNameList extends AbstractList {
    public final byte $id;
    public final String type;
    public final UiHelpers3Backing backing;

    public RegistryNameList(RecordStore recordStore, byte b) {
        super();
        this.$id = b;
        this.type = "TYPE";
        this.backing = recordStore.listFor("TYPE");
    }

    @Override
    public final void add(int i, Object obj) {
        String name = ((NamedEntry) obj).name;
        this.backing.add(i, name);
    }

    /**
     * Ids 0 and 2 use ValueEntry.PARSER, 1 uses ReferenceEntry.PARSER, and any other id uses
     * TextEntry.PARSER. Any exception from parsing is rethrown as IllegalStateException with the
     * cause kept and a message built by ErrorMessages from the type string.
     */
    public final Object lookup(String str) {
        try {
            NamedEntry entry;
            switch (this.$id) {
                case 0:
                    entry = (ValueEntry) ValueEntry.PARSER.parse(str);
                    break;
                case 1:
                    entry = (ReferenceEntry) ReferenceEntry.PARSER.parse(str);
                    break;
                case 2:
                    entry = (ValueEntry) ValueEntry.PARSER.parse(str);
                    break;
                default:
                    entry = (TextEntry) TextEntry.PARSER.parse(str);
                    break;
            }
            return entry;
        } catch (Exception e) {
            throw new IllegalStateException(ErrorMessages.INSTANCE.format(26, this.type), e);
        }
    }

    @Override
    public final Object get(int i) {
        return lookup((String) this.backing.get(i));
    }

    @Override
    public final Object remove(int i) {
        // The string is removed before it is parsed, so a parse failure still leaves it removed.
        return lookup((String) this.backing.remove(i));
    }

    @Override
    public final Object set(int i, Object obj) {
        String name = ((NamedEntry) obj).name;
        // Returns the displaced element, parsed, not the one passed in; the write happens first,
        // so a displaced string that fails to parse throws after the list has changed.
        return lookup((String) this.backing.set(i, name));
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}

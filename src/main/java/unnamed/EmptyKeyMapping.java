/*
 * A KeyMapping with no entries: every lookup gives null and no key is mapped.
 */
package unnamed;

public final class EmptyKeyMapping implements KeyMapping {
    @Override
    public final KeyMappingEntry lookup(int keyCode) {
        return null;
    }

    @Override
    public final boolean isMapped(int keyCode) {
        return false;
    }
}

/*
 * Adds nothing of its own; it passes an int and two strings to ScrollAxisHelper.
 */
package unnamed;

public final class IndexedTitleItem extends ScrollAxisHelper {
    public IndexedTitleItem(int i, String str, String str2) {
        super(i, str, str2);
    }
}

/*
 * Two layouts match when they have the same number of entries and their names are pairwise
 * equivalent in order, as checked by ComposeUtils.isEquivalentName.
 */
package unnamed;

public final class ArrayLayoutComparator extends ArrayLayout {
  public static final ArrayLayoutComparator INSTANCE = new ArrayLayoutComparator();

  @Override
  public final boolean sameLayout(Layout2 layout, Layout2 other) {
    // Different entry counts fail at once, before any names are fetched.
    if (layout.entries.length == other.entries.length) {
      X500NameHolder[] leftNames = layout.getNames();
      X500NameHolder[] rightNames = other.getNames();
      int index = 0;
      while (index != leftNames.length) {
        if (!ComposeUtils.isEquivalentName(leftNames[index], rightNames[index])) {
          return false;
        }
        index++;
      }
      return true;
    }
    return false;
  }
}

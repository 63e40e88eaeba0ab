/*
 * Value that pairs a range of pages with a layoutInProgress flag; the one-argument constructor
 * sets the flag to false. equals and hashCode cover both fields.
 */
package unnamed;

import android.util.Range;

public final class PagesInViewport {
  public final Range pages;
  public final boolean layoutInProgress;
  public PagesInViewport(Range pages, boolean layoutInProgress) {
    super();
    this.pages = pages;
    this.layoutInProgress = layoutInProgress;
  }
  public PagesInViewport(Range pages) {
    super();
    this.pages = pages;
    this.layoutInProgress = false;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PagesInViewport) {
      PagesInViewport other = (PagesInViewport) o;
      if (Objects2.areEqual(this.pages, other.pages) && this.layoutInProgress == other.layoutInProgress) {
        return true;
      }
    }
    return false;
  }
  @Override
  public int hashCode() {
    // pages must be non-null here, although equals accepts null through Objects2.areEqual.
    int result = this.pages.hashCode();
    result = 31 * result + Boolean.hashCode(this.layoutInProgress);
    return result;
  }
  @Override
  public String toString() {
    return "PagesInViewport(pages=" + this.pages + ", layoutInProgress=" + this.layoutInProgress + ")";
  }
}

/*
 * Value holder for a page's info, its tab list and a text preview. Equality compares all three
 * fields, the hash is built from all three, and toString prints them.
 */
package unnamed;

import java.util.List;

public final class BrowserSnapshot {

  public final BrowserPageInfo pageInfo;

  public final List tabs;

  public final String textPreview;

  public BrowserSnapshot(BrowserPageInfo browserPageInfo, List list, String textPreview) {
    // Calling getClass on each argument throws NullPointerException at construction when pageInfo
    // or the tab list is null.
    browserPageInfo.getClass();
    list.getClass();
    this.pageInfo = browserPageInfo;
    this.tabs = list;
    this.textPreview = textPreview;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof BrowserSnapshot)) return false;
      BrowserSnapshot browserSnapshot = (BrowserSnapshot) obj;
      if (!e2g.r(this.pageInfo, browserSnapshot.pageInfo) || !e2g.r(this.tabs, browserSnapshot.tabs) || !this.textPreview.equals(browserSnapshot.textPreview)) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // pageInfo's hash times 31 is combined with tabs by swn.c, and textPreview's hash is then
    // added, so every field that equals compares feeds the result.
    return this.textPreview.hashCode() + swn.c(this.pageInfo.hashCode() * 31, 31, this.tabs);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BrowserSnapshot(pageInfo=");
    sb.append(this.pageInfo);
    sb.append(", tabs=");
    sb.append(this.tabs);
    sb.append(", textPreview=");
    return myq.o(sb, this.textPreview, ")");
  }
}

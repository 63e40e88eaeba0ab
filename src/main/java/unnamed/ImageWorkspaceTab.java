/*
 * Value holder pairing a required title with a content object; equality and hashing use both, and
 * toString prints a fixed null icon between them.
 */
package unnamed;

public final class ImageWorkspaceTab {
   public final String title;
   public final ComposableLambdaImpl2 content;

   public ImageWorkspaceTab(String title, ComposableLambdaImpl2 content) {
      // A null title throws NullPointerException here; content is not checked.
      title.getClass();
      this.title = title;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageWorkspaceTab)) {
         return false;
      } else {
         ImageWorkspaceTab tab = (ImageWorkspaceTab)other;
         if (!Objects2.safeEquals(this.title, tab.title)) {
            return false;
         } else {
            // Content is compared by identity, so two tabs whose content objects are equal but
            // distinct are unequal.
            return this.content == tab.content;
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      // the icon in between is always null and adds nothing
      return titleHash * 31 * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      String titleText = this.title;
      return "ImageWorkspaceTab(title=" + titleText + ", icon=null, content=" + this.content + ")";
   }
}

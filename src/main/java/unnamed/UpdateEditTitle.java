/*
 * Event carrying one title string, with equality, hash and text based only on that title.
 */
package unnamed;

public final class UpdateEditTitle implements EventMarker {
   public final String title;

   public UpdateEditTitle(String title) {
      this.title = title;
   }

   @Override
   public final String toString() {
      return StringHelper.concat("UpdateEditTitle(title=", this.title, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof UpdateEditTitle)) return false;
      UpdateEditTitle o = (UpdateEditTitle) other;
      // title.equals and title.hashCode require a non-null title; two events with equal titles
      // compare equal.
      return this.title.equals(o.title);
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode();
   }
}

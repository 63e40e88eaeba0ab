/*
 * An immutable value record for a collage layout holding a preview URI, a title, a parameters
 * manager and a list of photo items. It provides value-based equality, hashing and a readable
 * string form. The title and photo list must be non-null, while preview and manager may be null.
 * The static copy method builds a new instance that keeps the preview and title of an existing
 * layout, takes a new photo list, and picks the manager according to a bit mask.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class CollageLayout {
   public final Uri preview;
   public final String title;
   public final ParamsManager paramsManager;
   public final List photoItemList;

   /**
    * Calling getClass on title and photoItemList throws NullPointerException for a null argument
    * before any field is assigned.
    */
   public CollageLayout(Uri preview, String title, ParamsManager paramsManager, List photoItemList) {
      title.getClass();
      photoItemList.getClass();
      this.preview = preview;
      this.title = title;
      this.paramsManager = paramsManager;
      this.photoItemList = photoItemList;
   }

   /**
    * Preview and title always come from layout and the list always comes from the argument. When
    * bit 4 of mask is set (for example mask 4 or 6), the manager argument is ignored and layout's
    * own manager is kept.
    */
   public static CollageLayout copy(CollageLayout layout, ParamsManager paramsManager, List photoItemList, int mask) {
      Uri preview = layout.preview;
      String title = layout.title;
      ParamsManager manager = paramsManager;
      if((mask & 4) != 0) {
         manager = layout.paramsManager;
      }

      title.getClass();
      photoItemList.getClass();
      return new CollageLayout(preview, title, manager, photoItemList);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CollageLayout) {
            CollageLayout layout = (CollageLayout)other;
            // The preview is compared null-safely, so a layout whose preview is null compares
            // without throwing.
            if(Objects2.areEqual(this.preview, layout.preview) && Objects2.areEqual(this.title, layout.title) && Objects2.areEqual(this.paramsManager, layout.paramsManager) && Objects2.areEqual(this.photoItemList, layout.photoItemList)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null preview and a null manager each contribute 0, so layouts with null parts hash
      // without throwing, matching the null-safe comparison in equals.
      int result = HashUtils.combineString((this.preview == null ? 0 : this.preview.hashCode()) * 31, 31, this.title);
      ParamsManager manager = this.paramsManager;
      int managerHash;
      if(manager == null) {
         managerHash = 0;
      } else {
         managerHash = manager.hashCode();
      }

      result = (result + managerHash) * 31;
      return this.photoItemList.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CollageLayout(preview=");
      builder.append(this.preview);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", paramsManager=");
      builder.append(this.paramsManager);
      builder.append(", photoItemList=");
      builder.append(this.photoItemList);
      builder.append(")");
      return builder.toString();
   }
}

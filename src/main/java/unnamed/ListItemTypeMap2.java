package unnamed;

import com.gallerel.model.ListItemType;

/**
 * Maps list item types to switch case numbers, with 0 meaning no case.
 */
public abstract class ListItemTypeMap2 {
   public static final int[] $SwitchMap$com$gallerel$model$ListItemType;

   static {
      // Sized by the runtime value count, so unmapped types keep 0 and fall to the default branch.
      int[] mapping = new int[ListItemType.values().length];
      try {
         mapping[ListItemType.NOTE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // Constant missing at runtime; leave it unmapped.
      }

      try {
         mapping[ListItemType.BLOG.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // Constant missing at runtime; leave it unmapped.
      }

      $SwitchMap$com$gallerel$model$ListItemType = mapping;
   }
}

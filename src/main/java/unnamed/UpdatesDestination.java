/*
 * Settings group titled by a resource id that lists the auto-check-updates and allow-betas
 * entries, exposed as the shared INSTANCE.
 */
package unnamed;

import java.util.List;

public final class UpdatesDestination extends ItemGroup3 {
   public static final UpdatesDestination INSTANCE;

   static {
      InitVector2 value = (InitVector2)DefaultsHolder9.DEFAULT.getValue();
      INSTANCE = new UpdatesDestination(2131963246, ListUtils2.listOf(new CelebrationType[]{AutoCheckUpdates.AUTO_CHECK_UPDATES, AllowBetas.ALLOW_BETAS}));
   }

   public UpdatesDestination(int titleRes, List items) {
      super(titleRes, items);
   }

   public String toString() {
      return "Updates";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any UpdatesDestination equals any other, which is why hashCode returns one fixed
         // constant.
         return !(other instanceof UpdatesDestination) ? false : true;
      }
   }

   public int hashCode() {
      return -1316743511;
   }
}

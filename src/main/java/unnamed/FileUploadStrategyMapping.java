/*
 * Maps each FileUploadStrategy ordinal to a switch case number: BASE64 to 1, CLOUD to 2, and any
 * other constant to 0.
 */
package unnamed;

import com.gallerel.model.ai.FileUploadStrategy;

public abstract class FileUploadStrategyMapping {
   public static final int[] $SwitchMap$com$gallerel$model$ai$FileUploadStrategy;

   static {
      int[] mapping = new int[FileUploadStrategy.values().length];
      try {
         // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
         mapping[FileUploadStrategy.BASE64.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[FileUploadStrategy.CLOUD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$gallerel$model$ai$FileUploadStrategy = mapping;
   }
}

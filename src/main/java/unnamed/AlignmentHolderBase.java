/*
 * Base AlignmentHolder that supports no intrinsic measurement. All four intrinsic-size queries
 * throw an IllegalStateException built from the message given at construction. Being final, these
 * overrides cannot be replaced by subclasses.
 */
package unnamed;

import java.util.List;

public abstract class AlignmentHolderBase implements AlignmentHolder {
   /**
    * Text of every exception thrown below; a null value here makes each query fail with a
    * NullPointerException from toString instead.
    */
   public final String message;

   public AlignmentHolderBase(String message) {
      super();
      this.message = message;
   }

   /**
    * Arguments are ignored; the call always throws rather than returning a size.
    */
   @Override
   public final int maxIntrinsicWidth(LayoutScope3 $this$maxIntrinsicWidth, List measurables, int availableHeight) {
      String message = this.message;
      IllegalStateException exception = new IllegalStateException(message.toString());
      throw exception;
   }

   @Override
   public final int minIntrinsicHeight(LayoutScope3 $this$minIntrinsicHeight, List measurables, int availableWidth) {
      String message = this.message;
      IllegalStateException exception = new IllegalStateException(message.toString());
      throw exception;
   }

   @Override
   public final int maxIntrinsicHeight(LayoutScope3 $this$maxIntrinsicHeight, List measurables, int availableWidth) {
      String message = this.message;
      IllegalStateException exception = new IllegalStateException(message.toString());
      throw exception;
   }

   @Override
   public final int minIntrinsicWidth(LayoutScope3 $this$minIntrinsicWidth, List measurables, int availableHeight) {
      String message = this.message;
      IllegalStateException exception = new IllegalStateException(message.toString());
      throw exception;
   }
}

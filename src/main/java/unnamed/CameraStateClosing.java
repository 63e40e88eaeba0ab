/*
 * Camera state for closing that carries an optional error, with equality decided by e2g.r on that
 * error.
 */
package unnamed;

public final class CameraStateClosing extends CameraStateBase {
   public final CancelHandler3 error;

   public CameraStateClosing(final CancelHandler3 error) {
      super();
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof CameraStateClosing) {
            if (!e2g.r(this.error, ((CameraStateClosing)other).error)) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      CancelHandler3 error = this.error;
      int hash;
      if (error == null) {
         hash = 0;
      } else {
         // The hash uses only error.code, so errors that e2g.r treats as equal need the same code;
         // a null error hashes to 0.
         hash = Integer.hashCode(error.code);
      }

      return hash;
   }

   @Override
   public String toString() {
      return "CameraStateClosing(cameraErrorCode=" + this.error + ')';
   }
}

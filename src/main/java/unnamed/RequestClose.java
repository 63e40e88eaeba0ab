/*
 * An immutable CameraRequest holding one CameraHandle, whose equality depends on the identity of
 * that handle.
 */
package unnamed;

public final class RequestClose extends CameraRequest {
   public final CameraHandle activeCamera;

   public RequestClose(CameraHandle activeCamera) {
      super();
      this.activeCamera = activeCamera;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestClose)) {
         return false;
      } else {
         RequestClose request = (RequestClose)other;
         // Reference comparison, so only requests holding the very same handle object are equal; a
         // null argument fails the instanceof check and yields false.
         return this.activeCamera == request.activeCamera;
      }
   }

   @Override
   public final int hashCode() {
      // Equal requests share one handle, so their hashes agree; a null activeCamera makes this
      // throw NullPointerException.
      return this.activeCamera.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestClose(activeCamera=" + this.activeCamera + ")";
   }
}

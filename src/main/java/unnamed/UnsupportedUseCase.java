/*
 * Wraps one CameraUseCase and takes its equality and hash entirely from that wrapped value.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCase {
   public final CameraUseCase useCase;

   public UnsupportedUseCase(CameraUseCase useCase) {
      this.useCase = useCase;
   }

   @Override
   public final String toString() {
      return "UnsupportedUseCase(unsupportedUseCase=" + this.useCase + ")";
   }

   @Override
   public final int hashCode() {
      // Same hash as the wrapped use case, which matches equals comparing only that field; a null
      // useCase throws here.
      return this.useCase.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof UnsupportedUseCase)) {
            return false;
         }

         if(!this.useCase.equals(((UnsupportedUseCase)other).useCase)) {
            return false;
         }
      }

      return true;
   }
}

/*
 * Key for an image load that combines the loader, the request and an equality delegate. Requests
 * are compared and hashed through the delegate rather than by their own equals. Two requests the
 * delegate deems equal therefore make equal inputs.
 */
package unnamed;

public final class ImageRequestInput {
   public final ImageEngine imageLoader;
   public final ImageRequest request;
   public final ModelEqualityDelegate modelEqualityDelegate;

   public ImageRequestInput(ImageEngine imageLoader, ImageRequest request, ModelEqualityDelegate modelEqualityDelegate) {
      this.imageLoader = imageLoader;
      this.request = request;
      this.modelEqualityDelegate = modelEqualityDelegate;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label46: {
         if (this != other) {
            if (other instanceof ImageRequestInput) {
               ImageRequestInput that = (ImageRequestInput)other;
               // Loader and delegate must both match first; only then does this input's delegate
               // compare the two requests.
               if (this.imageLoader.equals(that.imageLoader)
                  && Objects2.equal(this.modelEqualityDelegate, that.modelEqualityDelegate)
                  && this.modelEqualityDelegate.areEqual(this.request, that.request)) {
                  break label46;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the same three parts that equals checks. The request is hashed by the
      // delegate so that the hash stays consistent with areEqual.
      return (this.imageLoader.hashCode() * 31 + this.modelEqualityDelegate.hashCode()) * 31 + this.modelEqualityDelegate.hashRequest(this.request);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Input(imageLoader=");
      builder.append(this.imageLoader);
      builder.append(", request=");
      builder.append(this.request);
      builder.append(", modelEqualityDelegate=");
      builder.append(this.modelEqualityDelegate);
      builder.append(")");
      return builder.toString();
   }
}

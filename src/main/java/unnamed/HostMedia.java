/*
 * Every HostMedia instance equals every other one, and hashCode and toString both read the same
 * three static media values from EditorComposables, so equal objects always hash alike.
 */
package unnamed;

public final class HostMedia {
   public final boolean equals(Object other) {
      return this == other || other instanceof HostMedia;
   }

   public final int hashCode() {
      return (EditorComposables.imageMedia.hashCode() * 31 + EditorComposables.videoMedia.hashCode()) * 31 + EditorComposables.audioMedia.hashCode();
   }

   public final String toString() {
      return "A2uiHostMedia(image=" + EditorComposables.imageMedia + ", video=" + EditorComposables.videoMedia + ", audio=" + EditorComposables.audioMedia + ")";
   }
}

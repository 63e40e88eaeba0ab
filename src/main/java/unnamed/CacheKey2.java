/*
 * Serves as a value key built from a camera id, a config object, a recording type and an
 * encoder-info finder. equals and hashCode read the same four fields. The id is compared by value,
 * the config and finder by reference, and the recording type by its stored byte.
 */
package unnamed;

public final class CacheKey2 {
   public final String cameraId;
   public final ContentHolder cameraConfig;
   public final byte videoRecordingType;
   public final VideoEncoderInfoFactory videoEncoderInfoFinder;

   public CacheKey2(String cameraId, ContentHolder cameraConfig, int videoRecordingType, VideoEncoderInfoFactory videoEncoderInfoFinder) {
      this.cameraId = cameraId;
      this.cameraConfig = cameraConfig;
      // The narrowing cast keeps only the low 8 bits, so 1 and 257 both store 1 and give equal
      // keys.
      this.videoRecordingType = (byte) videoRecordingType;
      this.videoEncoderInfoFinder = videoEncoderInfoFinder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey2)) {
         return false;
      } else {
         CacheKey2 key = (CacheKey2)other;
         if (!this.cameraId.equals(key.cameraId)) {
            return false;
         } else if (this.cameraConfig != key.cameraConfig) {
            return false;
         } else if (this.videoRecordingType != key.videoRecordingType) {
            return false;
         } else {
            return this.videoEncoderInfoFinder == key.videoEncoderInfoFinder;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.cameraId.hashCode() * 31;
      result = (this.cameraConfig.hashCode() + result) * 31;
      // The type byte is folded in through HashCodes.combine after id and config, and the finder's
      // hash is added last.
      result = HashCodes.combine(this.videoRecordingType, result, 961);
      return this.videoEncoderInfoFinder.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CacheKey(cameraId=" + this.cameraId + ", cameraConfig=" + this.cameraConfig + ", videoRecordingType=" + (int) this.videoRecordingType + ", videoCapabilitiesSource=0, videoEncoderInfoFinder=" + this.videoEncoderInfoFinder + ")";
   }
}

/*
 * Immutable audio profile record of six values: codec, profile, bitrate, sample rate and channel
 * count as ints plus a media type string, with value equality, a matching hash and a readable text
 * form.
 */
package unnamed;

public final class AudioProfile2 {
   public final int codec;
   public final int profile;
   public final int bitrate;
   public final int sampleRate;
   public final String mediaType;
   public final int channels;

   public AudioProfile2(int codec, int bitrate, int sampleRate, int channels, int profile, String mediaType) {
      this.codec = codec;
      // A null mediaType is reported and then rejected by throw null, which raises a
      // NullPointerException, so every instance holds a non-null mediaType that equals and
      // hashCode rely on.
      if (mediaType == null) {
         NullChecks.reportNull("Null mediaType");
         throw null;
      } else {
         this.mediaType = mediaType;
         this.bitrate = bitrate;
         this.sampleRate = sampleRate;
         this.channels = channels;
         this.profile = profile;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (other instanceof AudioProfile2) {
         AudioProfile2 that = (AudioProfile2)other;
         if (this.codec == that.codec && this.mediaType.equals(that.mediaType) && this.bitrate == that.bitrate && this.sampleRate == that.sampleRate && this.channels == that.channels && this.profile == that.profile) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Each field in turn is XORed into the running value, which is multiplied by 1000003 between
      // steps with int overflow wrapping; it uses the same six fields as equals, so equal profiles
      // hash alike.
      return (((((this.codec ^ 1000003) * 1000003 ^ this.mediaType.hashCode()) * 1000003 ^ this.bitrate) * 1000003 ^ this.sampleRate) * 1000003 ^ this.channels) * 1000003 ^ this.profile;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AudioProfileProxy{codec=");
      builder.append(this.codec);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", bitrate=");
      builder.append(this.bitrate);
      builder.append(", sampleRate=");
      builder.append(this.sampleRate);
      builder.append(", channels=");
      builder.append(this.channels);
      builder.append(", profile=");
      return StringBuilderUtils.appendTail(builder, this.profile, "}");
   }
}

/*
 * Holds five non-null QR colors in final fields: dark, light, ball, frame and background. It
 * provides value equality, hashing and a readable toString over all five, in that order.
 */
package unnamed;

public final class QrColors {
   public final QrColor dark;
   public final QrColor light;
   public final QrColor ball;
   public final QrColor frame;
   public final QrColor background;

   public QrColors(QrColor dark, QrColor light, QrColor ball, QrColor frame, QrColor background) {
      // Each getClass call throws NullPointerException on null, so every field is non-null after
      // construction.
      dark.getClass();
      light.getClass();
      ball.getClass();
      frame.getClass();
      background.getClass();
      this.dark = dark;
      this.light = light;
      this.ball = ball;
      this.frame = frame;
      this.background = background;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrColors)) {
         return false;
      } else {
         QrColors colors = (QrColors)other;
         // Compares the fields in declaration order and returns false at the first mismatch.
         if (!Objects2.areEqual(this.dark, colors.dark)) {
            return false;
         } else if (!Objects2.areEqual(this.light, colors.light)) {
            return false;
         } else if (!Objects2.areEqual(this.ball, colors.ball)) {
            return false;
         } else if (!Objects2.areEqual(this.frame, colors.frame)) {
            return false;
         } else {
            return Objects2.areEqual(this.background, colors.background);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the standard 31 multiplier in declaration order. For field hashes d,
      // l, b, f and g, the result is (((d*31+l)*31+b)*31+f)*31+g, and int overflow wraps silently.
      return (((this.dark.hashCode() * 31 + this.light.hashCode()) * 31 + this.ball.hashCode()) * 31 + this.frame.hashCode()) * 31 + this.background.hashCode();
   }

   @Override
   public final String toString() {
      // The output has the form QrColors(dark=..., light=..., ball=..., frame=...,
      // background=...), with each value printed by its own toString.
      StringBuilder builder = new StringBuilder("QrColors(dark=");
      builder.append(this.dark);
      builder.append(", light=");
      builder.append(this.light);
      builder.append(", ball=");
      builder.append(this.ball);
      builder.append(", frame=");
      builder.append(this.frame);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(")");
      return builder.toString();
   }
}

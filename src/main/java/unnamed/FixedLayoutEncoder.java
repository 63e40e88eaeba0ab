/*
 * Writes six padded fields in a fixed order: widths 2 and 2, a default width, then 4, 2 and 2.
 */
package unnamed;

public final class FixedLayoutEncoder extends LayoutEncoder {
   @Override
   public final void writeFixedLayout(ZeroPaddingWriter writer) throws EncodingException {
      writer.pad(2);
      writer.pad(2);
      writer.padDefault();
      writer.pad(4);
      writer.pad(2);
      writer.pad(2);
   }
}

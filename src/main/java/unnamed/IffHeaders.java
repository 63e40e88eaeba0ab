/*
 * Holds the FORM header bytes, encoded with TextCharsets.defaultCharset.
 */
package unnamed;

public abstract class IffHeaders {
  public static final byte[] FORM_HEADER_BYTES =
      "AT&TFORM".getBytes(TextCharsets.defaultCharset);
}

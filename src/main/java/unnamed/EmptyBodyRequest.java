/*
 * Passes its constructor arguments to ByteMessage2 and offers a shared zero-length byte array.
 */
package unnamed;

public final class EmptyBodyRequest extends ByteMessage2 {

  public static final byte[] EMPTY_BYTES = new byte[0];

  public EmptyBodyRequest(BaseStore response, byte[] constraints) {
    super(response, constraints);
  }
}

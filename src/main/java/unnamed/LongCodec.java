/*
 * Declares encoding and decoding of long values plus a reported precision.
 */
package unnamed;

public interface LongCodec {

  int getPrecision();
  
  long encode(long n);
  long decode(long n);
}

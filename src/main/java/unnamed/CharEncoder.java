/*
 * Contract for turning a char array into bytes, plus a label naming the encoding type.
 */
package unnamed;

public interface CharEncoder {

   byte[] encode(char[] charArray);

   String getType();
}

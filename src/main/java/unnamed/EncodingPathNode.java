/*
 * One step in a chain of characters, each assigned an encoder, whose size holds the total byte
 * cost of the chain up to and including this node.
 */
package unnamed;

import java.nio.charset.CharsetEncoder;

public final class EncodingPathNode {
    public final char character;

    public final int encoderIndex;

    public final EncodingPathNode previous;

    public final int size;

    public EncodingPathNode(char c, EncoderSet encoderSet, int i, EncodingPathNode encodingPathNode, int i2) {
        char c2;
        // A character equal to i2 is stored as 1000 and counted as a single byte rather than
        // encoded.
        if (c == i2) {
            c2 = 1000;
        } else {
            c2 = c;
        }
        this.character = c2;
        this.encoderIndex = i;
        this.previous = encodingPathNode;
        int i3 = 1;
        if (c2 != 1000) {
            CharsetEncoder charsetEncoder = encoderSet.encoders[i];
            i3 = String.valueOf(c).getBytes(charsetEncoder.charset()).length;
        }
        // Switching encoders costs three extra bytes
        i3 = (encodingPathNode == null ? 0 : encodingPathNode.encoderIndex) != i ? i3 + 3 : i3;
        // Example: 'A' taking one byte in encoder 2, with no previous node, compares against index
        // 0, so its size is 1 + 3 = 4.
        this.size = encodingPathNode != null ? i3 + encodingPathNode.size : i3;
    }
}

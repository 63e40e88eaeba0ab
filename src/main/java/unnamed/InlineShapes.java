/*
 * Reports whether a serial descriptor is inline and is one of the four unsigned-integer serializer
 * descriptors held in inlineShapes.
 */
package unnamed;

import java.util.Set;

public abstract class InlineShapes {

    public static final Set inlineShapes = ArrayHelpers.setOf(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    public static final boolean isInlineShape(SerialDescriptor serialDescriptor) {
        return serialDescriptor.isInline() && InlineShapes.inlineShapes.contains(serialDescriptor);
    }
}

/*
 * Serializes and deserializes GameOrigin as a four-element structure (gameId, ply, fen, title),
 * described by one descriptor built at class load. serialize opens the structure, lets GameOrigin
 * write its own elements, and closes it. deserialize reads element indices until the decoder
 * reports the end, storing each value and setting a presence bit, then passes the bits and values
 * to the GameOrigin constructor. Both directions open and close the structure around their element
 * calls.
 */
package unnamed;

import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class GameOriginSerializer2 implements GeneratedSerializer {
    public static final GameOriginSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the builder takes the
        // serializer as an argument.
        final GameOriginSerializer2 serializer = (GameOriginSerializer2)(INSTANCE = new GameOriginSerializer2());
        final DescriptorBuilder builder = new DescriptorBuilder("com.ixratia.xiangqi.domain.model.GameOrigin", serializer, 4);
        // The order of these four calls fixes element indices 0 to 3. childSerializers, the decode
        // branches and the mask bits all rely on that order.
        builder.addElement("gameId", false);
        builder.addElement("ply", false);
        builder.addElement("fen", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: ply, at index 1, is the only int element.
        final KSerializer[] array = new KSerializer[4];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = IntSerializer.INSTANCE;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final SerialDescriptor descriptor = GameOriginSerializer2.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String gameId = null;
        String title = null;
        String fen = null;
        boolean running = true;
        int ply = 0;
        // Bit n is set once element n has been read. For example, input holding only gameId and
        // fen gives 0x1 | 0x4 = 5.
        int mask = 0;
        while (running) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // A result of -1 ends the loop. Other indices may arrive in any order, since each one
            // is matched on its own.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 goes to ErrorHelper.throwUnknownIndex.
                                ErrorHelper.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            title = composite.decodeStringElement(descriptor, 3);
                            mask |= 0x8;
                        }
                        else {
                            fen = composite.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        ply = composite.decodeIntElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    gameId = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Elements never read keep null, or 0 for ply, and their mask bits stay clear.
        return new GameOrigin(mask, gameId, ply, fen, title, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GameOriginSerializer2.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GameOrigin gameOrigin = ((GameOrigin)o);
        // Rejects a null value before any structure is opened.
        gameOrigin.getClass();
        final SerialDescriptor descriptor = GameOriginSerializer2.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        GameOrigin.write$Self$xiangqi(gameOrigin, composite, descriptor);
        composite.endStructure(descriptor);
    }
}

/*
 * Converts GameOrigin to and from a structured encoding with four elements in fixed order: gameId,
 * ply, fen and title. The static descriptor defines the indexes that deserialize switches on, and
 * childSerializers must match them position for position. serialize hands the field writing to
 * GameOrigin itself, between the begin and end calls.
 */
package unnamed;

import com.ixratia.chess.domain.model.GameOrigin;

public final class GameOriginSerializer3 implements GeneratedSerializerBase {
    private static final FieldDescriptor descriptor;
    public static final GameOriginSerializer3 INSTANCE = new GameOriginSerializer3();

    static {
        // Elements receive indexes 0 to 3 in the order they are added here.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.ixratia.chess.domain.model.GameOrigin", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("gameId", false);
        pluginGeneratedSerialDescriptor.addElement("ply", false);
        pluginGeneratedSerialDescriptor.addElement("fen", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        FieldDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        int ply = 0;
        String gameId = null;
        // Each decoded element sets one bit: gameId 1, ply 2, fen 4, title 8. If only gameId and
        // fen arrive, the mask is 5, ply stays 0 and title stays null.
        int seenMask = 0;
        String fen = null;
        String title = null;
        boolean z = true;
        while (z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                gameId = structureDecoder.decodeString(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                ply = structureDecoder.decodeInt(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                fen = structureDecoder.decodeString(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                title = structureDecoder.decodeString(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The seen-mask is passed first, together with the decoded values; the constructor's last
        // argument is null.
        return new GameOrigin(seenMask, gameId, ply, fen, title, null);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        GameOrigin value = (GameOrigin) obj;
        value.getClass();
        FieldDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        GameOrigin.write$Self$chess(value, structureEncoder, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // The order must match the descriptor: string, int, string, string for indexes 0 to 3.
        return new Serializer2[]{stringSerializer, IntFieldSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}

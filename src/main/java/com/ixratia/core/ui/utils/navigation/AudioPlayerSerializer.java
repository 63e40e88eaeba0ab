/*
 * Converts Screen.AudioPlayer values to and from a structured form of nine elements: ints id,
 * title and subtitle, strings name and description, a nullable Uri, a nullable mime type string, a
 * playlist List and an autoPlay boolean. Both childSerializers and deserialize take the playlist
 * serializer from slot 7 of Screen.AudioPlayer.$childSerializers. Decoding accepts elements in any
 * order and builds the screen with a presence bitmask. Encoding is left to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import java.util.List;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.DeserializationStrategy;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.Lazy;
import unnamed.BuiltinSerializersKt;

public final class AudioPlayerSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * the descriptor would receive null.
     */
    public static final AudioPlayerSerializer INSTANCE = new AudioPlayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 equals the seven addElement calls plus the two names given to addElements.
        // The flag is false only for id, title and subtitle.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AudioPlayer", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "playlist", true, "autoPlay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 of this array supplies the playlist serializer. deserialize reads the same slot,
        // so both describe playlist alike.
        Lazy[] $childSerializers = Screen.AudioPlayer.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot n serves element n. Only uri and mimeType are wrapped with getNullable, which
        // matches the two elements read with decodeNullableSerializableElement.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)$childSerializers[7].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = Screen.AudioPlayer.$childSerializers;
        // Elements missing from the input keep these starting values, null, 0 or false, and their
        // bits stay clear.
        int id = 0;
        String name = null;
        String description = null;
        Uri uri = null;
        String mimeType = null;
        // Each set bit marks a property that was present in the input.
        int bits = 0;
        int title = 0;
        int subtitle = 0;
        boolean autoPlay = false;
        List playlist = null;
        boolean running = true;
        // Runs until decodeElementIndex returns -1; each case sets the bit 1 shifted by its index.
        while (running) {
            final int index = c.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    id = c.decodeIntElement(serialDescriptor, 0);
                    bits |= 1 << 0;
                    continue;
                }
                case 1: {
                    title = c.decodeIntElement(serialDescriptor, 1);
                    bits |= 1 << 1;
                    continue;
                }
                case 2: {
                    subtitle = c.decodeIntElement(serialDescriptor, 2);
                    bits |= 1 << 2;
                    continue;
                }
                case 3: {
                    name = c.decodeStringElement(serialDescriptor, 3);
                    bits |= 1 << 3;
                    continue;
                }
                case 4: {
                    description = c.decodeStringElement(serialDescriptor, 4);
                    bits |= 1 << 4;
                    continue;
                }
                case 5: {
                    // This nullable decode may yield null. The value decoded so far is passed back
                    // in as the last argument.
                    uri = (Uri) c.decodeNullableSerializableElement(serialDescriptor, 5, UriSerializer.INSTANCE, uri);
                    bits |= 1 << 5;
                    continue;
                }
                case 6: {
                    mimeType = (String) c.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mimeType);
                    bits |= 1 << 6;
                    continue;
                }
                case 7: {
                    // Uses the serializer from slot 7, the same one childSerializers returns for
                    // this element.
                    playlist = (List)c.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy)$childSerializers[7].getValue(), playlist);
                    bits |= 1 << 7;
                    continue;
                }
                case 8: {
                    autoPlay = c.decodeBooleanElement(serialDescriptor, 8);
                    // autoPlay is index 8, so its bit is 256. An input holding all nine elements
                    // gives bits = 511.
                    bits |= 1 << 8;
                    continue;
                }
                default: {
                    // Any other index comes here; null is returned only if this call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        c.endStructure(serialDescriptor);
        // The arguments follow element order after bits, and the trailing null is passed through
        // as is.
        return new Screen.AudioPlayer(bits, id, title, subtitle, name, description, uri, mimeType, playlist, autoPlay, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.AudioPlayer self = (Screen.AudioPlayer) value;
        // getClass throws NullPointerException for a null value, so null fails before
        // beginStructure writes anything; other types fail the cast above.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Screen.AudioPlayer.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}

/*
 * Maps Screen.Feedback to a five-element structure and back: ints id, title and subtitle at
 * indices 0 to 2, then strings name and description at 3 and 4. One descriptor, built in the
 * static block, fixes those indices for getDescriptor, childSerializers and both directions.
 * Decoding reads elements in whatever order the decoder reports them and tracks each in a bit
 * mask. It then passes the values and the mask to the Screen.Feedback constructor, while encoding
 * defers the writes to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorElements;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class FeedbackSerializer implements GeneratedSerializer {
    public static final FeedbackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackSerializer feedbackSerializer = new FeedbackSerializer();
        INSTANCE = feedbackSerializer;
        // Size 5 matches the three addElement calls plus the two names given to addElements.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("Feedback", feedbackSerializer, 5);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // Both string elements take true, while the int elements above take false.
        DescriptorElements.addElements(serialDescriptorBuilder, "name", true, "description", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer reference fills indices 0 to 2, and the strings follow at 3 and 4.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int id;
        int mask;
        String name;
        String description;
        boolean decoding;
        int title;
        int subtitle;
        decoding = true;
        id = 0;
        title = 0;
        subtitle = 0;
        // Each read sets bit 1 << index, so the fullest mask is 31; e.g. reading only title and
        // name gives 2|8 = 10.
        mask = 0;
        name = null;
        description = null;
        while (decoding) {
            // A return of -1 stops the loop; repeated indices overwrite earlier values.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                // Indices above 4 are handed to unknownField; should that call return, the method
                // returns null before endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unread ints stay 0 and unread strings stay null; the final argument is always null.
        return new Screen.Feedback(mask, id, title, subtitle, name, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting anything other than Screen.Feedback throws ClassCastException.
        Screen.Feedback feedback = (Screen.Feedback) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is left to the screen class, inside the begin and end pair opened on this
        // descriptor.
        Screen.Feedback.write$Self$ui(feedback, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Encodes and decodes Screen.DocConvertDocument as five elements: int id, title and subtitle at
 * indices 0 to 2, then string name and description at 3 and 4. A single descriptor, created in the
 * static initializer, fixes this order. childSerializers, the if-else chain in deserialize and the
 * presence bits all depend on it. deserialize loops until the decoder signals the end, storing
 * each element it meets and recording it in the mask, then constructs the document. serialize
 * opens a structure, hands field output to DocConvertDocument.write$Self$ui and closes it.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class DocConvertDocumentSerializer implements KSerializer {
    public static final DocConvertDocumentSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        // One serializer per element, in index order. None is wrapped as nullable, so name and
        // description are read as non-null strings.
        return new Serializer2[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Held as Object and cast to String at construction. Stays null when the element was not
        // read.
        Object name = null;
        Object description = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The chain chooses a branch by index value only, so elements may arrive in any order
            // and each still lands in its own local.
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    subtitle = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    name = composite.decodeStringElement(descriptor, 3);
                    // Bits 1, 2, 4, 8 and 16 track indices 0 to 4. Reading just id and description
                    // gives 1 + 16 = 17, and reading all five gives 31.
                    seen |= 8;
                } else if (index == 4) {
                    description = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                } else {
                    // An index above 4 is passed to SerializationErrors.unknownElement, and
                    // decoding ends with null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Unread ints reach the constructor as 0 and unread strings as null, each with its mask
        // bit clear.
        return new Screen.DocConvertDocument(seen, id, title, subtitle, (String)name, (String)description, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.DocConvertDocument save = (Screen.DocConvertDocument) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.DocConvertDocument.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        DocConvertDocumentSerializer docConvertDocumentSerializer = new DocConvertDocumentSerializer();
        INSTANCE = docConvertDocumentSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("DocConvertDocument", docConvertDocumentSerializer, 5);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // addElements is relied on to append name and description as elements 3 and 4, after the
        // three single calls.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "name", true, "description", true);
        descriptor = serialDescriptorBuilder;
    }
}

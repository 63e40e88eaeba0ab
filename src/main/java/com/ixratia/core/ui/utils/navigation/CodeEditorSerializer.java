/*
 * Maps Screen.CodeEditor to an eight-element structure, indices 0 to 7: three ints (id, title,
 * subtitle), two strings (name, description), a nullable Uri, a long editDraftId and a nullable
 * string editTitle. The static initializer builds the descriptor in that order, and
 * childSerializers, the decode switch and the presence bits all follow it. deserialize gathers
 * whatever elements the decoder reports, in any order, into locals. It then casts them and passes
 * them with the presence mask to the CodeEditor constructor. serialize runs
 * CodeEditor.write$Self$ui between beginStructure and endStructure on the same descriptor.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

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
import unnamed.UriSerializer;
import unnamed.LongSerializer;
import unnamed.BuiltinSerializers;

public final class CodeEditorSerializer implements KSerializer {
    public static final CodeEditorSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // initialUri and editTitle may hold null, so their serializers are wrapped by
        // BuiltinSerializers.nullable. name and description use the plain string serializer.
        Serializer2 uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        Serializer2 editTitleSerializer = BuiltinSerializers.nullable(stringSerializer);
        // Array order must equal descriptor order: index 5 is the nullable Uri, 6 the long and 7
        // the nullable string.
        return new Serializer2[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, uriSerializer, LongSerializer.INSTANCE, editTitleSerializer };
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int id = 0;
        // one bit per decoded element
        int seen = 0;
        int title = 0;
        int subtitle = 0;
        // name, description, initialUri and editTitle are held as Object and cast only at the
        // constructor call. Any that are not read stay null.
        Object name = null;
        Object description = null;
        Object initialUri = null;
        // Stays 0 when editDraftId is not in the input.
        long editDraftId = 0;
        Object editTitle = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Nullable elements are read through decodeNullableSerializableElement with
                    // their own serializer. The local's current value goes in as the previous
                    // value for the element.
                    initialUri = composite.decodeNullableSerializableElement(descriptor, 5, UriSerializer.INSTANCE, initialUri);
                    seen |= 32;
                    break;
                case 6:
                    editDraftId = composite.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    editTitle = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, editTitle);
                    // The bits run 1 through 128 for indices 0 to 7. Decoding id, name and
                    // editTitle gives seen = 1 + 8 + 128 = 137, and all eight give 255.
                    seen |= 128;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
                    // An index above 7 goes to SerializationErrors.unknownElement, and decoding
                    // returns null.
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The Object locals are cast back to String and Uri here. A null passes these casts
        // unchanged.
        return new Screen.CodeEditor(seen, id, title, subtitle, (String)name, (String)description, (Uri)initialUri, editDraftId, (String)editTitle, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.CodeEditor save = (Screen.CodeEditor) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.CodeEditor.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        CodeEditorSerializer codeEditorSerializer = new CodeEditorSerializer();
        INSTANCE = codeEditorSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("CodeEditor", codeEditorSerializer, 8);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        serialDescriptorBuilder.addElement("initialUri", true);
        // StringBuilderUtils.addElements is relied on to register editDraftId and editTitle, in
        // that order, as elements 6 and 7, after the six single addElement calls.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "editDraftId", true, "editTitle", true);
        descriptor = serialDescriptorBuilder;
    }
}

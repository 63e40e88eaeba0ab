/*
 * Reads and writes Screen.Filter.Type.Masking as three elements: int title at index 0, int
 * subtitle at 1 and a nullable Uri at 2. The static initializer builds the shared descriptor in
 * that order, and childSerializers, the decode branches and the presence bits depend on it.
 * deserialize fills locals from whichever elements the decoder reports, then builds Masking from
 * them and the mask. serialize wraps Masking.write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class FilterMaskingSerializer implements KSerializer {
    public static final FilterMaskingSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        // Only the uri may be null, so only its serializer is wrapped with
        // BuiltinSerializers.nullable.
        Serializer2 uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        Serializer2[] serializers = new Serializer2[3];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = uriSerializer;
        return serializers;
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // title and subtitle start at 0 and keep that value when their elements are absent.
        int title = 0;
        int subtitle = 0;
        // Kept as Object until the constructor call casts it to Uri. Stays null if no uri element
        // was read.
        Object uri = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    subtitle = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    SerializationErrors.unknownElement(index);
                    return null;
                } else {
                    uri = composite.decodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, uri);
                    // With bits 1, 2 and 4, a record holding only subtitle and uri gives seen = 6.
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.Filter.Type.Masking(seen, title, subtitle, (Uri)uri, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.Filter.Type.Masking save = (Screen.Filter.Type.Masking) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.Filter.Type.Masking.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        FilterMaskingSerializer filterMaskingSerializer = new FilterMaskingSerializer();
        INSTANCE = filterMaskingSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("FilterMasking", filterMaskingSerializer, 3);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // Element order here is title, subtitle, uri. It must stay aligned with childSerializers
        // and the decode branches.
        serialDescriptorBuilder.addElement("uri", true);
        descriptor = serialDescriptorBuilder;
    }
}

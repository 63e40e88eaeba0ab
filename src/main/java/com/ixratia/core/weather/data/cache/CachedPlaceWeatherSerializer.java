/*
 * Converts CachedPlaceWeather values to and from a structured encoding with two optional elements,
 * data as a PlaceWeather and timestamp as a long. Decoding loops over element indices until the
 * end signal, keeping each field that appears and a bitmask of which ones arrived, then passes
 * both to the constructor that takes the mask. Encoding hands the field writes to the value's own
 * write$Self$weather between beginStructure and endStructure.
 */
package com.ixratia.core.weather.data.cache;

import com.ixratia.core.weather.domain.model.PlaceWeather;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PlaceWeatherSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer2;

public final class CachedPlaceWeatherSerializer implements GeneratedSerializer {
    public static final CachedPlaceWeatherSerializer INSTANCE = new CachedPlaceWeatherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.core.weather.data.cache.CachedPlaceWeather", INSTANCE, 2);
        // The true flags mark both elements optional, so input may leave out either one.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{PlaceWeatherSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        PlaceWeather placeWeather = null;
        boolean x = true;
        int i = 0;
        // Stays 0 when timestamp never arrives; bit value 2 of the mask is then unset, which
        // separates this case from a stored 0.
        long j = 0;
        while (x) {
            int k = c.decodeElementIndex(descriptor2);
            if (k == -1) {
                x = false;
            } else if (k == 0) {
                // The nested PlaceWeather is decoded by PlaceWeatherSerializer, and the value read
                // so far is passed in as the previous value.
                placeWeather = (PlaceWeather) c.decodeSerializableElement(descriptor2, 0, PlaceWeatherSerializer.INSTANCE, placeWeather);
                // Bit value 1 marks data, bit value 2 marks timestamp; input holding both ends
                // with mask 3, input with only a timestamp with mask 2.
                i |= 1;
            } else if (k != 1) {
                // Indices other than 0 and 1 are unknown to this descriptor, so decoding stops
                // with an error.
                SerializationErrors.throwUnknownField(k);
                return null;
            } else {
                j = c.decodeLongElement(descriptor2, 1);
                i |= 2;
            }
        }
        c.endStructure(descriptor2);
        return new CachedPlaceWeather(i, placeWeather, j, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        CachedPlaceWeather value2 = (CachedPlaceWeather) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        CachedPlaceWeather.write$Self$weather(value2, c, descriptor2);
        c.endStructure(descriptor2);
    }
}

/*
 * Converts LatestPlace to and from the serialization format as a structure with three elements:
 * city, place and updatedAt. Decoding reads elements in whatever order the decoder reports them,
 * until it signals the end. A bitmask of the elements seen is passed to the LatestPlace
 * constructor. Encoding delegates field writing to LatestPlace itself.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.CityInfo;
import com.ixratia.core.weather.domain.model.LatestPlace;
import com.ixratia.core.weather.domain.model.PlaceWeather;

public final class LatestPlaceSerializer implements KSerializer {
    public static final LatestPlaceSerializer INSTANCE = new LatestPlaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder =
                new SerialDescriptorBuilder("com.ixratia.core.weather.domain.model.LatestPlace", INSTANCE, 3);
        // The true argument marks each element optional, so any of the three may be absent from
        // the input.
        builder.addElement("city", true);
        builder.addElement("place", true);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[] {CityInfoSerializer.INSTANCE, PlaceWeatherSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = LatestPlaceSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks city, bit 2 place and bit 4 updatedAt. If only city and updatedAt arrive,
        // flags ends as 5.
        int flags = 0;
        CityInfo info = null;
        PlaceWeather weather = null;
        long updatedAt = 0L;

        boolean more = true;
        while (more) {
            // An index of -1 means no more elements. The three branches below match indices 0, 1
            // and 2.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            updatedAt = composite.decodeLongElement(descriptor, 2);
                            flags |= 4;
                        } else {
                            // Any index outside 0 to 2 goes to throwUnknownIndex; the null return
                            // follows that call.
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        weather = (PlaceWeather)
                                composite.decodeElement(descriptor, 1, PlaceWeatherSerializer.INSTANCE, weather);
                        flags |= 2;
                    }
                } else {
                    info = (CityInfo)
                            composite.decodeElement(descriptor, 0, CityInfoSerializer.INSTANCE, info);
                    flags |= 1;
                }
            } else {
                more = false;
            }
        }

        composite.endStructure(descriptor);
        // Fields that never arrived stay null or 0. The flags tell the constructor which ones were
        // actually read.
        return new LatestPlace(flags, info, weather, updatedAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        LatestPlace place = (LatestPlace) value;
        SerialDescriptor descriptor = LatestPlaceSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The generated write method decides which fields to emit for this descriptor.
        LatestPlace.write$Self$weather(place, composite, descriptor);
        composite.endStructure(descriptor);
    }
}

/*
 * Reads and writes AirQuality values as a structure of four string elements (aqi, category,
 * primaryPollutant, advice), described by one descriptor built once in the static initializer.
 * Decoding reads elements in whatever order the decoder reports them and records each index it
 * sees as a bit in a mask. The mask and the four strings then go to the AirQuality constructor.
 * Encoding opens a composite encoder, leaves the element writes to AirQuality.write$Self$weather,
 * then closes the encoder.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.AirQuality;

public final class AirQualitySerializer implements GeneratedSerializer {
    public static final AirQualitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor so that it can be passed to the builder
        // as its serializer; the element count of 4 matches the four k calls below.
        AirQualitySerializer airQualitySerializer = new AirQualitySerializer();
        INSTANCE = airQualitySerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.core.weather.domain.model.AirQuality", airQualitySerializer, 4);
        // Elements get indices 0 to 3 in the order they are registered here, and deserialize
        // relies on that order; each one is registered with the same true flag.
        serialDescriptorBuilder.k("aqi", true);
        serialDescriptorBuilder.k("category", true);
        serialDescriptorBuilder.k("primaryPollutant", true);
        serialDescriptorBuilder.k("advice", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One string serializer per element, in descriptor index order.
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.c(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // Bit mask of the elements decoded so far, with bit 0 for aqi through bit 3 for advice;
        // input holding only aqi and advice leaves i = 1 | 8 = 9, and the fields it never saw stay
        // null.
        int i = 0;
        while (z) {
            int k = c.k(serialDescriptor);
            // A result of -1 ends the loop; any index outside 0 to 3 goes to
            // SerializationErrors.e, and the method returns null.
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k != 3) {
                                SerializationErrors.e(k);
                                return null;
                            }
                            str4 = c.n(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            str3 = c.n(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = c.n(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = c.n(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The composite decoder is closed only after the loop ends normally, before the object is
        // built.
        c.a(serialDescriptor);
        return new AirQuality(i, str, str2, str3, str4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        AirQuality airQuality = (AirQuality) obj;
        // getClass() throws NullPointerException on a null obj before any encoder is opened.
        airQuality.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.c(serialDescriptor);
        AirQuality.write$Self$weather(airQuality, c, serialDescriptor);
        c.a(serialDescriptor);
    }
}

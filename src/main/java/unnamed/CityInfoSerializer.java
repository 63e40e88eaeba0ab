/*
 * Serializes and deserializes CityInfo through a singleton whose 13-field descriptor is built once
 * in the static block. The field order in the descriptor, in childSerializers and in the
 * deserialize switch must agree: indices 2 and 3 are the doubles lat and lon, and every other
 * index is a string. Deserialization collects the fields in any order into locals and records
 * which ones arrived in a bitmask handed to the CityInfo constructor. Serialization delegates
 * field writing to CityInfo's generated write$Self$weather.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.CityInfo;

public final class CityInfoSerializer implements oid {
    public static final CityInfoSerializer INSTANCE;
    private static final omr descriptor;

    static {
        CityInfoSerializer serializer = new CityInfoSerializer();
        INSTANCE = serializer;
        // The final 13 is the element count, and each k call registers the next index, so the
        // order below fixes the indices 0 to 12; every name is registered with true.
        bco descriptorBuilder = new bco("com.ixratia.core.weather.domain.model.CityInfo", serializer, 13);
        descriptorBuilder.k("id", true);
        descriptorBuilder.k("name", true);
        descriptorBuilder.k("lat", true);
        descriptorBuilder.k("lon", true);
        descriptorBuilder.k("adm2", true);
        descriptorBuilder.k("adm1", true);
        descriptorBuilder.k("country", true);
        descriptorBuilder.k("tz", true);
        descriptorBuilder.k("utcOffset", true);
        descriptorBuilder.k("isDst", true);
        descriptorBuilder.k("type", true);
        descriptorBuilder.k("rank", true);
        descriptorBuilder.k("fxLink", true);
        // The builder itself is stored as the descriptor, so getDescriptor, deserialize and
        // serialize all share this one object.
        descriptor = descriptorBuilder;
    }

    @Override
    public final smg[] childSerializers() {
        r5t stringSerializer = r5t.a;
        // Positions 2 and 3 use hba.a for lat and lon, and every other position reuses r5t.a;
        // reordering this array without the descriptor would pair fields with the wrong
        // serializers.
        return new smg[]{stringSerializer, stringSerializer, hba.a, hba.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr descriptor2 = descriptor;
        ll7 compositeDecoder = decoder.c(descriptor2);
        String id = null;
        // Presence bitmask where bit n is set when field n is read; for example, reading only id
        // and lat gives 1 | 4 = 5.
        int i = 0;
        String name = null;
        String adm2 = null;
        String adm1 = null;
        String country = null;
        String tz = null;
        String utcOffset = null;
        String isDst = null;
        String type = null;
        String rank = null;
        String fxLink = null;
        // An absent double stays 0.0 and an absent string stays null, so the mask, not these
        // defaults, records which fields actually arrived.
        double lat = 0.0d;
        double lon = 0.0d;
        boolean reading = true;
        while (reading) {
            // k yields the next field index, or -1 once the structure is finished, so fields may
            // come in any order.
            int index = compositeDecoder.k(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.n(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // A is used for the two double fields, where n is used for the strings.
                    lat = compositeDecoder.A(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    lon = compositeDecoder.A(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    adm2 = compositeDecoder.n(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    adm1 = compositeDecoder.n(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    country = compositeDecoder.n(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    tz = compositeDecoder.n(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    utcOffset = compositeDecoder.n(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    isDst = compositeDecoder.n(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    type = compositeDecoder.n(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    rank = compositeDecoder.n(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    fxLink = compositeDecoder.n(descriptor2, 12);
                    i |= 4096;
                    break;
                // An index outside 0..12 goes to st5.e, and deserialize returns null without
                // calling a on the decoder.
                default:
                    st5.e(index);
                    return null;
            }
        }
        // The structure is ended only after the -1 sentinel has been seen.
        compositeDecoder.a(descriptor2);
        return new CityInfo(i, id, name, lat, lon, adm2, adm1, country, tz, utcOffset, isDst, type, rank, fxLink, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        CityInfo info = (CityInfo) value;
        // getClass on the cast value throws NullPointerException for a null value before any
        // encoding starts.
        info.getClass();
        omr descriptor2 = descriptor;
        ml7 compositeEncoder = encoder.c(descriptor2);
        // Field writing is delegated to write$Self$weather, bracketed by c and a on the same
        // descriptor.
        CityInfo.write$Self$weather(info, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }
}

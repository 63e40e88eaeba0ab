/*
 * Converts PlaceWeather to and from a structured format with seven indexed elements. The
 * descriptor is built once in the static block, and its element order 0 to 6 must match
 * childSerializers, the switch in deserialize and the bits of seenFields. deserialize reads
 * elements in whatever order the decoder gives until it returns -1, then builds PlaceWeather from
 * the fields collected. serialize opens a structure and delegates field writing to PlaceWeather.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.AirQuality;
import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.core.weather.domain.model.WeatherInfo;

import java.util.List;

public final class PlaceWeatherSerializer implements oid {
    public static final PlaceWeatherSerializer INSTANCE;
    /**
     * Holds seven named elements, each added with the flag true. Their positions are the indices
     * used throughout.
     */
    private static final omr descriptor;

    @Override
    public final smg[] childSerializers() {
        zch[] lazySerializers = PlaceWeather.$childSerializers;
        // Entries line up with element indices. The list serializers at 1, 2, 4 and 5 come from
        // the lazy array in PlaceWeather. Only air (3) is wrapped by zi9.M, which pairs with its u
        // call in deserialize. Index 6 uses r5t.a.
        return new smg[]{WeatherInfoSerializer.INSTANCE, (smg) lazySerializers[1].getValue(), (smg) lazySerializers[2].getValue(), zi9.M(AirQualitySerializer.INSTANCE), (smg) lazySerializers[4].getValue(), (smg) lazySerializers[5].getValue(), r5t.a};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr descriptor2 = getDescriptor();
        ll7 beginStructure = decoder.c(descriptor2);
        zch[] lazySerializers = PlaceWeather.$childSerializers;
        boolean z = true;
        // Bit i is set once element i is read. For example, a payload with only current and air
        // gives 1 | 8 = 9, which becomes the constructor's first argument.
        int seenFields = 0;
        WeatherInfo current = null;
        List hourly = null;
        List daily = null;
        AirQuality air = null;
        List alerts = null;
        List indices = null;
        String minutelySummary = null;
        while (z) {
            int decodeElementIndex = beginStructure.k(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop. An element that never arrives keeps its null starting value.
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The earlier value is passed back into q, so a repeated element is decoded
                    // with the previous result supplied.
                    current = (WeatherInfo) beginStructure.q(descriptor2, 0, WeatherInfoSerializer.INSTANCE, current);
                    seenFields |= 1;
                    continue;
                case 1:
                    hourly = (List) beginStructure.q(descriptor2, 1, (eu9) lazySerializers[1].getValue(), hourly);
                    seenFields |= 2;
                    continue;
                case 2:
                    daily = (List) beginStructure.q(descriptor2, 2, (eu9) lazySerializers[2].getValue(), daily);
                    seenFields |= 4;
                    continue;
                case 3:
                    // air is the only element read with u rather than q.
                    air = (AirQuality) beginStructure.u(descriptor2, 3, AirQualitySerializer.INSTANCE, air);
                    seenFields |= 8;
                    continue;
                case 4:
                    alerts = (List) beginStructure.q(descriptor2, 4, (eu9) lazySerializers[4].getValue(), alerts);
                    seenFields |= 16;
                    continue;
                case 5:
                    indices = (List) beginStructure.q(descriptor2, 5, (eu9) lazySerializers[5].getValue(), indices);
                    seenFields |= 32;
                    continue;
                case 6:
                    // minutelySummary is read with n and no serializer argument.
                    minutelySummary = beginStructure.n(descriptor2, 6);
                    seenFields |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 goes to SerializationErrors.unknownField. The null
                    // return is reached only if that call returns.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has exited on -1.
        beginStructure.a(descriptor2);
        return new PlaceWeather(seenFields, current, hourly, daily, air, alerts, indices, minutelySummary, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        PlaceWeather placeWeather = (PlaceWeather) value;
        omr descriptor2 = getDescriptor();
        ml7 beginStructure = encoder.c(descriptor2);
        // All per-field writing happens inside PlaceWeather.write$Self$weather, between opening
        // and closing the structure.
        PlaceWeather.write$Self$weather(placeWeather, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    static {
        PlaceWeatherSerializer placeWeatherSerializer = new PlaceWeatherSerializer();
        INSTANCE = placeWeatherSerializer;
        // The count 7 matches the seven k calls below.
        bco serialDescriptorBuilder = new bco("com.ixratia.core.weather.domain.model.PlaceWeather", placeWeatherSerializer, 7);
        serialDescriptorBuilder.k("current", true);
        serialDescriptorBuilder.k("hourly", true);
        serialDescriptorBuilder.k("daily", true);
        serialDescriptorBuilder.k("air", true);
        serialDescriptorBuilder.k("alerts", true);
        serialDescriptorBuilder.k("indices", true);
        serialDescriptorBuilder.k("minutelySummary", true);
        descriptor = serialDescriptorBuilder;
    }
}

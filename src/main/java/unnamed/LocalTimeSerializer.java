/*
 * Converts kotlinx LocalTime to and from a string primitive. Encoding writes toString, and
 * decoding reads a string and parses it. The ISO format goes through java.time; any other format
 * uses its own parse.
 */
package unnamed;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalTime;

public final class LocalTimeSerializer implements Serializer2 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * Declares a STRING primitive under the LocalTime serial name, so formats treat the value as
     * plain text.
     */
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        LocalTime localTime = (LocalTime) obj;
        // getClass makes a null value fail before anything is encoded.
        localTime.getClass();
        encoder.encodeString(localTime.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        LocalTime.Companion.getClass();
        String text = decoder.decodeString();
        LocalTimeFormat format = (LocalTimeFormat) LocalTimeFormats.isoFormat.getValue();
        // The default ISO format is parsed directly by java.time
        if (format == (LocalTimeFormat) LocalTimeFormats.isoFormat.getValue()) {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse(text);
                return new LocalTime(time);
            } catch (DateTimeParseException e) {
                // A parse failure is rethrown as TimeParseException wrapping the java.time
                // exception.
                throw new TimeParseException(e);
            }
        }
        // Reached only when the chosen format is not the ISO one.
        return (LocalTime) format.parse(text);
    }
}

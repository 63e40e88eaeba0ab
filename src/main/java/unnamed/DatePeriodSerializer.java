/*
 * Converts a DatePeriod to and from a plain string. serialize writes the period's toString form.
 * deserialize parses any DateTimePeriod string and returns the result only when it is a
 * DatePeriod, throwing ValidationException otherwise.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;

/**
 * Serializes a {@link DatePeriod} as its string form and rejects parsed periods
 * that are not date-based.
 */
public final class DatePeriodSerializer implements Serializer2 {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.primitiveDescriptor("kotlinx.datetime.DatePeriod", SentinelHolder.SLOT_9);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        DateTimePeriodCompanion companion = DateTimePeriod.Companion;
        DateTimePeriod period = DateTimePeriodCompanion.parse(decoder.decodeString());
        // Parsing can produce a general DateTimePeriod. Only a DatePeriod result is accepted, so
        // the decoded value always has the type this serializer declares.
        if (period instanceof DatePeriod) {
            return period;
        } else {
            throw new ValidationException(period + " is not a date-based period");
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        encoder.encodeString(((DatePeriod) value).toString());
    }
}

/*
 * No-argument function that builds a new sealed-type serializer for DateTimeUnit.DateBased on
 * every invoke, covering its DayBased and MonthBased subclasses.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnitSerializerProvider extends LambdaBase implements NoArgInvoker {
    public final static DateTimeUnitSerializerProvider INSTANCE = new DateTimeUnitSerializerProvider(0);

    public DateTimeUnitSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ClassRefsLocal refs = Registry.factory;
        ClassId baseId = refs.kotlinClass(DateTimeUnit.DateBased.class);
        ClassId[] subClasses = {refs.kotlinClass(DateTimeUnit.DayBased.class), refs.kotlinClass(DateTimeUnit.MonthBased.class)};
        // Serializers match subClasses by position, so both arrays must keep the same order.
        Serializer2[] subSerializers = {DateTimeUnitDayBasedSerializer.INSTANCE, DateTimeUnitMonthBasedSerializer.INSTANCE};
        return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseId, subClasses, subSerializers);
    }
}

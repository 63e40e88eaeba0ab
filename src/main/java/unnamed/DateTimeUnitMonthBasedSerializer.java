/*
 * Serializer for DateTimeUnit.MonthBased that writes and reads a structure with one int element,
 * months, at index 0. The descriptor comes from a shared lazy value, so every call sees the same
 * instance.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnitMonthBasedSerializer implements Serializer2 {
	public static final DateTimeUnitMonthBasedSerializer INSTANCE = new DateTimeUnitMonthBasedSerializer();
	public static final ValueSource4 descriptorLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, MonthBasedSerializerSupplier.INSTANCE);

	@Override
	public final Object deserialize(Decoder2 decoder) {
		SerializationDescriptor descriptor = getDescriptor();
		StructureDecoder composite = decoder.beginStructure(descriptor);
		boolean monthsSeen = false;
		int months = 0;
		// Reads element indices until -1; a repeated index 0 overwrites months, so the last value
		// wins.
		while (true) {
			DateTimeUnitMonthBasedSerializer dateTimeUnitMonthBasedSerializer = INSTANCE;
			int index = composite.decodeElementIndex(dateTimeUnitMonthBasedSerializer.getDescriptor());
			if (index == -1) {
				break;
			}
			// Any index other than 0 ends decoding through CountdownMapper.throwUnknownIndex.
			if (index != 0) {
				CountdownMapper.throwUnknownIndex(index);
				throw null;
			}
			months = composite.decodeIntElement(dateTimeUnitMonthBasedSerializer.getDescriptor(), 0);
			monthsSeen = true;
		}
		composite.endStructure(descriptor);
		// The structure is closed first, then a missing months element raises
		// FieldMissingException naming "months" and the serial name.
		if (!monthsSeen) {
			throw new FieldMissingException("months", getDescriptor().getSerialName());
		}
		return new DateTimeUnit.MonthBased(months);
	}

	@Override
	public final SerializationDescriptor getDescriptor() {
		return (SerializationDescriptor) descriptorLazy.getValue();
	}

	@Override
	public final void serialize(Encoder2 encoder2, Object value) {
		DateTimeUnit.MonthBased monthBased = (DateTimeUnit.MonthBased) value;
		// Calling getClass forces a NullPointerException for a null value before any encoding
		// starts.
		monthBased.getClass();
		SerializationDescriptor descriptor = getDescriptor();
		StructureEncoder compositeEncoder = encoder2.beginStructure(descriptor);
		// Element 0 carries the month count, matching the index deserialize accepts.
		compositeEncoder.encodeIntElement(0, monthBased.getMonths(), INSTANCE.getDescriptor());
		compositeEncoder.endStructure(descriptor);
	}
}

/*
 * Serializes and deserializes a BackupDatabaseEntry as a two-element structure: element 0 is a
 * string named role and element 1 is a long named sizeBytes. The static block builds one shared
 * instance and the descriptor that every method passes to the encoder or decoder. deserialize
 * reads elements in whatever order the decoder reports them, while serialize hands the writing of
 * fields to the entry's own write method.
 */
package unnamed;

import com.gallerel.common.backup.BackupDatabaseEntry;

public final class BackupDatabaseEntrySerializer implements GeneratedSerializer {
	public static final BackupDatabaseEntrySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		BackupDatabaseEntrySerializer backupDatabaseEntrySerializer = new BackupDatabaseEntrySerializer();
		INSTANCE = backupDatabaseEntrySerializer;
		// The element count 2 matches the two addElement calls below; the true flag marks
		// sizeBytes as optional, while role is required.
		DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.gallerel.common.backup.BackupDatabaseEntry", backupDatabaseEntrySerializer, 2);
		descriptorBuilder.addElement("role", false);
		descriptorBuilder.addElement("sizeBytes", true);
		descriptor = descriptorBuilder;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder2 decoder2) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
		String str = null;
		// i is a bitmask of the elements seen, 1 for role and 2 for sizeBytes, and it goes to the
		// entry constructor with the values. For example, input holding only role gives i = 1 with
		// j left at 0.
		long j = 0;
		boolean z = true;
		int i = 0;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			// An index of -1 means the decoder has no more elements; any index other than 0, 1 or
			// -1 goes to throwUnknownIndex.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex == 1) {
						j = beginStructure.decodeLongElement(serialDescriptor, 1);
						i |= 2;
					} else {
						ErrorHelper.throwUnknownIndex(decodeElementIndex);
						return null;
					}
				} else {
					str = beginStructure.decodeStringElement(serialDescriptor, 0);
					i |= 1;
				}
			} else {
				z = false;
			}
		}
		// endStructure has to follow the loop so the decoder can close the structure it opened at
		// the top.
		beginStructure.endStructure(serialDescriptor);
		return new BackupDatabaseEntry(i, str, j, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		BackupDatabaseEntry backupDatabaseEntry = (BackupDatabaseEntry) obj;
		backupDatabaseEntry.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		BackupDatabaseEntry.write$Self$common(backupDatabaseEntry, beginStructure, serialDescriptor);
		beginStructure.endStructure(serialDescriptor);
	}
}

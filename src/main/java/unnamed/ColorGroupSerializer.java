/*
 * Turns ColorGroup values into and out of a structured encoding through one shared serializer
 * instance. A static descriptor lists three elements, id, name and colors, at indices 0 to 2.
 * deserialize reads them back in whatever order the decoder reports them, and serialize hands the
 * writing to ColorGroup itself between beginStructure and endStructure.
 */
package unnamed;

import com.syletra.palette.ColorGroup;

import java.util.List;

public final class ColorGroupSerializer implements GeneratedSerializer {
	public static final ColorGroupSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		ColorGroupSerializer serializer = new ColorGroupSerializer();
		INSTANCE = serializer;
		SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syletra.palette.ColorGroup", serializer, 3);
		builder.addElement("id", true);
		builder.addElement("name", true);
		builder.addElement("colors", true);
		descriptor = builder;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The colors serializer is taken lazily from slot 2 of ColorGroup's table, while both text
		// fields use the string serializer.
		Lazy3[] adapters = ColorGroup.$childSerializers;
		return new KSerializer[]{
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				(KSerializer) adapters[2].getValue()
		};
	}

	@Override
	public final Object deserialize(Decoder2 decoder) {
		boolean running = true;
		// Bits of elements seen: 1 for id, 2 for name, 4 for colors. A payload with only id and
		// colors gives 1 | 4 = 5, and the mask goes to the ColorGroup constructor along with the
		// decoded values, where unseen ones are left null.
		int mask = 0;
		String id = null;
		String name = null;
		List colors = null;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		Lazy3[] adapters = ColorGroup.$childSerializers;
		while (running) {
			int index = composite.decodeElementIndex(serialDescriptor);
			// -1 ends the loop, and any index other than -1, 0, 1 or 2 goes to unknownField, so
			// null is returned instead of a group.
			if (index == -1) {
				running = false;
			} else if (index == 0) {
				id = composite.decodeStringElement(serialDescriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				name = composite.decodeStringElement(serialDescriptor, 1);
				mask |= 2;
			} else if (index == 2) {
				colors = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) adapters[2].getValue(), colors);
				mask |= 4;
			} else {
				SerializationErrors.unknownField(index);
				return null;
			}
		}
		composite.endStructure(serialDescriptor);
		return new ColorGroup(mask, id, name, colors, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder2 encoder, Object obj) {
		ColorGroup group = (ColorGroup) obj;
		// getClass throws a NullPointerException when obj is null, before any structure is opened.
		group.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
		ColorGroup.write$Self$palette(group, composite, serialDescriptor);
		composite.endStructure(serialDescriptor);
	}
}

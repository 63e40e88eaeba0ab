/*
 * Converts a SearchEngine to and from a three-element structure of required strings: name,
 * searchUrl and homeUrl. A static block builds the descriptor once around the shared instance.
 * deserialize collects elements in the order the decoder yields them and records which ones it
 * saw. serialize hands the writing of fields to SearchEngine's own write method, between
 * beginStructure and endStructure.
 */
package unnamed;

import com.gallerel.webview.browser.SearchEngine;

public final class SearchEngineSerializer implements GeneratedSerializer {
	/**
	 * Static initialisers run in textual order, so INSTANCE is already set when the descriptor
	 * builder below receives it; moving the static block above this line would pass null.
	 */
	public static final SearchEngineSerializer INSTANCE = new SearchEngineSerializer();
	private static final SerialDescriptor descriptor;

	static {
		DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.gallerel.webview.browser.SearchEngine", INSTANCE, 3);
		descriptorBuilder.addElement("name", false);
		descriptorBuilder.addElement("searchUrl", false);
		descriptorBuilder.addElement("homeUrl", false);
		descriptor = descriptorBuilder;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder2 decoder2) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
		boolean z = true;
		// Bitmask of the elements seen: 1 name, 2 searchUrl, 4 homeUrl, so all three give 7. It
		// goes to the SearchEngine constructor together with the values, and any element not read
		// stays null.
		int i = 0;
		String str = null;
		String str2 = null;
		String str3 = null;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex == 2) {
							str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
							i |= 4;
						} else {
							// An index outside 0..2 goes to throwUnknownIndex, and the method
							// returns null.
							ErrorHelper.throwUnknownIndex(decodeElementIndex);
							return null;
						}
					} else {
						str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
						i |= 2;
					}
				} else {
					str = beginStructure.decodeStringElement(serialDescriptor, 0);
					i |= 1;
				}
			} else {
				z = false;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		return new SearchEngine(i, str, str2, str3, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		SearchEngine searchEngine = (SearchEngine) obj;
		searchEngine.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		SearchEngine.write$Self$webview(searchEngine, beginStructure, serialDescriptor);
		beginStructure.endStructure(serialDescriptor);
	}
}

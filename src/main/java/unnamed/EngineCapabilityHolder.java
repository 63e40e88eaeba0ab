/*
 * Builds, once at class initialisation, the attribute key "EngineCapabilities" for a map value. It
 * tries to describe the map's key and value types in detail, and otherwise falls back to the raw
 * Map class. Only after the key is assigned are the capability defaults registered, so the
 * registration step can already read CAPABILITIES.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public abstract class EngineCapabilityHolder {
	public static final AttributeKey CAPABILITIES;

	static {
		ClassId mapClassId = Registry.factory.classIdOf(Map.class);
		TypeParameterDescriptor descriptor = null;
		try {
			TypeArgument star = TypeArgument.STAR;
			TypeArgument keyArgument = WeatherIcons2.toInvariantType(Registry.factory.createType(Registry.factory.classIdOf(ElementType.class), Collections.singletonList(star), false));
			TypeArgument valueArgument = WeatherIcons2.toInvariantType(Registry.createEmpty(Object.class));
			// On success the descriptor is Map with a star-projected ElementType as key and Object
			// as value; any Throwable leaves the descriptor null.
			descriptor = Registry.factory.wrapType(Registry.factory.createType(Registry.factory.classIdOf(Map.class), Arrays.asList(new TypeArgument[]{keyArgument, valueArgument}), false));
		} catch (Throwable th) {
			// the detailed type is optional; the key then carries only the raw class
		}
		TypeInfo typeInfo = new TypeInfo(mapClassId, false, descriptor);
		CAPABILITIES = new AttributeKey("EngineCapabilities", typeInfo);
		ComposeUtils3.register(CapabilityDefaults.DEFAULTS);
	}
}

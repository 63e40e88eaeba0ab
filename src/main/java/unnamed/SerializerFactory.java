/*
 * Combines a handler and two serializers into a CompositeSerializer. A null argument throws
 * NullPointerException through getClass.
 */
package unnamed;

public final class SerializerFactory {
	public final <MC, DC, EC> Serializer2 serializer(Serializer2 handler, Serializer2 first, Serializer2 second) {
		handler.getClass();
		first.getClass();
		second.getClass();
		return new CompositeSerializer(handler, first, second);
	}
}

/*
 * Companion whose serializer() always returns one shared serializer singleton.
 */
package unnamed;

public final class SerializableCompanion
  {
  public final KSerializer serializer() {
    return QwenChoiceSerializer.INSTANCE;
  }
}

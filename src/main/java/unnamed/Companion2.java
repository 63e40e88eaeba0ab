/*
 * Supplies AgentToolDraftStringEntrySerializer.INSTANCE as the serializer; every call returns that
 * same instance.
 */
package unnamed;

public final class Companion2 {
   public final Serializer2 serializer() {
      return AgentToolDraftStringEntrySerializer.INSTANCE;
   }
}

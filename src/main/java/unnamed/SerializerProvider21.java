/*
 * Returns the shared WorkspaceBaselineSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider21 {
   public final Serializer2 serializer() {
      return WorkspaceBaselineSerializer.INSTANCE;
   }
}

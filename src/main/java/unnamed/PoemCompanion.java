/*
 * Returns the shared PoemItem.INSTANCE as this type's KSerializer.
 */
package unnamed;

public final class PoemCompanion {
  public final KSerializer serializer() {
    return PoemItem.INSTANCE;
  }
}

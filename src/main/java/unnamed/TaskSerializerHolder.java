/*
 * Supplies the shared TaskSerializer instance as this type's Serializer2.
 */
package unnamed;

public final class TaskSerializerHolder {
   public final Serializer2 serializer() {
      return TaskSerializer.INSTANCE;
   }
}

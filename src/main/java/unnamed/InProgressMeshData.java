package unnamed;

public final class InProgressMeshData {
   public final long version;
   public final ListBuilder androidMeshes;

   public InProgressMeshData(long version, ListBuilder androidMeshes) {
      // Fails with NullPointerException on a null list at construction, so equals and hashCode can
      // use it without checks.
      androidMeshes.getClass();
      this.version = version;
      this.androidMeshes = androidMeshes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InProgressMeshData) {
            InProgressMeshData data = (InProgressMeshData)other;
            if (this.version == data.version && this.androidMeshes.equals(data.androidMeshes)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the fields as 31 times the version's hash plus the list's hash. Version 1 gives 31
      // plus the list hash.
      return Long.hashCode(this.version) * 31 + this.androidMeshes.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InProgressMeshData(version=");
      builder.append(this.version);
      builder.append(", androidMeshes=");
      builder.append(this.androidMeshes);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable description of a folder: path, name, file count and total size, with value equality
 * over all four fields. path and name are dereferenced in equals and hashCode, so both must be
 * non-null. The constructor takes totalSize first, before the two strings.
 */
package unnamed;

public final class FolderInfo implements MarkerInterface3 {
   public final String path;
   public final String name;
   public final int fileCount;
   public final long totalSize;

   public FolderInfo(long totalSize, String path, String name, int fileCount) {
      this.path = path;
      this.name = name;
      this.fileCount = fileCount;
      this.totalSize = totalSize;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label31: {
            if (other instanceof FolderInfo) {
               FolderInfo folder = (FolderInfo)other;
               if (this.path.equals(folder.path)
                  && this.name.equals(folder.name)
                  && this.fileCount == folder.fileCount
                  && this.totalSize == folder.totalSize) {
                  break label31;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the path hash, the name and fileCount with factor 31, then adds the total size's
      // hash, so instances that are equal hash alike.
      return Long.hashCode(this.totalSize)
         + (HashUtils.combine(this.fileCount, HashUtils.combineString(this.path.hashCode() * 31, 31, this.name), 31));
   }

   @Override
   public final String toString() {
      // Produces text such as "Folder(path=/a, name=a, fileCount=3, totalSize=42)".
      return HashUtils.concatFields("Folder(path=", this.path, ", name=", this.name, ", fileCount=")
         .append(this.fileCount)
         .append(", totalSize=")
         .append(this.totalSize)
         .append(")")
         .toString();
   }
}

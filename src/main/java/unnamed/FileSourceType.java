/*
 * Named marker type with one shared FILE_SOURCE instance whose name is FileSource.
 */
package unnamed;

public final class FileSourceType extends NamedValue3 {

   public static final FileSourceType FILE_SOURCE = new FileSourceType("FileSource");


   public FileSourceType(String name) {
      super(name);
   }
}

/*
 * Implements stat and move on top of java.nio.file, turning each FileLocation into a Path through
 * its string value. stat reads basic attributes without following links and maps them to a
 * FileStat, with zero or missing timestamps becoming null. move performs one atomic move that
 * replaces any existing target. Checked exceptions that are not handled locally leave both methods
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends JvmFileSystem {
   /**
    * Converts a FileTime to epoch milliseconds and treats exactly 0 as absent: a time of 1500 ms
    * gives 1500L, while the epoch itself gives null.
    */
   public static Long fileTimeToMillis(FileTime fileTime) {
      long millis = fileTime.toMillis();
      return millis != 0L ? millis : null;
   }

   @Override
   public final FileStat stat(FileLocation file) {
      try {
         Path path = Paths.get(file.value.asString());
         BasicFileAttributes attrs;
         try {
            // NOFOLLOW_LINKS describes the link itself, so a symlink reports isSymbolicLink and
            // its own times. Any FileSystemException, including a missing file, makes stat return
            // null instead of throwing.
            attrs = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
         } catch (FileSystemException e) {
            return null;
         }

         // The target is read only for a symlink and is converted to a FileLocation with
         // RequestSigner.parseString; for other entries symlinkLocation stays null.
         Path symlinkTarget = attrs.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
         boolean regularFile = attrs.isRegularFile();
         boolean directory = attrs.isDirectory();
         FileLocation symlinkLocation;
         if (symlinkTarget != null) {
            symlinkLocation = RequestSigner.parseString(symlinkTarget.toString());
         } else {
            symlinkLocation = null;
         }

         Long size = attrs.size();
         FileTime fileTime = attrs.creationTime();
         Long createdAt = fileTime != null ? fileTimeToMillis(fileTime) : null;
         fileTime = attrs.lastModifiedTime();
         Long modifiedAt = fileTime != null ? fileTimeToMillis(fileTime) : null;
         fileTime = attrs.lastAccessTime();
         Long accessedAt = fileTime != null ? fileTimeToMillis(fileTime) : null;
         return new FileStat(regularFile, directory, symlinkLocation, size, createdAt, modifiedAt, accessedAt);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void move(FileLocation source, FileLocation destination) {
      try {
         try {
            Path sourcePath = Paths.get(source.value.asString());
            Path targetPath = Paths.get(destination.value.asString());
            Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
         } catch (NoSuchFileException e) {
            // A NoSuchFileException is rethrown as FileNotFoundException carrying the same
            // message.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException is only reported, and move then returns normally.
            ErrorReporter.report("atomic move not supported");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      return "NioSystemFileSystem";
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

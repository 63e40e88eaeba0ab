/*
 * Static file-system helpers built around canonical paths. isInside, relativePath and
 * resolveSafePath canonicalize their inputs and then test containment by exact match or by prefix
 * plus separator. listFileItems turns a directory's entries into sorted FileItem records and asks
 * getMimeType about each regular file. resolveUniqueName probes the disk until it finds an unused
 * name. No method keeps state between calls.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import com.gallerel.model.transfer.FileItem;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class FileUtils {
   /**
    * Pattern "#.##" prints at most two fraction digits and drops trailing zeros, e.g. 1.456 gives
    * "1.46" and 2.0 gives "2".
    */
   public static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

   public static boolean isInside(String parentPath, String childPath) throws IOException {
      // Canonicalization resolves ".." segments and symbolic links, so "/data/app/../x" is judged
      // by where it really points; it can throw IOException.
      String parentCanonical = (new File(parentPath)).getCanonicalPath();
      String childCanonical = (new File(childPath)).getCanonicalPath();
      // Equal canonical paths count as not inside, so a directory is never inside itself. The
      // prefix test includes the separator, so "/data/app2" does not pass for parent "/data/app".
      return !Intrinsics.areEqual(childCanonical, parentCanonical) && StringPrefix.startsWith(childCanonical,
              parentCanonical.endsWith(File.separator) ? parentCanonical : parentCanonical + File.separator, false);
   }

   /**
    * Returns desiredName when parent holds no such file; otherwise inserts _1, _2, ... before the
    * extension until a free name appears, e.g. with photo.jpg and photo_1.jpg present it returns
    * photo_2.jpg. Only the name is returned, not the full path.
    */
   public static String resolveUniqueName(File parent, String desiredName) {
      File desired = new File(parent, desiredName);
      if (!desired.exists()) {
         return desiredName;
      } else {
         String baseName = StringUtils.substringBeforeLast(desiredName, ".");
         String extension = StringUtils.substringAfterLast(desiredName, ".", "");
         File candidate = desired;

         for (int index = 1; candidate.exists(); ++index) {
            String candidateName;
            if (extension.length() <= 0) {
               candidateName = HashUtils.formatIndexed(index, baseName, "_");
            } else {
               StringBuilder builder = (new StringBuilder(baseName)).append("_").append(index).append(".");
               builder.append(extension);
               candidateName = builder.toString();
            }

            candidate = new File(parent, candidateName);
         }

         String name = candidate.getName();
         return name;
      }
   }

   public static String getMimeType(File file) {
      String fileName = file.getName();
      int dotIndex = StringUtils.lastIndexOf(fileName, '.', 0, 6);
      String extension;
      // A dot must exist and not be the last character: "archive." yields no extension and a null
      // result, while ".bashrc" yields "bashrc".
      if (dotIndex >= 0 && dotIndex < fileName.length() - 1) {
         extension = fileName.substring(dotIndex + 1);
      } else {
         extension = "";
      }

      if (extension.length() > 0) {
         MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
         Locale locale = Locale.ROOT;
         // Lowercasing with Locale.ROOT lets "PHOTO.JPG" match the same entry as "photo.jpg"
         // whatever the device language; MimeTypeMap returns null for an unknown extension.
         String lowerExtension = extension.toLowerCase(locale);
         return mimeTypeMap.getMimeTypeFromExtension(lowerExtension);
      } else {
         return null;
      }
   }

   /**
    * Gives target relative to root when it is root or lies under it, e.g. root "/data" and target
    * "/data/a/b.txt" give "a/b.txt" once the root prefix and then a leading "/" are stripped; any
    * other target comes back exactly as passed, not canonicalized.
    */
   public static String relativePath(String root, String target) throws IOException {
      String rootCanonical = (new File(root)).getCanonicalPath();
      String targetCanonical = (new File(target)).getCanonicalPath();
      return targetCanonical.equals(rootCanonical) || StringPrefix.startsWith(targetCanonical,
              rootCanonical.endsWith(File.separator) ? rootCanonical : rootCanonical + File.separator, false)
              ? StringUtils.removePrefix("/", StringUtils.removePrefix(rootCanonical, targetCanonical))
              : target;
   }

   public static List listFileItems(File directory, boolean includeHidden) {
      if (directory.exists() && directory.isDirectory() && directory.canRead()) {
         File[] files = directory.listFiles();
         // listFiles can still return null after the checks above, for example on an I/O error,
         // and that case also yields Brush4.INSTANCE.
         if (files == null) {
            return Brush4.INSTANCE;
         } else {
            ArrayList<File> visibleFiles = new ArrayList<>();

            for (File child : files) {
               if (!includeHidden) {
                  String name = child.getName();
                  // Names that start with "." count as hidden and are skipped unless includeHidden
                  // is true.
                  if (StringPrefix.startsWith(name, ".", false)) {
                     continue;
                  }
               }

               visibleFiles.add(child);
            }

            ArrayList<FileItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleFiles, 10));

            for (File child : visibleFiles) {
               // Size is reported only for regular files and is 0 otherwise; the MIME type is
               // looked up only for files, so directories carry null.
               items.add(new FileItem(Objects.requireNonNull(child.getName()),
                       Objects.requireNonNull(child.getAbsolutePath()), child.isFile() ? child.length() : 0L,
                       child.isDirectory(), child.isFile() ? getMimeType(child) : null, child.lastModified(),
                       child.canRead(), child.canWrite()));
            }

            return CollectionOps.sortedWith(items,
                    ComposeIconUtils.compareBy(new DispatchingSelector((byte) 23), new DispatchingSelector((byte) 24)));
         }
      } else {
         return Brush4.INSTANCE;
      }
   }

   public static String resolveSafePath(String home, String relativePath) {
      try {
         File homeCanonical = (new File(home)).getCanonicalFile();
         File requested = new File(relativePath);
         File resolved;
         // An absolute path is checked on its own and home plays no part in it; a relative one is
         // joined to home first. Either way an escape such as "../etc" canonicalizes outside home
         // and gives null.
         if (requested.isAbsolute()) {
            resolved = requested.getCanonicalFile();
         } else {
            resolved = (new File(home, relativePath)).getCanonicalFile();
         }

         String resolvedPath = resolved.getAbsolutePath();
         String homePath = homeCanonical.getAbsolutePath();
         // Prefix match includes the separator, so a sibling such as "/home2" under home "/home" is
         // rejected, and home itself is returned.
         if (resolvedPath.equals(homePath) || StringPrefix.startsWith(resolvedPath,
                 homePath.endsWith(File.separator) ? homePath : homePath + File.separator, false)) {
            return resolved.getAbsolutePath();
         }

         return null;
      } catch (Throwable thrown) {
         // Any failure, including the IOException from canonicalization, is rethrown as it is,
         // neither wrapped nor declared.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

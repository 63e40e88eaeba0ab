/*
 * Turns indexes into names using a string table and a table of qualified-name records, where each
 * record points to its parent record. resolveNameChain walks from a record up to the root and
 * collects package and class segments. getQualifiedName joins the package parts with "/", then
 * adds "/" and the class parts joined with ".". isLocal reports whether any segment in the chain
 * was local.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public final class NameResolverImpl implements Key4 {
   public final StringListMessage strings;
   public final QualifiedNameTable records;

   public NameResolverImpl(StringListMessage strings, QualifiedNameTable records) {
      this.strings = strings;
      this.records = records;
   }

   @Override
   public final String getQualifiedName(int index) {
      Triple chain = this.resolveNameChain(index);
      List packageParts = (List)chain.component1();
      String className = CollectionUtils.joinToString((List)chain.component2(), ".", null, null, null, 62);
      String result;
      // With no package parts the result is just the class part, with no leading slash.
      if(packageParts.isEmpty()) {
         result = className;
      } else {
         result = (new StringBuilder(CollectionUtils.joinToString(packageParts, "/", null, null, null, 62))).append('/').append(className).toString();
      }

      return result;
   }

   @Override
   public final String getString(int index) {
      String value = this.strings.getString(index);
      return value;
   }

   @Override
   public final boolean isLocal(int index) {
      return (Boolean)this.resolveNameChain(index).component3();
   }

   public final Triple resolveNameChain(int index) {
      LinkedList packageParts = new LinkedList<>();
      LinkedList classParts = new LinkedList<>();
      boolean local = false;

      // A parent index of -1 ends the walk. addFirst keeps the segments in root-first order even
      // though the walk runs from leaf to root; for example, Inner inside Outer inside package a.b
      // gives packageParts [a, b], classParts [Outer, Inner], and the name a/b/Outer.Inner.
      while(index != -1) {
         QualifiedName entry = this.records.getQualifiedName(index);
         String shortName = this.strings.getString(entry.getShortName());
         Scope2 kind = entry.getKind();
         switch (kind) {
            case PACKAGE:
               packageParts.addFirst(shortName);
               break;
            case CLASS:
               classParts.addFirst(shortName);
               break;
            // A LOCAL segment joins the class parts and marks the whole name as local.
            case LOCAL:
               classParts.addFirst(shortName);
               local = true;
               break;
            default:
               ErrorThrowers.throwUnreachable();
               return null;
         }

         index = entry.getParentQualifiedName();
      }

      return new Triple(packageParts, classParts, local);
   }
}

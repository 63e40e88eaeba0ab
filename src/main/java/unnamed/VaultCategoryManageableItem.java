/*
 * Adapts a CategoryUi into a SourceItem with a display name and a Source. The checked state is the
 * inverse of the category's excluded flag, and the id is the hash of the category's id.
 */
package unnamed;

import com.gallerel.model.Source;

public final class VaultCategoryManageableItem implements SourceItem {
   public final CategoryUi categoryUi;
   public final String name;
   public final Source source;

   public VaultCategoryManageableItem(CategoryUi categoryUi, String name, Source source) {
      // getClass() throws NullPointerException when name or source is null. categoryUi is stored
      // without a check.
      name.getClass();
      source.getClass();
      this.categoryUi = categoryUi;
      this.name = name;
      this.source = source;
   }

   @Override
   public final Boolean isChecked() {
      return !this.categoryUi.excluded;
   }

   @Override
   public final Source getSource() {
      return this.source;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares categoryUi with equals, name with Objects2.equal, and source by reference,
      // returning true at once for the same instance.
      if (this != other) {
         if (!(other instanceof VaultCategoryManageableItem)) {
            return false;
         } else {
            VaultCategoryManageableItem item = (VaultCategoryManageableItem)other;
            if (!this.categoryUi.equals(item.categoryUi)) {
               return false;
            } else if (!Objects2.equal(this.name, item.name)) {
               return false;
            } else {
               return this.source == item.source;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int getId() {
      return this.categoryUi.id.hashCode();
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int hashCode() {
      // Mixes the same three fields as equals: the category hash times 31 is combined with name,
      // then source's hash is added.
      int categoryHash = this.categoryUi.hashCode();
      int combined = HashUtils.combine(categoryHash * 31, 31, this.name);
      return combined + this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "VaultCategoryManageableItem(categoryUi=" + this.categoryUi + ", name=" + this.name + ", source=" + this.source + ")";
   }
}

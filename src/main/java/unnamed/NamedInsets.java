/*
 * Tracks one kind of window inset, identified by a short key and a display name. It keeps the
 * current edge insets and a visibility flag in two observable states. update refreshes both from
 * an InsetsSource when a change mask touches this key. The intrinsic-size methods and toString
 * read the current insets, and equality and hashing depend on the key alone.
 */
package unnamed;

public final class NamedInsets implements IntrinsicSizeMeasurer {
   public final short key;
   public final String name;
   public final MutableState insetsState;
   public final MutableState visibleState;

   public NamedInsets(int type, String name) {
      // The int type is stored as a short. That short is later used both as a bit mask in update
      // and as the hash code.
      this.key = (short)type;
      this.name = name;
      this.insetsState = ValueWrapper5.mutableStateOf(EdgeInsets.EMPTY);
      this.visibleState = ValueWrapper5.mutableStateOf(true);
   }

   /**
    * Each measurer method returns one edge of the current insets and ignores density and layout
    * direction: top here, then right, bottom and left in the following three methods.
    */
   @Override
   public int minIntrinsicWidth(Density2 density) {
      return this.getInsets().top;
   }

   @Override
   public int intrinsicWidthAt(Density2 density, LayoutDirection layoutDirection) {
      return this.getInsets().right;
   }

   @Override
   public int minIntrinsicHeight(Density2 density) {
      return this.getInsets().bottom;
   }

   @Override
   public int intrinsicHeightAt(Density2 density, LayoutDirection layoutDirection) {
      return this.getInsets().left;
   }

   public final EdgeInsets getInsets() {
      return (EdgeInsets)this.insetsState.getValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NamedInsets)) {
         return false;
      }
      return this.key == ((NamedInsets) o).key;
   }

   public final void setVisible(boolean visible) {
      this.visibleState.setValue(visible);
   }

   public final void update(InsetsSource insetsSource, int changedTypes) {
      // A zero mask refreshes unconditionally; otherwise the refresh happens only when the mask
      // shares a bit with key. For example, key 8 refreshes for mask 0b1010 but not for mask
      // 0b0101.
      if (changedTypes == 0 || (changedTypes & this.key) != 0) {
         this.insetsState.setValue(insetsSource.insets.getInsets(this.key));
         this.setVisible(insetsSource.insets.isVisible(this.key));
      }
   }

   @Override
   public final int hashCode() {
      return this.key;
   }

   /**
    * Name, left and top are written directly. ConversionUtils then appends right and bottom with
    * their separators before the closing parenthesis.
    */
   public String toString() {
      int left = this.getInsets().left;
      int top = this.getInsets().top;
      int right = this.getInsets().right;
      int bottom = this.getInsets().bottom;
      StringBuilder builder = new StringBuilder(this.name);
      builder.append("(");
      builder.append(left);
      builder.append(", ");
      builder.append(top);
      ConversionUtils.appendIntsAndStrings(right, bottom, ", ", ", ", builder);
      return builder.append(")").toString();
   }
}

/*
 * Immutable value holding four label strings: header, title, initial-FEN and result. Equality,
 * hashing and the text form are all derived from those four fields.
 */
package unnamed;

public final class ExportLabels2 {

   public final String header;
   public final String titleLabel;
   public final String initialFenLabel;
   public final String resultLabel;

   public ExportLabels2(String header, String titleLabel, String initialFenLabel, String resultLabel) {
      // All four labels must be non-null, which hashCode relies on when it calls header.hashCode
      // and resultLabel.hashCode directly.
      NullChecks.checkAllNotNull(header, titleLabel, initialFenLabel, resultLabel);
      this.header = header;
      this.titleLabel = titleLabel;
      this.initialFenLabel = initialFenLabel;
      this.resultLabel = resultLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ExportLabels2)) return false;
      ExportLabels2 that = (ExportLabels2) other;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Objects2.areEqual(header, that.header)) return false;
      if (!Objects2.areEqual(titleLabel, that.titleLabel)) return false;
      if (!Objects2.areEqual(initialFenLabel, that.initialFenLabel)) return false;
      if (Objects2.areEqual(resultLabel, that.resultLabel)) return true;
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds header, titleLabel and initialFenLabel in that order with multiplier 31, then adds
      // resultLabel's hash; because order matters, swapping two labels generally changes the
      // result.
      int result = HashUtils.hashString(HashUtils.hashString(header.hashCode() * 31, 31, titleLabel), 31, initialFenLabel);
      return resultLabel.hashCode() + result;
   }

   @Override
   public final String toString() {
      String h = header;
      String t = titleLabel;
      String f = initialFenLabel;
      String r = resultLabel;
      // Builds text of the form ExportLabels(header=..., titleLabel=..., initialFenLabel=...,
      // resultLabel=...), using ExportLabels without the 2 as the name.
      return TextBuilders.appendAll(HashUtils.builderOf("ExportLabels(header=", h, ", titleLabel=", t, ", initialFenLabel="), f, ", resultLabel=", r, ")");
   }
}

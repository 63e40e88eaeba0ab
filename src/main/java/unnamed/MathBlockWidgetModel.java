/*
 * Immutable widget model pairing an identity with a LaTeX source string, compared and hashed by
 * both fields.
 */
package unnamed;

public final class MathBlockWidgetModel implements WidgetModel {
   public final Identity identity;
   public final String latex;

   public MathBlockWidgetModel(Identity identity, String latex) {
      this.identity = identity;
      this.latex = latex;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MathBlockWidgetModel(identity=");
      builder.append(this.identity);
      builder.append(", latex=");
      builder.append(this.latex);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Both fields are dereferenced here, so identity and latex must be non-null. Equal models
      // give equal hashes because equals checks the same two fields.
      return this.identity.hashCode() * 31 + this.latex.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MathBlockWidgetModel) {
            MathBlockWidgetModel model = (MathBlockWidgetModel)other;
            if (this.identity.equals(model.identity) && Objects2.areEqual(this.latex, model.latex)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

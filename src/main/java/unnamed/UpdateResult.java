/*
 * Value object pairing a SyntaxTree with two int positions, firstChangedLine and reparseStart.
 * Equality, hashing and the text form are built from all three fields.
 */
package unnamed;

public final class UpdateResult {

   public final SyntaxTree ast;
   public final int firstChangedLine;
   public final int reparseStart;

   public UpdateResult(SyntaxTree ast, int firstChangedLine, int reparseStart) {
      // A null tree is rejected with NullPointerException, which hashCode relies on when it calls
      // ast.hashCode directly.
      ast.getClass();
      this.ast = ast;
      this.firstChangedLine = firstChangedLine;
      this.reparseStart = reparseStart;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UpdateResult)) return false;
      UpdateResult that = (UpdateResult) other;
      if (!Objects2.areEqual(this.ast, that.ast)) return false;
      if (this.firstChangedLine != that.firstChangedLine) return false;
      if (this.reparseStart != that.reparseStart) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in order: the tree's hash times 31, then firstChangedLine through
      // HashUtils.hashInt, then reparseStart's hash added.
      int hash = this.ast.hashCode() * 31;
      hash = HashUtils.hashInt(this.firstChangedLine, hash, 31);
      return Integer.hashCode(this.reparseStart) + hash;
   }

   @Override
   public final String toString() {
      // Produces text such as UpdateResult(ast=..., firstChangedLine=3, reparseStart=10).
      return StringBuilderUtils.appendInt(new StringBuilder("UpdateResult(ast=").append(this.ast).append(", firstChangedLine=").append(this.firstChangedLine)
            .append(", reparseStart="), this.reparseStart, ")");
   }
}

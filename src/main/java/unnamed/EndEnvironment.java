/*
 * Immutable token pairing an environment name with its source range. withRange returns a new copy
 * instead of changing this one, and equals and hashCode both use the two fields.
 */
package unnamed;

public final class EndEnvironment extends Token4 {
   public final String name;
   public final SourceRange3 range;

    public EndEnvironment(SourceRange3 range, String name) {
        super();
    
        this.name = name;
        this.range = range;
    }

   @Override
   public final SourceRange3 getRange() {
      return this.range;
   }

   @Override
   public final Token4 withRange(SourceRange3 range) {
      return new EndEnvironment(range, this.name);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise both the name and the range must match. The name
      // must be non-null because it is dereferenced.
      if (this != other) {
          if (other instanceof EndEnvironment) {
              EndEnvironment that = (EndEnvironment)other;
              if (this.name.equals(that.name) && Objects2.equal(this.range, that.range)) {
                  return true;
              }
          }
          return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The range hash plus 31 times the name hash, so both fields must be non-null here.
      int nameHash = this.name.hashCode() * 31;
      return this.range.hashCode() + nameHash;
   }

   @Override
   public final String toString() {
      return "EndEnvironment(name=" + this.name + ", range=" + this.range + ")";
   }
}

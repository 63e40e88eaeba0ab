/*
 * Immutable description of a repeated schedule. toSchedule resolves the transformer against a type
 * token and wraps the result, together with the index, shape and delay, in a RepeatedSchedule.
 * Equality and hashing cover all four fields.
 */
package unnamed;

public final class TransformSpec implements ExtensionMarker {

   public final int index;
     
   public final DurationSpec transformer;
     
   public final RestartMode shape;
   public final long delay;

	public TransformSpec(int index, DurationSpec transformer, RestartMode shape, long delay) {
		this.index = index;
		this.transformer = transformer;
		this.shape = shape;
		this.delay = delay;
	}
	
   @Override 
   public final Schedule toSchedule(TypeToken2 typeToken) {
	   
      final TransformResult transformersOfType = this.transformer.resolve(typeToken);
      return new RepeatedSchedule(this.index, transformersOfType, this.shape, this.delay);
   }

   @Override 
   public final boolean equals(Object other) {
      if(other instanceof TransformSpec) {
         final TransformSpec spec = (TransformSpec)other;
         if((spec.index == this.index)
			 && ((spec.transformer).equals(this.transformer))
			 && ((spec.shape) == (this.shape))
			 && ((spec.delay) == (this.delay)))
		 {
            return true;
         }
      }

      return false;
   }

   @Override 
   public final int hashCode() {
      // Index, transformer and shape are folded with the factor 31, and the delay's hash is added
      // last; index 1 with zero hashes and delay 0 gives 29791.
      return Long.hashCode(this.delay) + ((((this.index * 31 + (this.transformer).hashCode()) * 31 + (this.shape).hashCode()) * 31));
   }
}

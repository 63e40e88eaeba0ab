package unnamed;

// Mutable holder for a single value.
public final class ValueBox {

   /**
    * Public and mutable, so any holder of the box can replace the value.
    */
   public Object value;


   public ValueBox(Object value) {
      this.value = value;
   }
}

/*
 * Holds three LifecycleLambda references, each set once at construction.
 */
package unnamed;

public final class ThreeRefHolder {
   public final LifecycleLambda first;
   public final LifecycleLambda second;
   public final LifecycleLambda third;

   public ThreeRefHolder(LifecycleLambda first, LifecycleLambda second, LifecycleLambda third, LayoutFunctionRef marker) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}

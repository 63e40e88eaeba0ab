/*
 * Exposes state as a ValuePair for reading and accepts a RandomBigIntegerBase when setting it.
 */
package unnamed;

public interface KeyGenerator2 {
   ValuePair getState();

   void setState(RandomBigIntegerBase state);
}

/*
 * Shares one static AtomicLong counter that any thread can advance atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdSequence {
   public static final AtomicLong nextId = new AtomicLong(42L);
}

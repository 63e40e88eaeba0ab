/*
 * Process-wide holder of a volatile current tag and an atomic started flag, initially false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RuntimeFlags {
   public static volatile String currentTag;
   public static final AtomicBoolean started = new AtomicBoolean(false);
}

/*
 * Returns ControlFrame's serializer, read from its cached serializer delegate on each call.
 */
package unnamed;

import com.ixratia.dsh.wire.ControlFrame;

public final class ControlFrameSerializers {
   public final Serializer2 serializer() {
      return (Serializer2)ControlFrame.$cachedSerializer$delegate.getValue();
   }
}

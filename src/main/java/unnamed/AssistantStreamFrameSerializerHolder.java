/*
 * Exposes the cached AssistantStreamFrame serializer, cast to Serializer2, through serializer().
 */
package unnamed;

import com.ixratia.dsh.wire.AssistantStreamFrame;

public final class AssistantStreamFrameSerializerHolder {

   public AssistantStreamFrameSerializerHolder() {
   }

   public final Serializer2 serializer() {
      return (Serializer2)AssistantStreamFrame.$cachedSerializer$delegate.getValue();
   }
}

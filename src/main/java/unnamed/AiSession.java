/*
 * Holds one AI streaming session: the callback owner and engine it runs with, a generated id and
 * its start time, plus mutable text, completion flag and usage.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.Usage;

public final class AiSession {
   public final StreamCallback owner;
   public final AiEngine engine;
   public final String sessionId;
   public final long startTimeMillis;
   public String text;
   public boolean complete;
   public Usage usage;

   public AiSession(StreamCallback owner, AiEngine engine) {
      // getClass() throws NullPointerException on a null argument, so a session is never built
      // without an owner and engine.
      owner.getClass();
      engine.getClass();
      this.owner = owner;
      this.engine = engine;
      this.sessionId = PathBuilders.newSessionId();
      this.startTimeMillis = System.currentTimeMillis();
      this.text = "";
   }
}

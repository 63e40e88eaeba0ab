/*
 * Calls one ValueCallback with data from a SessionSummary, chosen by the mode byte. Modes 3 and 8
 * pass the whole summary and all other modes pass its session id. Every mode returns UnitValue.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSummary;

public final class SessionSummaryAction implements NoArgInvoker {

   public final byte mode;
   public final ValueCallback callback;
   public final SessionSummary summary;


   public SessionSummaryAction(ValueCallback callback, SessionSummary summary, byte mode) {
      this.mode = mode;
      this.callback = callback;
      this.summary = summary;
   }

   @Override
   public final Object invoke() {
      // Modes other than 3 and 8 have identical bodies; a new mode falls into the default branch
      // and passes the session id.
      switch(this.mode) {
      case 0:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 1:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 2:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 3:
         // A callback used with mode 3 or 8 must accept a SessionSummary, not a session id.
         this.callback.invoke(this.summary);
         return UnitValue.INSTANCE;
      case 4:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 5:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 6:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 7:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      case 8:
         this.callback.invoke(this.summary);
         return UnitValue.INSTANCE;
      default:
         this.callback.invoke(this.summary.getSessionId());
         return UnitValue.INSTANCE;
      }
   }
}

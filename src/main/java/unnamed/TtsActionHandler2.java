/*
 * Callback that receives a string and chooses an action by kind. Kind 0 launches a send-message
 * continuation in the router's scope, using the state's tag. The other kinds run login-gated
 * text-to-speech tasks named generate, regenerate and play. A null string throws before any work
 * is done.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class TtsActionHandler2 implements ValueCallback {
   public final byte kind;
   public final XiangqiRouterImpl controller;
   public final TtsTemplate2 state;

   public TtsActionHandler2(XiangqiRouterImpl controller, TtsTemplate2 state, byte kind) {
      this.kind = kind;
      this.controller = controller;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      XiangqiRouterImpl controller = this.controller;
      UnitValue unit = UnitValue.INSTANCE;
      TtsTemplate2 state = this.state;
      String text = (String)value;
      switch (kind) {
         case 0: {
            text.getClass();
            String tag = state.tag;
            XiangqiRouterImpl router = this.controller;
            // The message is sent with the router as the owner, in the router's own scope, with
            // the state's tag and the received text.
            PermissionComponent.launchScoped(router, router.scope, null, null, new SendMessageContinuation(router, tag, text, null), 3);
            return unit;
         }
         case 1: {
            text.getClass();
            // The handler kinds map to the task kinds in reverse order: 1 maps to 2, 2 maps to 1,
            // and any other kind maps to 0. Each action runs under a distinct name.
            controller.runWithLogin("xiangqi_tts_generate", new TtsRequestTask(controller, state, text, (byte)2));
            return unit;
         }
         case 2: {
            text.getClass();
            controller.runWithLogin("xiangqi_tts_regenerate", new TtsRequestTask(controller, state, text, (byte)1));
            return unit;
         }
         default: {
            text.getClass();
            controller.runWithLogin("xiangqi_tts_play", new TtsRequestTask(controller, state, text, (byte)0));
            return unit;
         }
      }
   }
}

/*
 * Runs a route action on a ChessRouterLogic when invoked with no arguments. The variant decides
 * which pair of objects is passed to updateSelection. The first object of each pair takes only the
 * payload's tag. The second takes the target, the router and the payload.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

public final class RouteDispatchAction implements NoArgInvoker {
   // Selects which route action invoke() dispatches.
   public final byte variant;
   public final ChessRouterLogic router;
   public final RouteArgs payload;
   public final String target;

   public RouteDispatchAction(ChessRouterLogic router, RouteArgs payload, String target, byte variant) {
      this.variant = variant;
      this.router = router;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         // Variant 0 pairs GenerateTtsAction with OpenWatermarkCoroutine.
         case 0:
            ChessRouterLogic router = this.router;
            router.updateSelection(new GenerateTtsAction(this.payload.tag), new OpenWatermarkCoroutine(this.target, router, this.payload, null));
            break;
         // Variant 1 pairs OpenCaptureAction with TemplateTextSender.
         case 1:
            ChessRouterLogic router2 = this.router;
            router2.updateSelection(new OpenCaptureAction(this.payload.tag), new TemplateTextSender(this.target, router2, this.payload, null));
            break;
         // Every other value pairs OpenProfessionalAction with CustomTtsAudioLambda.
         default:
            ChessRouterLogic router3 = this.router;
            router3.updateSelection(new OpenProfessionalAction(this.payload.tag), new CustomTtsAudioLambda(this.target, router3, this.payload, null));
      }

      return UnitValue.INSTANCE;
   }
}

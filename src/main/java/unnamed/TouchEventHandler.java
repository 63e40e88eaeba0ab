/*
 * Pointer input handler contract whose defaults send onBegin and onStop to onEnd, ignore onCancel,
 * pack a zero timeout and never consume.
 */
package unnamed;

public interface TouchEventHandler extends LifecycleCallbacks {
   void dispatch(PointerEvent event, PointerEventPass pass, long bounds);

   void onEnd();

   default void onBegin() {
      this.onEnd();
   }

   default void onCancel() {
   }

   default long getTimeout() {
      return ComposeUiHelpers.packFourFifteenBitValues(0, 0, 0, 0);
   }

   default boolean shouldConsume() {
      return false;
   }

   @Override
   default void onStop() {
      this.onEnd();
   }
}

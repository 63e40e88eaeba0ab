/*
 * Holds a RobotViewModel and a MarqueeViewModel, and uses kind to choose what compose draws: 0
 * renders UiHelpers4.MarqueeBlinkOverlay, and any other value renders
 * UiComposables.MarqueeTextField, both fed the state's settingsHolder and the content. Both
 * branches run the same steps with different constants: j0, a change mask, a Y check that either
 * renders or calls b0, and a restart object stored on v()'s result.
 */
package unnamed;

public final class ComposeSlot implements ComposableContent3 {
   public final byte kind;
   public final RobotViewModel state;
   public final MarqueeViewModel content;

   public ComposeSlot(RobotViewModel var1, MarqueeViewModel var2, byte var3) {
      this.kind = var3;
      var1.getClass();
      // Both arms store the same fields, so only kind differs between slots.
      switch (var3) {
         case 1:
            this.state = var1;
            this.content = var2;
            break;
         default:
            this.state = var1;
            this.content = var2;
      }
   }

   @Override
   public final void compose(int var1, el7 var2) {
      byte var4 = this.kind;
      MarqueeViewModel var3 = this.content;
      RobotViewModel var5 = this.state;
      switch (var4) {
         case 0:
            chd var6 = (chd)var2;
            var6.j0(-252715765);
            int var7;
            if (var6.g(this)) {
               var7 = 4;
            } else {
               var7 = 2;
            }

            // The mask is 4 when g(this) holds, else 2, merged with var1; with var1 0 and g false
            // it is 2, so Y gets false as its second argument.
            var7 |= var1;
            if (var6.Y(var7 & 1, (var7 & 3) != 2)) {
               UiHelpers4.MarqueeBlinkOverlay(var5.settingsHolder, var3, var6, 0);
            } else {
               var6.b0();
            }

            knp var8 = var6.v();
            // A restart object is attached only when v() returns non-null.
            if (var8 != null) {
               var8.d = new ComposeRestartLambda(this, var1, (byte)17);
            }
            break;
         default:
            chd var9 = (chd)var2;
            var9.j0(-1412111859);
            int var10;
            if (var9.g(this)) {
               var10 = 4;
            } else {
               var10 = 2;
            }

            var10 |= var1;
            if (var9.Y(var10 & 1, (var10 & 3) != 2)) {
               UiComposables.MarqueeTextField(var5.settingsHolder, var3, var9, 0);
            } else {
               var9.b0();
            }

            knp var11 = var9.v();
            if (var11 != null) {
               var11.d = new ComposeRestartBlock(this, var1, (byte)19);
            }
      }
   }
}

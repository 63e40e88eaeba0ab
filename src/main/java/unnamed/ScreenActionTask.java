/*
 * Zero-argument action bound to a router screen, an item and a cell string. Invoking it passes the
 * screen an action tagged with the item's tag, together with a matching task that captures the
 * cell, screen and item, and then returns the unit value.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class ScreenActionTask implements NoArgInvoker {
    public ScreenActionTask(GomokuRouterComponentImpl screen, GomokuTTSTemplate item, String cell, byte kind) {
          this.kind = kind;
          this.screen = screen;
          this.item = item;
          this.cell = cell;
    }
      public final byte kind;
      public final GomokuRouterComponentImpl screen;
      public final GomokuTTSTemplate item;
      public final String cell;

    @Override
    public final Object invoke() {
          // kind 0 builds the regenerate pair, 1 builds the speak pair, and any other value builds
          // the generate pair.
          return switch (this.kind) {
              case 0 -> {
                    this.screen.handleItemResult(new RegenerateTtsAction(this.item.tag), new SendCustomTextCoroutine(this.cell, this.screen, this.item, null));
                    yield UnitValue.INSTANCE;
              }
              case 1 -> {
                    this.screen.handleItemResult(new SpeakTtsAction(this.item.tag), new TtsSpeakTask(this.cell, this.screen, this.item, null));
                    yield UnitValue.INSTANCE;
              }
              default -> {
                    this.screen.handleItemResult(new GenerateTtsAction2(this.item.tag), new GenerateTtsTask(this.cell, this.screen, this.item, null));
                    yield UnitValue.INSTANCE;
              }
          };
    }
}

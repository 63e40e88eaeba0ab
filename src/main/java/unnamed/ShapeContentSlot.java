/*
 * Composable content that draws on a canvas filling all available space. Each of the nine captured
 * inputs is compared with the composer's recorded values. A new ShapeDrawer is built and
 * remembered only when an input changed or nothing has been remembered yet, and the remembered
 * drawer becomes the canvas draw callback.
 */
package unnamed;

import java.util.Set;

public final class ShapeContentSlot implements TernaryInvoker {
   public final PlayerSide shape;
   public final float startSpacing;
   public final float endSpacing;
   public final Pair2 pair;
   public final boolean isBlackSide;
   public final BoardPoint startPoint;
   public final BoardPoint endPoint;
   public final Set positions;
   public final BoardState3 board;

   public ShapeContentSlot(PlayerSide shape, float startSpacing, float endSpacing, Pair2 pair, boolean isBlackSide, BoardPoint startPoint, BoardPoint endPoint, Set positions, BoardState3 board) {
      this.shape = shape;
      this.startSpacing = startSpacing;
      this.endSpacing = endSpacing;
      this.pair = pair;
      this.isBlackSide = isBlackSide;
      this.startPoint = startPoint;
      this.endPoint = endPoint;
      this.positions = positions;
      this.board = board;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LayoutScope layoutScope = (LayoutScope)scope;
      UiComposer uiComposer = (UiComposer)composer;
      int flags = (Integer)changed;
      layoutScope.getClass();
      // Only bits 4 and 0 matter here: flags 16 gives false, so skipping is allowed, while 17 or 0
      // gives true.
      boolean shouldRun = (flags & 0x11) != 16;
      int skipFlag = flags & 1;
      UiComposerImpl impl = (UiComposerImpl)uiComposer;
      if (impl.shouldExecute(skipFlag, shouldRun)) {
         Transformer3 fillModifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
         PlayerSide shape = this.shape;
         // Each comparison is chained with non-short-circuit |, so every changed call runs on
         // every pass and updates its own recorded slot. The enum is compared by its ordinal.
         boolean shapeChanged = impl.changedInt(shape.ordinal());
         float startSpacing = this.startSpacing;
         boolean startChanged = shapeChanged | impl.changedFloat(startSpacing);
         float endSpacing = this.endSpacing;
         boolean endChanged = startChanged | impl.changedFloat(endSpacing);
         Pair2 pair = this.pair;
         boolean pairChanged = endChanged | impl.changedObject(pair);
         boolean isBlackSide = this.isBlackSide;
         boolean sideChanged = pairChanged | impl.changedBoolean(isBlackSide);
         BoardPoint startPoint = this.startPoint;
         boolean startPointChanged = sideChanged | impl.changedObject(startPoint);
         BoardPoint endPoint = this.endPoint;
         boolean endPointChanged = startPointChanged | impl.changedObject(endPoint);
         Set positions = this.positions;
         boolean positionsChanged = endPointChanged | impl.changedObject(positions);
         BoardState3 board = this.board;
         boolean anyChanged = positionsChanged | impl.changedObject(board);
         Object remembered = impl.rememberedValue();
         // ComposerEmpty means nothing has been remembered here yet, as on the first composition,
         // so a drawer is built even when no input has changed.
         if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
            ShapeDrawer drawer = new ShapeDrawer(shape, startSpacing, endSpacing, pair, isBlackSide, startPoint, endPoint, positions, board);
            impl.updateRememberedValue(drawer);
            remembered = drawer;
         }

         CanvasLayout.canvas(6, impl, (ValueCallback)remembered, fillModifier);
      } else {
         impl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}

/*
 * Composable content that shows one of two screens for a shared view model and component: id 0
 * renders the robot screen and any other id renders the chat screen. Each render opens a group,
 * runs or skips the screen based on change flags, and then registers a RenderUpdate so the same
 * content can be run again later.
 */
package unnamed;

import java.util.Objects;

public final class ComposableWrapper2 implements ComposableContent3 {
   public final byte $id;
   public final RobotViewModel state;
   public final AIChatComponent modifier;

   public ComposableWrapper2(RobotViewModel state, AIChatComponent modifier, byte $id) {
      this.$id = $id;
      Objects.requireNonNull(state);
      // Both branches store the same values, so $id only matters in renderContent.
      switch ($id) {
         case 1:
            this.state = state;
            this.modifier = modifier;
            return;
         default:
            this.state = state;
            this.modifier = modifier;
            return;
      }
   }

   @Override
   public final void renderContent(int changed, UiComposer composer) {
      byte id = this.$id;
      AIChatComponent modifier = this.modifier;
      RobotViewModel state = this.state;
      switch (id) {
         case 0: {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1033677602);
            // Bit 4 marks this wrapper as changed since the last pass and bit 2 as unchanged,
            // merged with the caller's bits; with changed 0 and no new change, flags is 2, (flags
            // & 3) equals 2 and the screen may be skipped.
            int flags = (!composerImpl.changed(this) ? 2 : 4) | changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               RobotScreenKt.RobotScreen(state, modifier, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               // The update block keeps the original changed bits rather than the merged flags,
               // plus a fixed id byte for each branch.
               scope.updateBlock = new RenderUpdate(this, changed, (byte) 22);
            }
            return;
         }
         default: {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceableGroup(1638236187);
            int flags = (!composerImpl.changed(this) ? 2 : 4) | changed;
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ChatScreenKt.ChatScreen(state, modifier, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new RenderUpdate(this, changed, (byte) 29);
            }
            return;
         }
      }
   }
}

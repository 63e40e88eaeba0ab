/*
 * Implements a one-argument callback whose kind byte picks where the incoming value is routed.
 * Kinds 0 to 10 act on view models and on ChessRouterLogic: updating chat text, setting a hashing
 * type, jumping to a move, applying drafts, navigating to features and handling a switch. Kinds 11
 * to 28 each forward a Screen to RootComponent.navigateTo. Any other kind, including 29, launches
 * a coroutine that replaces the current screen. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.HashingType;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationCallback extends FunctionReferenceAdapter implements ValueCallback {
   /**
    * Selects the branch taken in invoke; it is fixed at construction.
    */
   public final byte kind;

   /**
    * Passes caller-supplied reference metadata straight to FunctionReferenceAdapter.
    */
   public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Declares RootComponent as the owner with arity 1, so it fits only the kinds whose branches
    * cast the receiver to RootComponent.
    */
   public NavigationCallback(Object receiver, byte kind) {
      // kind 29 references navigateReplacingCurrent, every other kind references navigateTo
      super(
         1,
         receiver,
         RootComponent.class,
         kind == 29 ? "navigateReplacingCurrent" : "navigateTo",
         kind == 29
            ? "navigateReplacingCurrent(Lcom/ixratia/core/ui/utils/navigation/Screen;)V"
            : "navigateTo(Lcom/ixratia/core/ui/utils/navigation/Screen;)V",
         0);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            String text = (String)value;
            text.getClass();
            HostConnectionViewModel hostViewModel = (HostConnectionViewModel)this.receiver;
            hostViewModel.getClass();
            StateStore uiState = hostViewModel.uiState;
            // Writes back a copy of the current ChatUiState that carries the new text; the
            // remaining arguments go to copy$default as null or false.
            uiState.updateState(null, ChatUiState.copy$default((ChatUiState)uiState.getValue(), null, text, null, null, false, false, false, null, 253));
            return result;
         }
         case 1: {
            HashingType hashingType = (HashingType)value;
            hashingType.getClass();
            ((FileHashViewModel)this.receiver).setHashingType(hashingType);
            return result;
         }
         case 2: {
            int moveIndex = ((Number)value).intValue();
            GameViewModel gameViewModel = (GameViewModel)this.receiver;
            // The selection is cleared before the board is rebuilt at the bounded index; the last
            // showMoves argument is true only when that index is above zero.
            gameViewModel.clearSelection();
            int clampedIndex = RangeUtils.clamp(moveIndex, 0, gameViewModel.getUiState().moveCount);
            gameViewModel.showMoves(gameViewModel.getUiState().startPosition, gameViewModel.getUiState().moveHistory, gameViewModel.getUiState().board, clampedIndex, clampedIndex > 0);
            return result;
         }
         case 3: {
            Draft draft = (Draft)value;
            draft.getClass();
            ChessEngine engine = (ChessEngine)this.receiver;
            engine.getClass();
            // The draft is stored only when the settings are not read-only and a game is active;
            // otherwise the call does nothing.
            if (!engine.getSettings().readOnly && engine.getActiveGame() != null) {
               engine.pendingDraft.setValue(draft);
            }

            return result;
         }
         case 4: {
            Draft draft = (Draft)value;
            draft.getClass();
            ChessRouterLogic routerLogic = (ChessRouterLogic)this.receiver;
            routerLogic.getClass();
            // Drafts that arrive while the router logic reports busy are dropped, not queued.
            if (!routerLogic.isBusy()) {
               routerLogic.applyDraft(draft);
            }

            return result;
         }
         case 5: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((ChessRouterLogic)this.receiver).navigateToFeature(screen);
            return result;
         }
         case 6: {
            CreatorScreenViewModel creator = (CreatorScreenViewModel)value;
            creator.getClass();
            ChessRouterLogic routerLogic = (ChessRouterLogic)this.receiver;
            // navigationPending is set before the creator's kind-29 RouterAction is handed to
            // runAction.
            routerLogic.navigationPending = true;
            routerLogic.runAction(new RouterAction(routerLogic, creator, (byte)29));
            return result;
         }
         // Behaves the same as kind 5; kind 8 likewise repeats kind 6.
         case 7: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((ChessRouterLogic)this.receiver).navigateToFeature(screen);
            return result;
         }
         case 8: {
            CreatorScreenViewModel creator = (CreatorScreenViewModel)value;
            creator.getClass();
            ChessRouterLogic routerLogic = (ChessRouterLogic)this.receiver;
            routerLogic.navigationPending = true;
            routerLogic.runAction(new RouterAction(routerLogic, creator, (byte)29));
            return result;
         }
         case 9: {
            boolean checked = (Boolean)value;
            ((ChessRouterLogic)this.receiver).onSwitchChanged(checked);
            return result;
         }
         case 10: {
            boolean checked = (Boolean)value;
            ChessRouterLogic routerLogic = (ChessRouterLogic)this.receiver;
            // Unlike kind 9, which calls onSwitchChanged directly, this launches a
            // SwitchUpdateTask on the router's dispatcher, so the update runs asynchronously.
            CoroutineLauncher.launch(routerLogic, routerLogic.dispatcher, null, null, new SwitchUpdateTask(routerLogic, checked, null), 3);
            return result;
         }
         // Kinds 11 through 28 all do the same thing: they forward the non-null Screen to
         // RootComponent.navigateTo.
         case 11: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 12: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 13: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 14: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 15: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 16: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 17: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 18: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 19: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 20: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 21: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 22: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 23: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 24: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 25: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 26: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 27: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
         case 28: {
            Screen screen = (Screen)value;
            screen.getClass();
            ((RootComponent)this.receiver).navigateTo(screen);
            return result;
         }
      }

      // Reached by kind 29 and by any kind not listed above; it launches a ReplaceScreenTask on
      // the root's dispatcher instead of navigating synchronously.
      Screen replacement = (Screen)value;
      replacement.getClass();
      RootComponent root = (RootComponent)this.receiver;
      CoroutineLauncher.launch(root, root.dispatcher, null, null, new ReplaceScreenTask(root, replacement, null), 3);
      return result;
   }
}

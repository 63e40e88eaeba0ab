/*
 * Composable body that builds a modal navigation drawer. It wraps the close handler, session
 * scope, navigator and action callbacks in a drawer-content lambda. It wraps the session summary,
 * list state and UI state holders in a screen lambda. Both lambdas are then passed to
 * modalNavigationDrawer, with navigator as the drawer state. Every field is captured at
 * construction and only forwarded here.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSummary;

public final class SessionLambda implements SuspendFunction2 {
   public final DrawerState $navigator;
   public final HostConnectionViewModel $onClose;
   public final CoroutineScope2 $sessionState;
   public final MutableValue $onSave;
   public final MutableValue $onDelete;
   public final MutableValue $onRename;
   public final MutableValue $onShare;
   public final MutableValue $onPin;
   public final MutableValue $onArchive;
   public final MutableValue $onOpen;
   public final MutableValue $onClick;
   public final SessionSummary $sessionSummary;
   public final MutableValue $onRefresh;
   public final SessionListState $listState;
   public final MutableValue $titleState;
   public final MutableValue $subtitleState;
   public final MutableValue $countState$delegate;
   public final MutableValue $timeState$delegate;
   public final MutableValue $labelState$delegate;
   public final MutableValue $menuState$delegate;
   public final MutableValue $dialogState$delegate;
   public final MutableValue $tipState$delegate;
   public final MutableValue $errorState$delegate;
   public final LauncherBridge $detailState$delegate;
   public final MutableValue $loadingState$delegate;
   public final MutableValue $selectionState$delegate;

   public SessionLambda(
      DrawerState navigator,
      HostConnectionViewModel onClose,
      CoroutineScope2 sessionState,
      MutableValue onSave,
      MutableValue onDelete,
      MutableValue onRename,
      MutableValue onShare,
      MutableValue onPin,
      MutableValue onArchive,
      MutableValue onOpen,
      MutableValue onClick,
      SessionSummary sessionSummary,
      MutableValue onRefresh,
      SessionListState listState,
      MutableValue titleState,
      MutableValue subtitleState,
      MutableValue countState,
      MutableValue timeState,
      MutableValue labelState,
      MutableValue menuState,
      MutableValue dialogState,
      MutableValue tipState,
      MutableValue errorState,
      LauncherBridge detailState,
      MutableValue loadingState,
      MutableValue selectionState
   ) {
      this.$navigator = navigator;
      this.$onClose = onClose;
      this.$sessionState = sessionState;
      this.$onSave = onSave;
      this.$onDelete = onDelete;
      this.$onRename = onRename;
      this.$onShare = onShare;
      this.$onPin = onPin;
      this.$onArchive = onArchive;
      this.$onOpen = onOpen;
      this.$onClick = onClick;
      this.$sessionSummary = sessionSummary;
      this.$onRefresh = onRefresh;
      this.$listState = listState;
      this.$titleState = titleState;
      this.$subtitleState = subtitleState;
      this.$countState$delegate = countState;
      this.$timeState$delegate = timeState;
      this.$labelState$delegate = labelState;
      this.$menuState$delegate = menuState;
      this.$dialogState$delegate = dialogState;
      this.$tipState$delegate = tipState;
      this.$errorState$delegate = errorState;
      this.$detailState$delegate = detailState;
      this.$loadingState$delegate = loadingState;
      this.$selectionState$delegate = selectionState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The second argument has to be an Integer: null makes the unboxing throw
      // NullPointerException, and any other type makes the cast throw ClassCastException.
      int changed = (Integer)o1;
      boolean shouldRender;
      // Only a value of 2 in the low two bits leaves shouldRender false; for example, changed = 6
      // gives 2 and so false, while changed = 5 gives 1 and so true.
      if ((changed & 3) != 2) {
         shouldRender = true;
      } else {
         shouldRender = false;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The body runs only when the composer's check on bit 0 and shouldRender passes; otherwise
      // the else branch is taken.
      if (composerImpl.Y(changed & 1, shouldRender)) {
         // Each lambda is paired with its own fixed integer key, and both lambda classes receive a
         // trailing byte of 0.
         Object drawerContent = ComposableLambdaFactory.rememberLambda(
            -1180260486,
            new ComposeContentLambda22(
               this.$onClose, this.$sessionState, this.$navigator, this.$onSave, this.$onDelete, this.$onRename, this.$onShare, this.$onPin, this.$onArchive, this.$onOpen, this.$onClick, (byte)0
            ),
            composerImpl
         );
         // navigator, onClose, sessionState and onShare go to both lambdas, so the drawer and the
         // screen act on the same objects. The last two integers are fixed flags passed through
         // unchanged.
         NavigationDrawers.modalNavigationDrawer(
            drawerContent,
            null,
            this.$navigator,
            false,
            0L,
            ComposableLambdaFactory.rememberLambda(
               -643038955,
               new SessionScreenLambda(
                  this.$sessionSummary,
                  this.$onClose,
                  this.$onRefresh,
                  this.$listState,
                  this.$sessionState,
                  this.$navigator,
                  this.$onShare,
                  this.$titleState,
                  this.$subtitleState,
                  this.$countState$delegate,
                  this.$timeState$delegate,
                  this.$labelState$delegate,
                  this.$menuState$delegate,
                  this.$dialogState$delegate,
                  this.$tipState$delegate,
                  this.$errorState$delegate,
                  this.$detailState$delegate,
                  this.$loadingState$delegate,
                  this.$selectionState$delegate,
                  (byte)0
               ),
               composerImpl
            ),
            composerImpl,
            196614,
            26
         );
      } else {
         composerImpl.b0();
      }

      return UnitValue.INSTANCE;
   }
}

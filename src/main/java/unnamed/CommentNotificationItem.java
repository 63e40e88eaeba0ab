/*
 * Item-content callback for a list: kind 0 draws the comment at the given index and any other kind
 * draws the notification at that index, both read from the current NotificationsUiState. Each
 * branch keeps a click action in the composer and reuses it until the view model or the item
 * changes. It then passes the item and the action to a ComposeUiHelpers item composable.
 */
package unnamed;

import com.gallerel.network.model.comment.MyComment;
import com.gallerel.network.model.notification.UserNotification;

public final class CommentNotificationItem implements FourArgFunction {
   public final byte kind;
   public final NotificationCommentsViewModel viewModel;
   public final MutableValue state;

   public CommentNotificationItem(NotificationCommentsViewModel viewModel, MutableValue state, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyMarker5 empty = ConfigHolder2.a;
      ValueHolder5 state = this.state;
      NotificationCommentsViewModel viewModel = this.viewModel;
      // p1 is the item index, p2 the composer and p3 the change flags; p0 is not read.
      int index = (Integer) p1;
      el7 composer = (el7) p2;
      int changed = (Integer) p3;
      switch (kind) {
      case 0: {
          // When bits 16 and 32 are both clear, they are filled from recomposer.e(index): 32 if it
          // returns true, 16 otherwise.
          if ((changed & 48) == 0) {
             changed |= ((chd) composer).e(index) ? 32 : 16;
          }

          chd recomposer = (chd) composer;
          if (recomposer.Y(changed & 1, (changed & 145) != 144)) {
             MyComment comment = (MyComment) ((NotificationsUiState) state.getValue()).comments.get(index);
             // The non-short-circuit | makes sure both g(viewModel) and i(comment) are always
             // called.
             boolean inputsChanged = recomposer.g(viewModel) | recomposer.i(comment);
             Object action = recomposer.T();
             // A new SwitchAction tagged 8 is created and stored with r0 only when an input
             // changed or T still returns the empty marker; otherwise the stored action object is
             // reused.
             if (inputsChanged || action == empty) {
                action = new SwitchAction(viewModel, comment, (byte) 8);
                recomposer.r0(action);
             }

             ComposeUiHelpers.MyCommentItem(comment, (NoArgInvoker) action, recomposer, MyComment.$stable);
          } else {
             // When Y returns false, nothing is drawn and only b0 runs.
             recomposer.b0();
          }

          return unit;
      }
      // Any kind other than 0 uses this notification branch, with a SwitchAction tagged 9.
      default: {
          if ((changed & 48) == 0) {
             changed |= ((chd) composer).e(index) ? 32 : 16;
          }

          chd recomposer = (chd) composer;
          if (recomposer.Y(changed & 1, (changed & 145) != 144)) {
             UserNotification notification = (UserNotification) ((NotificationsUiState) state.getValue()).notifications.get(index);
             boolean inputsChanged = recomposer.g(viewModel) | recomposer.i(notification);
             Object action = recomposer.T();
             if (inputsChanged || action == empty) {
                action = new SwitchAction(viewModel, notification, (byte) 9);
                recomposer.r0(action);
             }

             ComposeUiHelpers.NotificationItem(notification, (NoArgInvoker) action, recomposer, UserNotification.$stable);
          } else {
             recomposer.b0();
          }

          return unit;
      }
      }
   }
}

/*
 * A two-argument callback bound to one NotificationCommentsViewModel, where kind picks the
 * behaviour. Kind 0 builds a CommentPanelComponent from a comments config and a lifecycle host.
 * Kind 1 renders RefreshableCommentsScreen, and any other kind renders CommentsSheetContent, both
 * with the composer passed as the first argument. The one-argument constructor always selects kind
 * 0.
 */
package unnamed;

import com.ixratia.notification.component.NotificationComponent$CommentsConfig;

public final class ComponentLambda implements SuspendFunction2 {
    public final byte kind;
    public final NotificationCommentsViewModel host;

    public ComponentLambda(NotificationCommentsViewModel host, int param, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    public ComponentLambda(NotificationCommentsViewModel host) {
        this.kind = 0;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        NotificationCommentsViewModel notificationCommentsViewModel = this.host;
        switch (b) {
            case 0:
                NotificationComponent$CommentsConfig config = (NotificationComponent$CommentsConfig) obj;
                LifecycleHost ctx = (LifecycleHost) obj2;
                // The getClass calls make a null config or context throw here, before any field is
                // read.
                config.getClass();
                ctx.getClass();
                // The dismissal callback is built over the view model's eventChannel and handed
                // into mainDispatcher.create together with the config's document, title, uid and
                // focus-comment values.
                final InvokeDispatcher invokeDispatcher = new InvokeDispatcher(0, notificationCommentsViewModel.eventChannel, rjs.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, (byte) 5);
                return new CommentPanelComponent(notificationCommentsViewModel.mainDispatcher.create(ctx, config.getDocumentId(), config.getItemTitle(), config.getUid(), config.getFocusCommentId(), invokeDispatcher, new lrl((byte) 12)));
            case 1:
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.RefreshableCommentsScreen(notificationCommentsViewModel, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            default:
                el7 composer2 = (el7) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.CommentsSheetContent(notificationCommentsViewModel, composer2, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
        }
    }
}

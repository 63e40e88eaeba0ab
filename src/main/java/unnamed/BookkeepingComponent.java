/*
 * Picks the bookkeeping delegate from the requested screen type once the permission base has the
 * provider set and lifecycle host. A null type gives the main delegate, routed under
 * "bookkeeping_main" with no record id. An AddRecord type gives the add delegate, routed under
 * "bookkeeping_add" with the id of the record being edited. Any other type ends in
 * throwUnreachable.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class BookkeepingComponent extends PermissionComponent {
    public final BookkeepingDelegate delegate2;

    public BookkeepingComponent(LifecycleHost lifecycleHost, Screen.Bookkeeping.Type type, ChessScreenAction chessScreenAction, NavigationCallback navigationCallback, BookkeepingFactory bookkeepingFactory, ProviderSet providerSet) {
        super(providerSet, lifecycleHost);
        // Both calls throw NullPointerException at once if the factory or the provider set is
        // null.
        bookkeepingFactory.getClass();
        providerSet.getClass();
        BookkeepingDelegate sourceWrapper;
        if (type == null) {
            sourceWrapper = new SourceWrapper(bookkeepingFactory.create(EdgeRouter.route(lifecycleHost, "bookkeeping_main"), chessScreenAction, navigationCallback, null));
        } else if (type instanceof Screen.Bookkeeping.Type.AddRecord) {
            sourceWrapper = new AddRecordDelegate(bookkeepingFactory.create(EdgeRouter.route(lifecycleHost, "bookkeeping_add"), chessScreenAction, navigationCallback, ((Screen.Bookkeeping.Type.AddRecord) type).getEditingRecordId()));
        } else {
            ErrorThrowers.throwUnreachable();
            // throwUnreachable is expected to throw; this throw also ends the branch, so
            // sourceWrapper is definitely assigned below.
            throw null;
        }
        this.delegate2 = sourceWrapper;
    }
}

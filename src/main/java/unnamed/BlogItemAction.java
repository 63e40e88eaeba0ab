/*
 * A no-argument action bound to one blog item and a callback; invoke passes either a detail screen
 * or the item itself to the callback, and always returns Unit.
 */
package unnamed;

import com.gallerel.model.ScreenParams;
import com.gallerel.model.blog.BlogItem;
import com.ixratia.core.ui.utils.navigation.Screen;

final public class BlogItemAction implements Action {
    public final byte kind;
    public final Function1 callback;
    public final BlogItem item;

    /**
     * Arguments arrive as callback, item, kind, and kind picks the branch taken in invoke.
     */
    public BlogItemAction(Function1 function1, BlogItem blogItem, byte b) {
        this.kind = b;
        this.callback = function1;
        this.item = blogItem;

    }

    // kind 0 opens the blog detail screen, any other kind hands the item to the callback
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Function1 function1 = this.callback;
        BlogItem blogItem = this.item;
        switch (b) {
            case 0:
                // Only the item's id and title feed the screen parameters; the other arguments are
                // fixed.
                function1.invoke(new Screen.BlogDetail(new ScreenParams(blogItem.getId(), blogItem.getTitle(), null, null, false, Integer.valueOf(1), 28, null)));
                break;
            default:
                function1.invoke(blogItem);
                break;
        }
        return Unit.INSTANCE;
    }
}

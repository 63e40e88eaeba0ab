/*
 * Composable body for one blog item, where the mode byte picks what it draws. Mode 0 draws the
 * author row when the item has an author and then a 30-unit spacer; every other mode draws the
 * whole item through renderBlogItem. Each call casts its two arguments to the composer and the
 * change bitmask. It skips to the group end when the composer reports that nothing needs
 * re-running.
 */
package unnamed;

import com.gallerel.model.blog.Author;
import com.gallerel.model.blog.BlogItem;

public final class BlogItemContent implements TwoArgInvoker {
    public final BlogItem item;
    /**
     * Only 0 selects the author branch; any other value falls through to the default case.
     */
    public final byte mode;

    public BlogItemContent(BlogItem item, byte b) {
        this.mode = b;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null item is treated the same as an item with no author.
                    Author author = this.item != null ? this.item.getAuthor() : null;
                    IdentityModifier companion = IdentityModifier.INSTANCE;
                    // With no author, an empty replace group under its own key is still opened and
                    // closed, so both branches leave the same group shape.
                    if (author == null) {
                        composerImpl.startReplaceGroup(-375392738);
                        composerImpl.end(false);
                    } else {
                        GeometryUtil.verticalSpace(8.0f, -375392737, composerImpl, composerImpl, companion);
                        String nickname = author.getNickname();
                        // A null nickname is shown as an empty string.
                        BuiltinSerializers.renderAuthor(nickname == null ? "" : nickname, author.getAvatar(), this.item.getPublishedAt(), composerImpl, 0);
                        composerImpl.end(false);
                    }
                    Updater.spacer(composerImpl, SizeModifier.height(companion, 30.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BuiltinSerializers.renderBlogItem(this.item, composer2, BlogItem.$stable);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

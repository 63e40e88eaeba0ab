/*
 * Renders one entry of a URI list inside a lazy scope, using one of two layouts chosen by the mode
 * the constructor sets. Both modes read the item index and the changed flags, and skip work when
 * the flags show nothing changed. Otherwise they build a ContentLambda33 from the stored
 * callbacks, state, URI and index and hand it to AnimatedTabItem, keyed by a string made from the
 * URI. The two constructors differ in parameter order and in the type held in extra, which invoke
 * casts back according to mode.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UriItemContent implements ComposeLambdaBase {
    /**
     * Set to 0 by the constructor taking a ComposeContentLambda18 and to 1 by the one taking a
     * MutableState2; it decides which cast invoke applies to extra.
     */
    public final byte mode;
    /**
     * Typed as Object because it holds a ComposeContentLambda18 in mode 0 and a MutableState2 in
     * mode 1.
     */
    public final Object extra;
    public final Function1 content;
    public final AppState model;
    public final HapticFeedback onClick;
    public final Function1 onLongClick;
    public final MutableState2 placeholder;
    public final boolean enabled;
    public final List uris;

    public UriItemContent(
            final List uris,
            final AppState model,
            final HapticFeedback onClick,
            final Function1 onLongClick,
            final MutableState2 placeholder,
            final boolean enabled,
            final ComposeContentLambda18 extra,
            final Function1 content) {
        this.mode = 0;
        this.uris = uris;
        this.model = model;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
    }

    public UriItemContent(
            final List uris,
            final AppState model,
            final boolean enabled,
            final MutableState2 placeholder,
            final HapticFeedback onClick,
            final Function1 onLongClick,
            final MutableState2 extra,
            final Function1 content) {
        this.mode = 1;
        this.uris = uris;
        this.model = model;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left bits 6 unset, the scope's change is recorded as 4 when
                // changed or 2 when not; the index likewise gets 32 or 16 in the 48 bits.
                int flags = (intValue2 & 6) == 0 ? (((ComposerImpl) composer).changed(composeScope2) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // False only when bits 147 equal 146, meaning the scope is unchanged (2), the
                // index is unchanged (16), bit 128 is set and bit 1 is clear. For example,
                // 2|16|128 = 146 skips, while a changed index (32) forces execution.
                final boolean shouldExecute =
                        (flags & 147) == 146 ? false : true;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, shouldExecute)) {
                    // The index must lie within uris, or get throws IndexOutOfBoundsException.
                    Uri uri = (Uri) this.uris.get(intValue);
                    composerImpl.startReplaceableGroup(
                            -776355112);
                    // The key is the URI's string form followed by its hash digits; for example, a
                    // string form "a" with hash 7 gives "a7", so equal URIs share a key.
                    String str = uri.toString() + uri.hashCode();
                    ContentLambda33 contentLambda33 = new ContentLambda33(
                            this.onClick,
                            this.onLongClick,
                            this.placeholder,
                            this.enabled,
                            uri,
                            intValue,
                            (ComposeContentLambda18) this.extra,
                            this.content);
                    // Only the scope bits (mask 14) of the flags are forwarded, combined with a
                    // fixed constant.
                    AppHelpers2.AnimatedTabItem(
                            composeScope2,
                            this.model,
                            str,
                            null,
                            false,
                            null,
                            ComposableLambdaFactory.create(-1815449602, contentLambda33, composerImpl),
                            composerImpl,
                            (flags & 14) | 1572864,
                            28);
                    // Closes the replaceable group opened above; the skip branch opens none.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The flags are handled the same way as in mode 0; only the group key, the
                // ContentLambda33 argument order and the MutableState2 cast of extra differ.
                int flags2 = (intValue4 & 6) == 0 ? (((ComposerImpl) composer2).changed(composeScope22) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                boolean shouldExecute2 =
                        (flags2 & 147) == 146 ? false : true;
                int i2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, shouldExecute2)) {
                    Uri uri2 = (Uri) this.uris.get(intValue3);
                    composerImpl2.startReplaceableGroup(2104392028);
                    String str2 = uri2.toString() + uri2.hashCode();
                    // The different argument order selects another ContentLambda33 constructor,
                    // and the cast matches what the mode-1 constructor stored in extra.
                    ContentLambda33 contentLambda332 = new ContentLambda33(
                            this.enabled,
                            this.placeholder,
                            uri2,
                            this.onClick,
                            this.onLongClick,
                            intValue3,
                            (MutableState2) this.extra,
                            this.content);
                    AppHelpers2.AnimatedTabItem(
                            composeScope22,
                            this.model,
                            str2,
                            null,
                            false,
                            null,
                            ComposableLambdaFactory.create(202989896, contentLambda332, composerImpl2),
                            composerImpl2,
                            (flags2 & 14) | 1572864,
                            28);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

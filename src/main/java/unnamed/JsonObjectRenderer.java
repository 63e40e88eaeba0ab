/*
 * Composable body that lays out the children of one JSON container in a column and then prints its
 * closing bracket. Mode 0 treats the element as a JsonObject and renders each entry under its key;
 * any other mode iterates the element and uses each position, as a string, as the key. Every child
 * is handed to ChessComposables.showJsonContainer with the path extended by that key, depth raised
 * by one and the same nestedRenderer, so deeper containers recurse through it. The closing '}' or
 * ']' uses the theme's small body style and onSurfaceVariant colour, padded by lineHeight.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectRenderer implements SuspendFunction3 {
    /**
     * 0 selects the object branch ending in '}' and every other value the array branch ending in
     * ']'; the element must match, or the cast in that branch throws ClassCastException.
     */
    public final byte mode;
    public final JsonElement element;
    public final float lineHeight;
    /**
     * Keys from the root down to this container; each child gets this list plus its own key.
     */
    public final List path;
    public final int depth;
    public final Function2 nestedRenderer;

    public JsonObjectRenderer(JsonElement jsonElement, float f, List list, int i, Function2 nestedRenderer, byte mode) {
        this.mode = mode;
        this.element = jsonElement;
        this.lineHeight = f;
        this.path = list;
        this.depth = i;
        this.nestedRenderer = nestedRenderer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        int depth = this.depth;
        List path = this.path;
        JsonElement jsonElement = this.element;
        switch (mode) {
            case 0 : {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Only a null check on the scope, which is not used otherwise.
                scope.getClass();
                // changed is false only when, of the bits 0x11, exactly 0x10 is set: 16 or 48 give
                // false, 0 or 17 give true; shouldExecute weighs it with bit 0 to choose between
                // composing and skipToGroupEnd.
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    // The composite key hash of this position is folded from long to int so it can
                    // be stored on the node below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 transformer3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug.Companion.getClass();
                    // Opens the column's layout node: a new one is made from nodeFactory while
                    // inserting, otherwise the existing node is reused, and its measure policy,
                    // locals, key hash and modifier are set before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositionLocals, localMap);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.verifyNode);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, transformer3);
                    // Opens a replaceable group around the entry loop, closed by end(false) after
                    // the loop; the node opened above is closed by end(true) after the bracket
                    // text.
                    composerImpl.startReplaceGroup(-922706585);
                    // Entries are rendered in the order the JsonObject yields them.
                    for (Map.Entry<String, JsonElement> entry : ((JsonObject) jsonElement).entrySet()) {
                        String key = entry.getKey();
                        ChessComposables.showJsonContainer(key, entry.getValue(), CollectionUtils.plus(path, key), depth + 1, this.nestedRenderer, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    ConditionalResultFactory themeKey = ThemeLocals.LocalTheme;
                    // The theme local is read twice, once for the bodySmall style and once for the
                    // onSurfaceVariant colour.
                    TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
                    long color = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
                    // Only the text, the padded modifier, the colour and the style are chosen
                    // here; the other positional arguments are null, zero or false.
                    TextComposables2.text("}", UiHelpers3.paddingEachOrZero(modifier, this.lineHeight, 0.0f, 0.0f, 0.0f, 14), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131064);
                    composerImpl.end(true);
                }
                else {
                    // When skipping is allowed, the whole column, children included, stays as last
                    // composed.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default : {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 transformer3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositionLocals, localMap);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.verifyNode);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, transformer3);
                    // A different group key from the object branch keeps the two loops' groups
                    // apart.
                    composerImpl.startReplaceGroup(-2057949955);
                    int index = 0;
                    for (Object item : (Iterable) jsonElement) {
                        int nextIndex = index + 1;
                        // The index counts up from 0, so it can only go negative after int
                        // overflow, which is handed to ListUtils2.throwIndexOverflow.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        JsonElement child = (JsonElement) item;
                        // The position serves as both label and path segment: the third child is
                        // shown as '2' and gets the path plus '2'.
                        ChessComposables.showJsonContainer(String.valueOf(index), child, CollectionUtils.plus(path, String.valueOf(index)), depth + 1, this.nestedRenderer, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    ConditionalResultFactory themeKey = ThemeLocals.LocalTheme;
                    TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
                    long color = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
                    TextComposables2.text("]", UiHelpers3.paddingEachOrZero(modifier, this.lineHeight, 0.0f, 0.0f, 0.0f, 14), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131064);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

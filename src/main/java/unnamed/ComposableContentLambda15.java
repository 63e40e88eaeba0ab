/*
 * Renders one of fifteen composable bodies when invoked with a Composer and an Integer of changed
 * flags, and the byte kind fixed at construction chooses the body. Each branch casts first and
 * second to the pair of types that branch expects, feeds the long offset into the composable it
 * calls, and returns UnitValue.INSTANCE. Branches 0, 1, 3, 5, 10 and 13 read flagsArg and render
 * only when renderer.Y accepts it, calling renderer.b0 otherwise. The remaining branches hand a
 * fixed value to a single composable. A kind whose casts do not match the stored objects fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// kind selects which composable body this lambda renders.
public final class ComposableContentLambda15 implements SuspendFunction2 {
    /**
     * Values 0 to 13 select the matching switch case; any other value, including 14, runs the
     * default preview branch.
     */
    public final byte kind;
    /**
     * Every branch hands this value to the composable it renders, either directly or wrapped (in
     * ComposableLambda42 for branch 5 and ColorUtils2 for branch 10).
     */
    public final long offset;
    /**
     * Cast in invoke to a type that depends on kind, so callers must pair each object with the
     * kind whose branch expects it; branch 5 passes it on uncast as the image model.
     */
    public final Object first;
    /**
     * Cast like first; for kind 3 it must be a TextStyle4 and for kind 12 an f6d, which the two
     * dedicated constructors guarantee.
     */
    public final Object second;

    /**
     * Stores owner as first and supplier as second under whatever kind the caller supplies.
     */
    public ComposableContentLambda15(long offset, Object owner, t6d supplier, byte kind) {
        this.kind = kind;
        this.offset = offset;
        this.first = owner;
        this.second = supplier;
    }

    public ComposableContentLambda15(Object first, long offset, Object second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    public ComposableContentLambda15(Object first, Object second, long offset, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    public ComposableContentLambda15(Object first, Object second, long offset, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    /**
     * Fixes kind 3, the branch that casts first to String and second to TextStyle4 and renders
     * them as text.
     */
    public ComposableContentLambda15(String message, long offset, TextStyle4 style) {
        this.kind = 3;
        this.first = message;
        this.offset = offset;
        this.second = style;
    }

    /**
     * Fixes kind 12, which passes label and description to SharedHelpers.showShared together with
     * offset.
     */
    public ComposableContentLambda15(long offset, Transformer3 label, f6d description, int unused) {
        this.kind = 12;
        this.offset = offset;
        this.first = label;
        this.second = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte variant = this.kind;
        long slot = this.offset;
        IdentityModifier empty = IdentityModifier.INSTANCE;
        boolean valid = false;
        Object left = this.first;
        UnitValue structure = UnitValue.INSTANCE;
        Object right = this.second;

        switch (variant) {
            case 0: {
                PaddingValues2 insets = (PaddingValues2) left;
                SuspendFunction3 content = (SuspendFunction3) right;
                Composer render = (Composer) composerArg;
                int key = (Integer) flagsArg;
                // Skip when the lowest changed bits report no change.
                boolean changed = ((key & 3) != 2) ? true : valid;
                // Worked values for this check: key 2 gives changed false and stable 0, key 3
                // gives changed true and stable 1, and key 0 gives changed true and stable 0. Both
                // values go to renderer.Y.
                int stable = key & 1;
                ComposerImpl renderer = (ComposerImpl) render;
                if (renderer.Y(stable, changed)) {
                    ThemeValues local = (ThemeValues) renderer.k(ThemeLocals.theme);
                    TextStyle4 title = local.typography.titleStyle;
                    // The lambda is remembered under a fixed integer key in this composer and
                    // wraps insets and content as ComposableLambda12 variant 18;
                    // provideContentStyle applies the theme's title style around it.
                    ComposableBody surface = ComposableLambdaFactory.rememberLambda(417635459, new ComposableLambda12(insets, content, (byte) 18), renderer);
                    UiComponentsKt.provideContentStyle(slot, title, surface, renderer, 384);
                } else {
                    renderer.b0();
                }
                return structure;
            }
            case 1: {
                Context appContext = (Context) left;
                String message = (String) right;
                Composer render = (Composer) composerArg;
                int key = (Integer) flagsArg;
                boolean changed = ((key & 3) != 2) ? true : valid;
                int stable = key & 1;
                ComposerImpl renderer = (ComposerImpl) render;
                if (renderer.Y(stable, changed)) {
                    // Formats a string resource with two Integer arguments, the message's
                    // character count and 1000.
                    String summary = appContext.getString(2131955725, Integer.valueOf(message.length()),
                            Integer.valueOf(1000));
                    ThemeValues local = (ThemeValues) renderer.k(ThemeLocals.theme);
                    TextStyle4 palette = local.typography.captionStyle;
                    // Fills the width and passes 0, 2, 0, 2 as the four padding values.
                    Transformer3 layout = UiHelpers3.padding(SizeModifier.fillMaxWidth(empty, 1.0f), 0.0F, 2.0F, 0.0F, 2.0F, 5);
                    TextEnv measurer = new TextEnv(6);
                    TextComposables2.text(summary, layout, slot, null, 0L, null, null, null, 0L, null, measurer, 0L, 0, false, 0, 0, null, palette, renderer, 48, 0, 130040);
                } else {
                    renderer.b0();
                }
                return structure;
            }
            case 2: {
                Transformer3 shape = (Transformer3) left;
                Orientation3 direction = (Orientation3) right;
                Composer render = (Composer) composerArg;
                // flagsArg is not read in this branch; a constant run through updateChangedFlags
                // is passed instead, as in every branch that does not call renderer.Y.
                int metadata = ComposeUtils3.updateChangedFlags(3079);
                ChessComposables.showOrientedGradient(shape, direction, slot, render, metadata);
                return structure;
            }
            case 3: {
                String label = (String) left;
                TextStyle4 palette = (TextStyle4) right;
                Composer render = (Composer) composerArg;
                int mask = (Integer) flagsArg;
                boolean changed = ((mask & 3) != 2) ? true : valid;
                int stable = mask & 1;
                ComposerImpl renderer = (ComposerImpl) render;
                if (renderer.Y(stable, changed)) {
                    TextEnv layout = new TextEnv(3);
                    // Uses the TextStyle4 stored as second directly, unlike branches 0, 1 and 10,
                    // which take their styles from the theme.
                    TextComposables2.text(label, null, slot, null, 0L, null, null, null, 0L, null, layout, 0L, 0, false, 1, 0, null, palette, renderer, 0, 24576, 113658);
                } else {
                    renderer.b0();
                }
                return structure;
            }
            case 4: {
                WeightedAction weightedAction = (WeightedAction) left;
                TextStyle2 customShape = (TextStyle2) right;
                Composer render = (Composer) composerArg;
                int encoded = ComposeUtils3.updateChangedFlags(9);
                Coroutines.weightedItem(weightedAction, slot, customShape, render, encoded);
                return structure;
            }
            case 5: {
                ImageOptions options = (ImageOptions) right;
                Composer render = (Composer) composerArg;
                int mask = (Integer) flagsArg;
                boolean changed = ((mask & 3) != 2) ? true : valid;
                int stable = mask & 1;
                ComposerImpl renderer = (ComposerImpl) render;
                if (renderer.Y(stable, changed)) {
                    // Renders left as an async image of size 48 with the IconDefaults shape, and
                    // passes a remembered ComposableLambda42 built from offset.
                    PresetShape shape = IconDefaults.shape;
                    Transformer3 layout = SizeModifier.size(empty, 48.0F);
                    ComposableBody painter = ComposableLambdaFactory.rememberLambda(-313623532, new ComposableLambda42(slot, (byte) 1), renderer);
                    AsyncImageComponent.asyncImage(left, layout, null, null, shape, options, painter, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null, renderer, 100663344, 0, 0, 33554124);
                } else {
                    renderer.b0();
                }
                return structure;
            }
            case 6: {
                String modelId = (String) left;
                NoArgInvoker progress = (NoArgInvoker) right;
                Composer render = (Composer) composerArg;
                int metadata = ComposeUtils3.updateChangedFlags(1);
                ChannelConfig.item(modelId, slot, progress, render, metadata);
                return structure;
            }
            case 7: {
                Transformer3 callback = (Transformer3) left;
                List actionLabel = (List) right;
                Composer render = (Composer) composerArg;
                int metadata = ComposeUtils3.updateChangedFlags(1);
                ImageSelectorComponent.imageSelector(callback, slot, actionLabel, render, metadata);
                return structure;
            }
            case 8: {
                Transformer3 target = (Transformer3) left;
                Alignment5 preview = (Alignment5) right;
                Composer render = (Composer) composerArg;
                int metadata = ComposeUtils3.updateChangedFlags(1);
                ComposeHelpers4.alignedContent(target, slot, preview, render, metadata);
                return structure;
            }
            case 9: {
                String inputValue = (String) left;
                VerificationState handler = (VerificationState) right;
                Composer render = (Composer) composerArg;
                int metadata = ComposeUtils3.updateChangedFlags(1);
                PinInputKt.pinInput(inputValue, handler, slot, render, metadata);
                return structure;
            }
            case 10: {
                ToggleOption model = (ToggleOption) left;
                kxp toggleHandler = (kxp) right;
                Composer render = (Composer) composerArg;
                int key = (Integer) flagsArg;
                boolean changed = ((key & 3) != 2) ? true : valid;
                int stable = key & 1;
                ComposerImpl renderer = (ComposerImpl) render;
                if (renderer.Y(stable, changed)) {
                    String name = model.getTitle();
                    boolean state = model.isChecked();
                    ThemeValues local = (ThemeValues) renderer.k(ThemeLocals.theme);
                    // Copies the theme's body style with sp(13) and sp(20) in place of two of its
                    // values.
                    TextStyle4 palette = TextStyle4.copy(local.typography.bodyStyle, 0L, ComposeUiHelpers.sp(13), null, null, null, 0L, null, null, 0, 0, ComposeUiHelpers.sp(20), null, null, null, 16646141);
                    // Fills the width, with 12 as the first padding value and 0 for the others.
                    Transformer3 layout = UiHelpers3.padding(SizeModifier.fillMaxWidth(empty, 1.0f), 12.0f, 0.0F, 0.0F, 0.0F, 14);
                    // Title and checked state are read from the model on each invocation, so a
                    // recomposition shows their current values; offset goes in wrapped in
                    // ColorUtils2.
                    ToggleRow.show(name, state, toggleHandler, layout, false, palette, new ColorUtils2(slot), new tba(0.0F), renderer, 12585984, 272);
                } else {
                    renderer.b0();
                }
                return structure;
            }
            case 11: {
                ThumbSource selected = (ThumbSource) left;
                Transformer3 metadata = (Transformer3) right;
                Composer render = (Composer) composerArg;
                int meta = ComposeUtils3.updateChangedFlags(385);
                ComposeThumb.thumb(selected, slot, metadata, render, meta);
                return structure;
            }
            case 12: {
                Transformer3 renderer = (Transformer3) left;
                f6d snapshot = (f6d) right;
                Composer render = (Composer) composerArg;
                int meta = ComposeUtils3.updateChangedFlags(1);
                SharedHelpers.showShared(slot, renderer, snapshot, render, meta);
                return structure;
            }
            case 13: {
                TextStyle4 baseStyle = (TextStyle4) left;
                SuspendFunction2 payload = (SuspendFunction2) right;
                Composer render = (Composer) composerArg;
                int key = (Integer) flagsArg;
                boolean changed = ((key & 3) != 2) ? true : valid;
                int stable = key & 1;
                ComposerImpl renderer = (ComposerImpl) render;
                if (renderer.Y(stable, changed)) {
                    // Passes offset and baseStyle to StyledContent.provide together with payload,
                    // which implements the same two-argument interface as this class.
                    StyledContent.provide(slot, baseStyle, payload, renderer, 0);
                } else {
                    renderer.b0();
                }
                return structure;
            }
            // Reached for kind 14 and any value outside 0..13; left must be a PreviewModel and
            // right a Transformer3.
            default: {
                PreviewModel base = (PreviewModel) left;
                Transformer3 modifier = (Transformer3) right;
                Composer render = (Composer) composerArg;
                int meta = ComposeUtils3.updateChangedFlags(1);
                AppUiUtils4.preview(base, modifier, slot, render, meta);
                return structure;
            }
        }
    }
}

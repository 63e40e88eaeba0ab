/*
 * Renders a bitmap in one of three layouts, chosen by the ImageAlignment passed as the second
 * invoke argument, as the body of a composable lambda whose image settings are captured once in
 * the constructor and read on every call. The composer argument drives skipping, replaceable
 * groups and remembered slots. Ordinal 0 draws an item row whose click handlers are bound to a
 * remembered coroutine scope. Ordinal 1 hands an aspect-ratio flag and the bitmap to a surface
 * with a cached content lambda. Ordinal 2 draws a rounded preview inset by the system bars, and
 * any other ordinal throws.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.WeakHashMap;

public final class BitmapContent implements ComposeLambdaBase {
    public final boolean clipToBounds;
    public final ScrollSpec contentScale;
    public final boolean fade;
    public final boolean filterQuality;
    public final Action onLongClick;
    public final SingleArgFunction onClick;
    public final Bitmap bitmap;
    public final GestureInput imageSource;
    /**
     * The only field read just by the ordinal 1 branch; the other branches start from the identity
     * modifier instead.
     */
    public final Transformer3 modifier;

    public BitmapContent(GestureInput imageSource, Bitmap bitmap, ScrollSpec contentScale, boolean filterQuality, SingleArgFunction onClick, Action onLongClick, Transformer3 modifier, boolean clipToBounds, boolean fade) {
        this.imageSource = imageSource;
        this.bitmap = bitmap;
        this.contentScale = contentScale;
        this.filterQuality = filterQuality;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.clipToBounds = clipToBounds;
        this.fade = fade;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ImageAlignment alignment = (ImageAlignment) arg2;
        CompositionHandle composer = (CompositionHandle) arg3;
        int changedFlags = (Integer) arg4;
        // When the caller left the alignment's change bits (0x30) at zero, the composer is asked
        // whether the ordinal changed. The bits then become 32 if it did or 16 if it stayed the
        // same, so the skip test below can rely on them.
        if ((changedFlags & 0x30) == 0) {
            int alignmentIndex = alignment.ordinal();
            changedFlags |= ((CompositionHandleImpl) composer).changedInt(alignmentIndex) ? 32 : 16;
        }
        // Skipping is offered only when bit 0 is clear and both 0x10 and 0x80 are set: flags 0x90
        // give false, while 0x91 or 0xA0 give true.
        boolean shouldRun = (changedFlags & 0x91) != 144;
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;

        // Bit 0 and the skip test go to the composer; when it declines, the else branch jumps past
        // this group's slots instead of running any layout.
        if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
            int imageAlignmentIndex = alignment.ordinal();

            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            GestureInput imageInput = imageSource;
            Bitmap source = bitmap;
            boolean quality = filterQuality;
            SingleArgFunction clickHandler = onClick;
            Action longClickHandler = onLongClick;
            boolean shouldFade = fade;
            AspectRatio unspecified = AspectRatio.UNSPECIFIED;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

            // Each branch opens a replaceable group with its own key and closes it with
            // end(false), so the remembered slots of one layout are kept in their own group and
            // never read by another.
            if (imageAlignmentIndex == 0) {
                composerImpl.startReplaceGroup(-322387140);
                // Remembered values carry no key and are read back in call order, so each
                // rememberedValue here must stay paired with its update and keep its place.
                // Finding the EMPTY marker means the slot has not been filled yet.
                Object rememberValue = composerImpl.rememberedValue();
                if (rememberValue == emptyMarker) {
                    rememberValue = Bitmaps.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(rememberValue);
                }
                CoroutineScope2 scope2 = (CoroutineScope2) rememberValue;
                // A null ratio tells the row that no aspect ratio was set; otherwise the stored
                // float is boxed, e.g. a ratio value of 1.5 passes 1.5F.
                Float f = !imageInput.aspectRatio.equals(unspecified) ? Float.valueOf(imageInput.aspectRatio.value) : null;
                Transformer3 withPadding = PaddingModifiers.withPadding(identityModifier, 0.0F, 0.0F, 7);
                Transformer3 sized = SizeModifier.sized(identityModifier, 1.0F);
                int displayMode = ((AccessibilityConfig) composerImpl.consume(Codecs.FIRST_CODEC)).mode;
                WeakHashMap weakHashMap = ViewAttachListener.listeners;
                NamedInsets statusBars = ThemeHelper.current(composerImpl).statusBars;
                NamedInsets navigationBars = ThemeHelper.current(composerImpl).navigationBars;
                UnionIntrinsicMeasurer unionIntrinsicMeasurer = new UnionIntrinsicMeasurer(statusBars, navigationBars);
                // fade picks the sides value given to the insets, 47 when set and 15 otherwise,
                // and the same choice is made in the ordinal 2 branch.
                InsetsResult result = ManagedJobFactory.create(shouldFade ? new SidedWindowInsets(unionIntrinsicMeasurer, 47) : new SidedWindowInsets(unionIntrinsicMeasurer, 15), composerImpl);
                // The non-short-circuit | makes both changed calls run every time, so each
                // compares its slot even when the first already reports a change. The click lambda
                // is rebuilt when either the scope or the click handler differs.
                boolean changed = composerImpl.changedInstance(scope2) | composerImpl.changed(clickHandler);
                Object rememberValue2 = composerImpl.rememberedValue();
                if (changed || rememberValue2 == emptyMarker) {
                    rememberValue2 = new ActionLambda5(scope2, clickHandler, (byte) 29);
                    composerImpl.updateRememberedValue(rememberValue2);
                }

                // The long-click wrapper captures both handlers, so a change in either one
                // rebuilds it.
                boolean changed2 = composerImpl.changed(longClickHandler) | composerImpl.changed(clickHandler);
                Object rememberValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberValue3 == emptyMarker) {
                    rememberValue3 = new ClickLambda(longClickHandler, clickHandler, (byte) 0);
                    composerImpl.updateRememberedValue(rememberValue3);
                }

                SettingsControls.ItemRow(source, f, withPadding, sized, displayMode, result, true, contentScale, quality, (SingleArgFunction) rememberValue2, (SingleArgFunction) rememberValue3, composerImpl, 1575936);
                composerImpl.end(false);
            } else if (imageAlignmentIndex == 1) {
                composerImpl.startReplaceGroup(-320851989);
                // Only whether an aspect ratio is present is passed here, not its value; together
                // with the bitmap it forms the pair handed to the surface.
                Boolean valueOf = !imageInput.aspectRatio.equals(unspecified);
                Pair2 pair = new Pair2(valueOf, source);
                Transformer3 sized2 = SizeModifier.sized(modifier, 1.0F);
                // Remembered with no keys, so the same function object is reused for as long as
                // this group lives.
                Object rememberValue4 = composerImpl.rememberedValue();
                if (rememberValue4 == emptyMarker) {
                    rememberValue4 = new ActionFunction((byte) 19);
                    composerImpl.updateRememberedValue(rememberValue4);
                }

                // The content lambda is cached under a fixed key and captures the click handlers,
                // the image source and the filter flag.
                Surface3.render(pair, sized2, (SingleArgFunction) rememberValue4, null, null, null, ComposableLambdas.cachedLambda(-2068379702, new ScreenContentLambda13((byte) 1, clickHandler, imageInput, longClickHandler, quality), composerImpl), composerImpl, 1573248, 56);
                composerImpl.end(false);
            } else if (imageAlignmentIndex == 2) {
                composerImpl.startReplaceGroup(-318001694);
                AccessibilityConfig accessibilityConfig = (AccessibilityConfig) composerImpl.consume(Codecs.FIRST_CODEC);
                Transformer3 withPadding = PaddingModifiers.withPadding(identityModifier, 0.0F, 0.0F, 7);
                WeakHashMap weakHashMap = ViewAttachListener.listeners;
                NamedInsets statusBars = ThemeHelper.current(composerImpl).statusBars;
                NamedInsets navigationBars = ThemeHelper.current(composerImpl).navigationBars;
                UnionIntrinsicMeasurer unionIntrinsicMeasurer = new UnionIntrinsicMeasurer(statusBars, navigationBars);
                SidedWindowInsets sidedWindowInsets = shouldFade ? new SidedWindowInsets(unionIntrinsicMeasurer, 47) : new SidedWindowInsets(unionIntrinsicMeasurer, 15);
                // Rounded corners of 16 on every side are combined with the bar insets into one
                // measurer before the insets result is created.
                CornerRadii cornerRadii = new CornerRadii(16.0F, 16.0F, 16.0F, 16.0F);
                InsetsResult result = ManagedJobFactory.create(new UnionIntrinsicMeasurer(sidedWindowInsets, cornerRadii), composerImpl);
                // Taken from the same accessibility config that the ordinal 0 branch reads for its
                // display mode.
                boolean enabled = accessibilityConfig.enabled;
                boolean changed3 = composerImpl.changed(clickHandler);
                Object rememberValue5 = composerImpl.rememberedValue();
                // Rebuilt only when the click handler changes or on first use.
                if (changed3 || rememberValue5 == emptyMarker) {
                    rememberValue5 = new TaggedDispatcher(clickHandler, (byte) 26);
                    composerImpl.updateRememberedValue(rememberValue5);
                }

                // clipToBounds is read only in this branch.
                ImagePreviewKt.drawImagePreview(source, quality, (SingleArgFunction) rememberValue5, withPadding, enabled, 0.0F, 0.0F, clipToBounds, 0L, result, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Any ordinal other than 0, 1 or 2 ends in the exception built by HashUtils.
                throw HashUtils.throwInvalidState(composerImpl, -841680796, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

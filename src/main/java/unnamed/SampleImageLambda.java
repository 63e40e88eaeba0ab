/*
 * Composable content lambda whose variant picks one of four bodies. Variants 0 to 2 show the given
 * text with the PreviewTarget's title, body or small-body style and the PreviewOptions colour;
 * variant 1 also adds a fill-width, background modifier and a TextEllipsis. Any other variant
 * treats the receiver as an image address and shows either a bundled image with a label or a
 * DescribedText. Each body builds a dirty mask from the caller's changed flags, then either emits
 * content or calls b0, depending on what Y returns.
 */
package unnamed;

public final class SampleImageLambda implements ContentSlot {
    public final byte variant;

    public SampleImageLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object renderContent(Object receiver, String text, Object secondArg, Object thirdArg, Object fourthArg, ComposerImpl composer, Integer changed) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The four arguments are cast per variant, so a caller must pass the types the chosen
        // variant expects or a ClassCastException follows.
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                PreviewState2 previewState = (PreviewState2) secondArg;
                PreviewOptions previewOptions = (PreviewOptions) thirdArg;
                PreviewTarget previewTarget = (PreviewTarget) fourthArg;
                int flags = changed;
                text.getClass();
                previewState.getClass();
                previewTarget.getClass();
                int dirty;
                // The flags use one small bit group per argument: 0x30 for text, 0x180, 0xC00 and
                // 0x6000 for the next three. A group the caller left at zero is filled from
                // composer.g: the higher value (32, 256, 2048, 16384) if it returns true,
                // otherwise the lower one (16, 128, 1024, 8192).
                if ((flags & 0x30) == 0) {
                    dirty = (composer.g(text) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.g(previewState) ? 256 : 128;
                }
                if ((flags & 0xC00) == 0) {
                    dirty |= composer.g(previewOptions) ? 2048 : 1024;
                }
                if ((flags & 0x6000) == 0) {
                    dirty |= composer.g(previewTarget) ? 16384 : 8192;
                }
                // The second argument to Y is false only when bit 0 is clear and bits 0x10, 0x80,
                // 0x400, 0x2000 and 0x10000 are all set, since 0x12491 masked must equal 74896 =
                // 0x12490. That means every checked group holds its lower value.
                if (composer.Y(dirty & 1, (dirty & 0x12491) != 74896)) {
                    TextStyle2 textStyle = previewTarget.titleStyle;
                    // dirty >> 3 & 0xE moves the text's group into the lowest slot for showText's
                    // first parameter. For example, dirty 0x20 becomes 4.
                    TextComposables2.showText(text, null, previewOptions.color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xE, 0, 110586);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                PreviewState2 previewState = (PreviewState2) secondArg;
                PreviewOptions previewOptions = (PreviewOptions) thirdArg;
                PreviewTarget previewTarget = (PreviewTarget) fourthArg;
                int flags = changed;
                text.getClass();
                previewState.getClass();
                previewTarget.getClass();
                int dirty;
                if ((flags & 0x30) == 0) {
                    dirty = (composer.g(text) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.g(previewState) ? 256 : 128;
                }
                if ((flags & 0xC00) == 0) {
                    dirty |= composer.g(previewOptions) ? 2048 : 1024;
                }
                if ((flags & 0x6000) == 0) {
                    dirty |= composer.g(previewTarget) ? 16384 : 8192;
                }
                if (composer.Y(dirty & 1, (dirty & 0x12491) != 74896)) {
                    TextStyle2 textStyle = previewTarget.bodyStyle;
                    long color = previewOptions.color;
                    // Unlike variants 0 and 2, this call passes a fill-width modifier with a
                    // background and a TextEllipsis of 6, and reads the style from bodyStyle.
                    TextComposables2.showText(text, AppHelpers.withBackground(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f)), color, null, 0L, null, null, null, 0L, null, new TextEllipsis(6), 0L, 2, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xE, 0, 109560);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                PreviewState2 previewState = (PreviewState2) secondArg;
                PreviewOptions previewOptions = (PreviewOptions) thirdArg;
                PreviewTarget previewTarget = (PreviewTarget) fourthArg;
                int flags = changed;
                text.getClass();
                previewState.getClass();
                previewTarget.getClass();
                int dirty;
                if ((flags & 0x30) == 0) {
                    dirty = (composer.g(text) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.g(previewState) ? 256 : 128;
                }
                if ((flags & 0xC00) == 0) {
                    dirty |= composer.g(previewOptions) ? 2048 : 1024;
                }
                if ((flags & 0x6000) == 0) {
                    dirty |= composer.g(previewTarget) ? 16384 : 8192;
                }
                // Same check as variant 0; the only differences in the call below are the style,
                // which is smallBodyStyle, and the integer argument 3 where variant 0 passes 1.
                if (composer.Y(dirty & 1, (0x12491 & dirty) != 74896)) {
                    TextStyle2 textStyle = previewTarget.smallBodyStyle;
                    TextComposables2.showText(text, null, previewOptions.color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, dirty >> 3 & 0xE, 0, 110586);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            default: {
                // Here the receiver is the first argument group (0x6), so five groups are tracked,
                // and the callback's group is filled from composer.i instead of g.
                String url = (String) receiver;
                ColorValue4 colorValue = (ColorValue4) secondArg;
                Transformer3 modifier = (Transformer3) thirdArg;
                ValueCallback callback = (ValueCallback) fourthArg;
                int flags = changed;
                colorValue.getClass();
                callback.getClass();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.g(url) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.g(text) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.g(colorValue) ? 256 : 128;
                }
                if ((flags & 0xC00) == 0) {
                    dirty |= composer.g(modifier) ? 2048 : 1024;
                }
                if ((flags & 0x6000) == 0) {
                    dirty |= composer.i(callback) ? 16384 : 8192;
                }
                // Same scheme as above with url's lower value 2 added: the second argument to Y is
                // false when the masked bits equal 74898 = 0x12492.
                if (composer.Y(dirty & 1, (dirty & 0x12493) != 74898)) {
                    // Only this one fixed address gets the bundled image resource at size 120; any
                    // other string goes to DescribedText. Each branch passes its own key to h0,
                    // and both end with r(false).
                    if (url.equals("https://a2ui.invalid/samples/image")) {
                        composer.h0(680319726);
                        // dirty & 0x70 keeps the text's group in place, and dirty << 6 & 0xE000
                        // moves the colour group 0x380 up into 0xE000. For example, 0x100 becomes
                        // 0x4000.
                        AppUiHelpers.showIconWithLabel(ResourcePainters.load(2131230809, composer, 0), text, SizeModifier.size(modifier, 120.0f), null, colorValue, 0.0f, null, composer, 8 | dirty & 0x70 | dirty << 6 & 0xE000, 104);
                    } else {
                        composer.h0(-1640615669);
                        int shifted = dirty >> 6;
                        // With shifted = dirty >> 6, shifted & 0x70 takes the modifier group
                        // (0x1C00) and shifted & 0x380 takes the callback group (0xE000), while
                        // dirty & 0xE keeps url's group.
                        ComposeUiHelpers.DescribedText(dirty & 0xE | shifted & 0x70 | shifted & 0x380, composer, callback, modifier, url);
                    }
                    composer.r(false);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
        }
    }
}

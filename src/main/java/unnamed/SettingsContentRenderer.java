/*
 * A three-argument content lambda for a BoxScope3 that shows either a bitmap panel or an image
 * component in a full-width area whose height is padding. When config is null, it shows a
 * BitmapPanel fed by the repository, the pending choice and a description. Otherwise it shows an
 * AsyncImageComponent for chatBox, with callbacks built from onSelect, context and onDismiss.
 * Nothing is built unless composer.Y returns true, and the three MutableValue fields are state
 * that is read here or handed on to those callbacks.
 */
package unnamed;

import android.content.Context;

public final class SettingsContentRenderer implements SuspendFunction3 {
    public final float padding;
    public final ExportFile config;
    public final DurationSource repository;
    public final CaptureController settings;
    public final ComposableLambdaImpl2 dialogState;
    public final dcf chatBox;
    public final MutableValue onSelect;
    public final Context context;
    public final MutableValue pendingValue;
    public final CountState resolver;
    public final MutableValue onDismiss;

    public SettingsContentRenderer(float padding, ExportFile config, DurationSource repository, CaptureController settings, ComposableLambdaImpl2 dialogState, dcf chatBox, MutableValue onSelect, Context context, MutableValue pendingValue, CountState resolver, MutableValue onDismiss) {
        this.padding = padding;
        this.config = config;
        this.repository = repository;
        this.settings = settings;
        this.dialogState = dialogState;
        this.chatBox = chatBox;
        this.onSelect = onSelect;
        this.context = context;
        this.pendingValue = pendingValue;
        this.resolver = resolver;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope3 boxWithConstraints = (BoxScope3) p1;
        el7 it = (el7) p2;
        int mask = (Integer) p3;
        boxWithConstraints.getClass();
        chd composer = (chd) it;
        // The second argument to Y is false only when mask bit 0 is clear and bit 4 is set: a mask
        // of 16 gives false, while 17 or 0 gives true. When Y returns false, only b0 is called.
        if (!composer.Y(mask & 1, (mask & 17) != 16)) {
            composer.b0();
        } else {
            // Both branches share this modifier, which fills the width at fraction 1.0 and then
            // sets the height to padding.
            Transformer3 maxBox = SizeModifier.height(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f), this.padding);
            ExportFile configValue = this.config;
            if (configValue == null) {
                composer.h0(-1112319248);
                SourceInfo sourceDescription;
                ValueHolder5 pending = this.pendingValue;
                ItemChoice pendingValue = (ItemChoice) pending.getValue();
                DurationSource source = this.repository;
                sourceDescription = (pendingValue != null ? pendingValue.description : null);
                // The pending choice's description is used first; only when there is no pending
                // choice, or its description is null, is a description built from the repository
                // using the resolver's count.
                if (sourceDescription == null) sourceDescription = source.createInfo(((Counter) this.resolver).getCount());
                ItemChoice selectedValue = (ItemChoice) pending.getValue();
                // The last argument is CaptureController.stableFlags shifted left by 9 bits.
                BitmapPanelKt.BitmapPanel(source, sourceDescription, selectedValue, this.settings, maxBox, this.dialogState, composer, CaptureController.stableFlags << 9);
                composer.r(false);
            } else {
                composer.h0(-1111905739);
                composer.f0(102680069, configValue.id);
                String s = AppUiUtils.getStringRes(2131954523, composer);
                FloatPairOperation pair = AcoCoder.defaultPairOperation;
                ComposableLambdaImpl2 icon = AppContextHolder.iconContent;
                MutableValue roundedCorner = this.onSelect;
                boolean updateTracking = composer.g(roundedCorner);
                Object shadowColor = composer.T();
                // The StateSetter6 is built only when g(onSelect) returns true or T returned
                // ConfigHolder2.DEFAULT_CONFIG, and it is then passed to r0; otherwise the object
                // T returned is reused.
                if (updateTracking || shadowColor == ConfigHolder2.DEFAULT_CONFIG) {
                    shadowColor = new StateSetter6(roundedCorner, (byte) 8);
                    composer.r0(shadowColor);
                }
                ValueCallback gradientColors = (ValueCallback) shadowColor;
                Context shape = this.context;
                boolean context = composer.i(shape);
                Object erasedBaseType = composer.T();
                // The same pattern applies here, keyed on the context through i: a new FileActions
                // capturing the context and onDismiss is built and passed to r0 only in those two
                // cases.
                if (context || erasedBaseType == ConfigHolder2.DEFAULT_CONFIG) {
                    erasedBaseType = new FileActions(shape, this.onDismiss, (byte) 0);
                    composer.r0(erasedBaseType);
                }
                ValueCallback elementNodeClass = (ValueCallback) erasedBaseType;
                AsyncImageComponent.render(this.chatBox, maxBox, null, s, null, pair, icon, null, gradientColors, elementNodeClass, null, null, 0.0f, null, 3, false, false, false, false, false, false, null, null, composer, 100859904, 100663296, 6, 32174804);
                composer.r(false);
                // This branch makes two r(false) calls, one for each of its h0 and f0 calls, while
                // the null branch pairs its single h0 with one r(false).
                composer.r(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Builds a vertically scrolling column for image export settings: a preview from the config, state
 * and bitmap, an optional header, an export section, then format, action, options and message
 * parts, each gated by capabilities or a field. The same exportConfig, capabilities and onChange
 * are handed to several section contents, so edits in any of them go through one callback. The
 * options part both reads and toggles optionsExpanded, a MutableValue shared with the caller, and
 * its content appears through animated visibility.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ChatInputPanel implements SuspendFunction3 {
    public final ImageExportConfig exportConfig;
    public final ChatInputState2 inputState;
    public final Bitmap bitmap;
    public final ComposableLambdaImpl2 headerContent;
    public final Capabilities capabilities;
    public final NoArgInvoker onAction;
    public final String actionLabel;
    public final boolean showOptions;
    public final MutableValue optionsExpanded;
    public final String message;
    public final f6d onChange;
    public final ComposableLambdaImpl2 optionsContent;
    public final long optionsColor;
    public final f6d onOptionChange;
    public final NoArgInvoker onMessageClick;

    public ChatInputPanel(ImageExportConfig exportConfig, ChatInputState2 inputState, Bitmap bitmap, ComposableLambdaImpl2 headerContent, Capabilities capabilities, NoArgInvoker onAction, String actionLabel, boolean showOptions, MutableValue optionsExpanded, String message, f6d onChange, ComposableLambdaImpl2 optionsContent, long optionsColor, f6d onOptionChange, NoArgInvoker onMessageClick) {
        this.exportConfig = exportConfig;
        this.inputState = inputState;
        this.bitmap = bitmap;
        this.headerContent = headerContent;
        this.capabilities = capabilities;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.showOptions = showOptions;
        this.optionsExpanded = optionsExpanded;
        this.message = message;
        this.onChange = onChange;
        this.optionsContent = optionsContent;
        this.optionsColor = optionsColor;
        this.onOptionChange = onOptionChange;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        el7 composerArg = (el7) composerObject;
        int flags = (Integer) flagsObject;
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(skipBit, changed)) {
            // The scroll state is created here and attached to the column modifier; 16 padding is
            // applied after the scroll and the ColorHelper.EDGE_EFFECT step.
            ScrollState2 scrollState = UiHelpers3.rememberScrollState(composer);
            IdentityModifier modifierBase = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = UiHelpers3.paddingWithDefaults(ColorHelper.apply(UiHelpers3.verticalScroll(modifierBase, scrollState, false, 14), ColorHelper.EDGE_EFFECT), 16.0F, 0.0F, 2);
            // Children of the column are spaced 12 apart.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new ImageOptions(12.0F, true, new AlignmentLambda((byte) 18)), TransferCurve.HALF_NEG, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            ImmutableHashMap localMap = composer.m();
            Transformer3 resolvedModifier = ComposeUiHelpers3.resolve(composer, columnModifier);
            composer.l0();
            if (composer.T) {
                composer.l(ColorProvider.NODE_FACTORY);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
            Integer hashObject = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, hashObject);
            ComposerUpdater.update(composer, ComposeKeys.KEY_HASH_UPDATE);
            ComposerUpdater.set(composer, ComposeKeys.MODIFIER, resolvedModifier);
            int stability = ImageExportConfig.STABILITY;
            ImageExportConfig exportConfig = this.exportConfig;
            ChatInputState2 inputState = this.inputState;
            FlowBuilders.preview(exportConfig, inputState, this.bitmap, composer, 0);
            ComposableLambdaImpl2 headerContent = this.headerContent;
            BoxScope2 boxScope = BoxScope2.INSTANCE;
            // A null header takes the empty branch; otherwise it is invoked with the shared box
            // scope.
            if (headerContent == null) {
                composer.h0(886767297);
                composer.r(false);
            } else {
                composer.h0(-664131264);
                ComposeHelpers2.invokeContent(6, headerContent, boxScope, composer, false);
            }
            String exportTitle = ResourceStrings.get(2131958289, composer);
            Capabilities capabilities = this.capabilities;
            f6d onChange = this.onChange;
            FlowBuilders.section(exportTitle, ComposableLambdaFactory.composableLambda(1087352288, new ExportOptionContent(exportConfig, capabilities, onChange, (byte) 1), composer),
                    composer, 48);
            // The format section appears only when supportsFormat is set, and unlike the export
            // section it also receives inputState.
            if (capabilities.supportsFormat) {
                composer.h0(887314603);
                FlowBuilders.section(ResourceStrings.get(2131958314, composer), ComposableLambdaFactory.composableLambda(1427708517, new FormatOptionContent(exportConfig, inputState, onChange, (byte) 0), composer), composer, 48);
                composer.r(false);
            } else {
                composer.h0(887625006);
                composer.r(false);
            }
            NoArgInvoker onAction;
            // this.onAction is read only when supportsAction is true, and the action row needs
            // both that flag and a non-null handler.
            if (capabilities.supportsAction && (onAction = this.onAction) != null) {
                composer.h0(887715092);
                String label = this.actionLabel;
                // A non-null actionLabel is used as it is; only a null label falls back to a
                // resource string from Helpers2.groupedString.
                if (label == null) {
                    label = Helpers2.groupedString(-664098326, 2131958286, composer, composer, false);
                } else {
                    composer.h0(-664098822);
                    composer.r(false);
                }
                FlowBuilders.actionRow(label, onAction, composer, 0);
                composer.r(false);
            } else {
                composer.h0(887924590);
                composer.r(false);
            }
            if (this.showOptions) {
                composer.h0(888021403);
                MutableValue optionsExpanded = this.optionsExpanded;
                // expanded is read once for the toggle row, and optionsExpanded is read again when
                // the visibility is set.
                boolean expanded = (Boolean) optionsExpanded.getValue();
                boolean expandedChanged = composer.g(optionsExpanded);
                Object toggle = composer.T();
                // The toggle action is rebuilt only when optionsExpanded compares as changed or
                // the marker is read back.
                if (expandedChanged || toggle == ConfigHolder2.DEFAULT_CONFIG) {
                    toggle = new ToggleAction(optionsExpanded, (byte) 12);
                    composer.r0(toggle);
                }
                FlowBuilders.toggleRow(0, composer, (NoArgInvoker) toggle, expanded);
                // Besides the shared config, the options content receives optionsContent,
                // optionsColor and onOptionChange.
                CameraCaptureFlow.animatedVisibility(boxScope, (Boolean) optionsExpanded.getValue(), null, null, null, null,
                        ComposableLambdaFactory.composableLambda(-439370647, new OptionsPanelContent(exportConfig, capabilities, onChange, this.optionsContent, this.optionsColor, this.onOptionChange), composer), composer, 1572870, 30);
                composer.r(false);
            } else {
                composer.h0(890100046);
                composer.r(false);
            }
            String message = this.message;
            // The message section has no title and is shown only when message is non-null, with
            // onMessageClick passed alongside the text.
            if (message != null) {
                composer.h0(890163937);
                FlowBuilders.section(null, ComposableLambdaFactory.composableLambda(81378316, new ComposeContentLambda9(message, this.onMessageClick, (byte) 5), composer), composer, 54);
                composer.r(false);
            } else {
                composer.h0(890852974);
                composer.r(false);
            }
            // A trailing spacer of 4 is the last item in the column.
            HashUtils2.bottomSpacer(modifierBase, 4.0F, composer, true);
        } else {
            composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}

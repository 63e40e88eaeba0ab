/*
 * One Function1 class that stands for several lambdas, selected by tag. Each constructor fills the
 * shared fields and the tag, and invoke switches on the tag to read those fields back as that
 * lambda's captured values. Tag 0 reacts to an action event, tags 1 and 3 add items to a lazy
 * list, and tag 2 sets scale, alpha and transform origin on a graphics layer. Tag 4 reacts to a
 * focus change, and any other tag, such as the 5 set by one constructor, updates a navigator's
 * selection. The casts in each case, not the field names, tell what each field holds.
 */
package unnamed;

import android.content.Context;

public final class TaggedLambda4 implements Function1 {
    public final boolean boolParam;
    public final Object classParam;
    public final Object aliasParam;
    public final Object companionParam;
    public final Object memberNameParam;
    public final byte tag;

    public TaggedLambda4(boolean z, MutableValue mutableValue, CoroutineScope2 coroutineScope2, CaptureController captureController, MutableValue mutableValue2) {
        // Tag 0 stores the callback holder in classParam. The scope, capture controller and second
        // MutableValue are later handed together to an ActionLambda7.
        this.tag = (byte) 0;
        this.classParam = mutableValue;
        this.aliasParam = coroutineScope2;
        this.companionParam = captureController;
        this.memberNameParam = mutableValue2;
        this.boolParam = z;
    }
    /**
     * Tag 5 stores its arguments out of their listed order. The first argument, the
     * SelectionMarker, goes to aliasParam, and the Navigator goes to memberNameParam.
     */
    public TaggedLambda4(SelectionMarker selectionMarker, ElementHolder2 elementHolder2, ElementHolder2 elementHolder22, Navigator navigator, boolean z) {
        this.tag = (byte) 5;
        this.classParam = elementHolder2;
        this.memberNameParam = navigator;
        this.boolParam = z;
        this.aliasParam = selectionMarker;
        this.companionParam = elementHolder22;
    }
    /**
     * The caller chooses the tag here. obj goes to classParam, obj2 to memberNameParam, obj3 to
     * aliasParam and obj4 to companionParam; the cases below expect exactly this placement.
     */
    public TaggedLambda4(boolean z, Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.tag = b;
        this.boolParam = z;
        this.classParam = obj;
        this.memberNameParam = obj2;
        this.aliasParam = obj3;
        this.companionParam = obj4;
    }
    /**
     * Tag 1 stores the callback in aliasParam, the Context in companionParam, the string in
     * memberNameParam and the MutableValue in classParam.
     */
    public TaggedLambda4(Function1 valueCallback, MutableValue mutableValue, Context context, String str, boolean z) {
        this.tag = (byte) 1;
        this.boolParam = z;
        this.memberNameParam = str;
        this.aliasParam = valueCallback;
        this.companionParam = context;
        this.classParam = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each field is read into a local once, and every case casts the same locals to its own
        // types.
        byte b = this.tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.boolParam;
        Object obj2 = this.companionParam;
        Object obj3 = this.aliasParam;
        Object obj4 = this.memberNameParam;
        Object obj5 = this.classParam;
        switch (b) {
            case 0:
                MutableValue isEnabledState = (MutableValue) obj5;
                ((ActionEvent) obj).getClass();
                // The callback currently held by isEnabledState runs only when the flag is true.
                // In both cases a SwitchState built from the holder and the flag is returned.
                if (z) {
                    ((Function1) isEnabledState.getValue()).invoke(new ActionLambda7((CoroutineScope2) obj3, (CaptureController) obj2, (MutableValue) obj4));
                }
                return new SwitchState(isEnabledState, z);
            case 1:
                boolean buttonEnabled = z;
                String lastShownLocale = (String) obj4;
                Function1 onConfirm = (Function1) obj3;
                Context context = (Context) obj2;
                MutableValue isDialogVisible = (MutableValue) obj5;
                LazyListScope lzv = (LazyListScope) obj;
                lzv.getClass();
                // Items are added in a fixed order. When enabled, the title is followed by the
                // confirm content. Otherwise the subtitle is followed by the locale settings
                // content, plus a details label and panel when a locale is present. The footer
                // always comes last.
                if (buttonEnabled) {
                    LazyListScope.item(lzv, null, CameraCaptureFlow.LABEL_TITLE, 3);
                    ComposeBlocks composeBlocks = new ComposeBlocks(onConfirm, (byte) 9);
                    LazyListScope.item(lzv, null, new ComposableLambdaImpl2(578455921, true, composeBlocks), 3);
                } else {
                    LazyListScope.item(lzv, null, CameraCaptureFlow.LABEL_SUBTITLE, 3);
                    LocaleSettingsContent localeSettingsContent = new LocaleSettingsContent(context, isDialogVisible, (byte) 1);
                    LazyListScope.item(lzv, null, new ComposableLambdaImpl2(2063510778, true, localeSettingsContent), 3);
                    // A null or blank lastShownLocale skips the details label and its panel.
                    if (lastShownLocale != null && !StringUtils.isBlank(lastShownLocale)) {
                        LazyListScope.item(lzv, null, CameraCaptureFlow.LABEL_DETAILS, 3);
                        PanelItem panelItem = new PanelItem(lastShownLocale, (byte) 23);
                        LazyListScope.item(lzv, null, new ComposableLambdaImpl2(-1898373099, true, panelItem), 3);
                    }
                }
                LazyListScope.item(lzv, null, CameraCaptureFlow.LABEL_FOOTER, 3);
                return unitValue;
            case 2:
                MutableState3 onScrollChange = ((ToggleState) obj5).c;
                TrackerEntry showButtonRect = (TrackerEntry) obj3;
                NoArgInvoker onComplete = (NoArgInvoker) obj4;
                TrackerEntry progressRect = (TrackerEntry) obj2;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                float f = 0.8f;
                float f2 = 1.0f;
                // When z is false, both scale axes follow showButtonRect's scale value. When z is
                // true, they are 1.0 if the state holds true and 0.8 otherwise.
                layerScope.setScaleX(!z ? ((Number) showButtonRect.scaleState.getValue()).floatValue() : ((Boolean) onScrollChange.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!z) {
                    f = ((Number) showButtonRect.scaleState.getValue()).floatValue();
                } else if (((Boolean) onScrollChange.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                layerScope.setScaleY(f);
                // Alpha follows the same choice. When z is false it takes progressRect's scale
                // value; when z is true it is 1.0 if the state holds true and 0.0 otherwise, so
                // the layer is hidden in that case.
                if (!z) {
                    f2 = ((Number) progressRect.scaleState.getValue()).floatValue();
                } else if (!((Boolean) onScrollChange.getValue()).booleanValue()) {
                    f2 = 0.0f;
                }
                layerScope.setAlpha(f2);
                // The transform origin is fetched from onComplete on every invocation, so it
                // follows that supplier's current result.
                layerScope.setTransformOrigin(((TransformOrigin) onComplete.invoke()).packedValue);
                return unitValue;
            case 3:
                boolean nestedScrollEnabled = z;
                Function1 onScrollChange2 = (Function1) obj5;
                ColorScheme2 onScrollChanged = (ColorScheme2) obj4;
                DatePeriod3 onScrolled = (DatePeriod3) obj3;
                PeriodStatsUi onStarChanged = (PeriodStatsUi) obj2;
                LazyListScope lzv2 = (LazyListScope) obj;
                lzv2.getClass();
                // Four items are added in fixed order. The first two receive nestedScrollEnabled,
                // and the last two share the same pair of values and differ only by tag 0 and 1.
                ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(nestedScrollEnabled, onScrollChange2, onScrollChanged, onScrolled, (byte) 18);
                LazyListScope.item(lzv2, null, new ComposableLambdaImpl2(697133026, true, composeLambdaHolder), 3);
                ComposeLambda22 composeLambda22 = new ComposeLambda22(nestedScrollEnabled, onStarChanged, onScrollChanged, (byte) 18);
                LazyListScope.item(lzv2, null, new ComposableLambdaImpl2(1170661131, true, composeLambda22), 3);
                ComposeSectionLambda3 composeSectionLambda3 = new ComposeSectionLambda3(onScrollChanged, onStarChanged, (byte) 0);
                LazyListScope.item(lzv2, null, new ComposableLambdaImpl2(-1942073430, true, composeSectionLambda3), 3);
                ComposeSectionLambda3 composeSectionLambda32 = new ComposeSectionLambda3(onScrollChanged, onStarChanged, (byte) 1);
                LazyListScope.item(lzv2, null, new ComposableLambdaImpl2(-759840695, true, composeSectionLambda32), 3);
                return unitValue;
            case 4:
                boolean comments_published = z;
                BindState isRetrying = (BindState) obj5;
                Function1 isError = (Function1) obj4;
                Function1 onRetry = (Function1) obj3;
                String stateType = (String) obj2;
                AiEngineResult focusState = (AiEngineResult) obj;
                focusState.getClass();
                // Disabling the binding, when flagged, happens before the focus check. The
                // argument must be a FocusState2, or the cast below fails.
                if (comments_published) {
                    BindState.disable(isRetrying);
                }
                if (!((FocusState2) focusState).hasFocus()) {
                    // On focus loss, stateType is mapped through onRetry and the result is handed
                    // to isError.
                    isError.invoke(onRetry.invoke(stateType));
                }
                return unitValue;
            default:
                boolean isTouchMode = z;
                Navigator navigator = (Navigator) obj4;
                SelectionMarker selection = (SelectionMarker) obj3;
                ElementHolder2 state = (ElementHolder2) obj2;
                ElementHolder2 holder = (ElementHolder2) obj5;
                Offset offset = (Offset) obj;
                // The anchor computed for the touch mode is stored in holder and set as the
                // selection. The pending offset and index are then cleared to 0 and -1.
                navigator.setSelection(selection, holder.element = SelectionAnchor.create(navigator.getAnchor(isTouchMode)));
                state.element = 0L;
                navigator.pendingIndex = -1;
                return unitValue;
        }
    }
}

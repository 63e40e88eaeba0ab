/*
 * Content lambda that receives a LazyItemScope, a Composer and an int of flags and draws one field
 * through PinInputKt.d. The five MutableValue holders for text, focus, style, hint and selection
 * are handed to callback objects that are cached in composer slots, so the same callbacks are
 * reused across calls while the holders carry the changing values. The callback that depends on
 * the constructor settings is rebuilt when any check on those settings returns true, and the
 * search action when onSearch does. When Y returns false the body is skipped through b0.
 */
package unnamed;

public final class ClearableTextFieldLambda implements SuspendFunction3 {

    public final boolean filled;
    public final FlowType colors;
    public final FieldShape shape;
    public final CoroutineScope2 textStyle;
    public final DatabaseTask2 textFieldStyle;
    public final NoArgInvoker onClearClick;
    public final NoArgInvoker onSearch;
    public final String placeholder;
    public final String contentDescription;
    public final String testTag;
    public final MutableValue textState;
    public final MutableValue focusState;
    public final MutableValue styleState;
    public final MutableValue hintState;
    public final MutableValue selectionState;

    public ClearableTextFieldLambda(boolean z, FlowType flowType, FieldShape fieldShape, CoroutineScope2 coroutineScope2, DatabaseTask2 databaseTask2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, String str, String str2, String str3, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.filled = z;
        this.colors = flowType;
        this.shape = fieldShape;
        this.textStyle = coroutineScope2;
        this.textFieldStyle = databaseTask2;
        this.onClearClick = noArgInvoker;
        this.onSearch = noArgInvoker2;
        this.placeholder = str;
        this.contentDescription = str2;
        this.testTag = str3;
        this.textState = mutableValue;
        this.focusState = mutableValue2;
        this.styleState = mutableValue3;
        this.hintState = mutableValue4;
        this.selectionState = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyItemScope.getClass();
        // For example flags 16 give false while 0 or 17 give true; this value and bit 0 are what Y
        // decides on.
        boolean changed = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(i, changed)) {
            MutableValue mutableValue2 = this.textState;
            // The current text length becomes the first argument of PinInputKt.d.
            int length = ((String) mutableValue2.getValue()).length();
            Object objT = composerImpl.T();
            MutableValue mutableValue = this.focusState;
            MutableValue mutableValue3 = this.styleState;
            MutableValue mutableValue4 = this.hintState;
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // A slot equal to the DEFAULT_CONFIG marker holds nothing yet, so the callback is
            // built once and stored with r0, and later calls reuse the stored instance.
            if (objT == emptyMarker5) {
                StateValueCallback stateValueCallback = new StateValueCallback(mutableValue, mutableValue2, mutableValue3, mutableValue4, (byte) 0);
                composerImpl.r0(stateValueCallback);
                objT = stateValueCallback;
            }
            ValueCallback valueCallback = (ValueCallback) objT;
            Object objT2 = composerImpl.T();
            if (objT2 == emptyMarker5) {
                // ToggleAction4 is built with byte 0 here and byte 1 below, with the holders in a
                // different order, giving two distinct actions that are each cached once.
                objT2 = new ToggleAction4(mutableValue, mutableValue2, mutableValue3, mutableValue4, (byte) 0);
                composerImpl.r0(objT2);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) objT2;
            boolean z = this.filled;
            boolean zH = composerImpl.h(z);
            FlowType flowType = this.colors;
            // The checks are joined with | rather than ||, so every setting is checked on each
            // pass, and any true result forces a new PasscodeVerifyLambda.
            boolean zI = zH | composerImpl.i(flowType);
            FieldShape fieldShape = this.shape;
            boolean zG = zI | composerImpl.g(fieldShape);
            CoroutineScope2 coroutineScope2 = this.textStyle;
            boolean zI2 = zG | composerImpl.i(coroutineScope2);
            DatabaseTask2 databaseTask2 = this.textFieldStyle;
            boolean zG2 = zI2 | composerImpl.g(databaseTask2);
            NoArgInvoker noArgInvoker2 = this.onClearClick;
            boolean zG3 = zG2 | composerImpl.g(noArgInvoker2);
            NoArgInvoker noArgInvoker3 = this.onSearch;
            boolean zG4 = zG3 | composerImpl.g(noArgInvoker3);
            Object objT3 = composerImpl.T();
            if (zG4 || objT3 == emptyMarker5) {
                objT3 = new PasscodeVerifyLambda(z, noArgInvoker3, flowType, fieldShape, coroutineScope2, mutableValue2, this.selectionState, mutableValue3, mutableValue4, mutableValue, databaseTask2, noArgInvoker2);
                composerImpl.r0(objT3);
            }
            NoArgInvoker noArgInvoker4 = (NoArgInvoker) objT3;
            Object objT4 = composerImpl.T();
            if (objT4 == emptyMarker5) {
                objT4 = new ToggleAction4(mutableValue, mutableValue3, mutableValue4, mutableValue2, (byte) 1);
                composerImpl.r0(objT4);
            }
            NoArgInvoker noArgInvoker5 = (NoArgInvoker) objT4;
            // Only onSearch is checked here, so the opcode 9 InvokerStateAction is rebuilt when
            // onSearch changes and reused otherwise.
            boolean zG5 = composerImpl.g(noArgInvoker3);
            Object objT5 = composerImpl.T();
            if (zG5 || objT5 == emptyMarker5) {
                objT5 = new InvokerStateAction(noArgInvoker3, mutableValue, (byte) 9);
                composerImpl.r0(objT5);
            }
            // The five callbacks go in a fixed order: value callback, first toggle, verify lambda,
            // second toggle, search action.
            ActionCallbacks actionCallbacks = new ActionCallbacks(valueCallback, noArgInvoker, noArgInvoker4, noArgInvoker5, (NoArgInvoker) objT5);
            String str2 = (String) mutableValue4.getValue();
            // A hint stored in the holder overrides the placeholder, and a null hint falls back to
            // it.
            String str3 = str2 == null ? this.placeholder : str2;
            VerificationState verificationState = (VerificationState) mutableValue3.getValue();
            ImageVector imageVectorE;
            // A filled field takes its icon from defaultPolicy, while an outlined field uses the
            // cancel icon built below.
            if (z) {
                imageVectorE = (ImageVector) DefaultPolicyHolder.defaultPolicy.getValue();
            } else {
                // Builds the outlined cancel icon once and caches it.
                imageVectorE = FlowKt.b0;
                // FlowKt.b0 is null only until the first build, so every later outlined call skips
                // this block.
                if (imageVectorE == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    Brush4 brush4 = BrushDefaults2.a;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                    CueTimeline cueTimeline = PathBuilders.a(12.0f, 2.0f);
                    cueTimeline.n(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    cueTimeline.C(4.47f, 10.0f, 10.0f, 10.0f);
                    cueTimeline.C(10.0f, -4.47f, 10.0f, -10.0f);
                    cueTimeline.B(17.53f, 2.0f, 12.0f, 2.0f);
                    cueTimeline.m();
                    cueTimeline.w(12.0f, 20.0f);
                    cueTimeline.o(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    cueTimeline.C(3.59f, -8.0f, 8.0f, -8.0f);
                    cueTimeline.C(8.0f, 3.59f, 8.0f, 8.0f);
                    cueTimeline.C(-3.59f, 8.0f, -8.0f, 8.0f);
                    GeometryUtil.w(cueTimeline, 15.59f, 7.0f, 12.0f, 10.59f);
                    cueTimeline.u(8.41f, 7.0f);
                    cueTimeline.u(7.0f, 8.41f);
                    cueTimeline.u(10.59f, 12.0f);
                    cueTimeline.u(7.0f, 15.59f);
                    cueTimeline.u(8.41f, 17.0f);
                    cueTimeline.u(12.0f, 13.41f);
                    cueTimeline.u(15.59f, 17.0f);
                    cueTimeline.u(17.0f, 15.59f);
                    PathBuilders.z(cueTimeline, 13.41f, 12.0f, 17.0f, 8.41f);
                    ImageVectorBuilder.b(imageVectorBuilder, cueTimeline.c, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVectorE = imageVectorBuilder.c();
                    FlowKt.b0 = imageVectorE;
                }
            }
            ColorUtils2 iconColor;
            // Filled fields take an icon colour from the theme's colorScheme.motionScheme, while
            // outlined fields pass null for the colour.
            if (z) {
                composerImpl.h0(-1808540646);
                iconColor = StringBuilderUtils.c(composerImpl, false, ((ThemeValues) composerImpl.k(ThemeLocals.b)).colorScheme.motionScheme);
            } else {
                composerImpl.h0(-230161803);
                composerImpl.r(false);
                iconColor = null;
            }
            // The field spans the full width through SizeModifier.d with 1.0f, and the chosen
            // icon, colour, hint text and verification state are passed along.
            PinInputKt.d(length, actionCallbacks, SizeModifier.d(IdentityModifier.INSTANCE, 1.0f), this.contentDescription, str3, verificationState, false, this.testTag, imageVectorE, iconColor, null, null, null, composerImpl, 12585990, 0, 61696);
        } else {
            // Y returned false, so nothing is drawn, and UnitValue.INSTANCE is returned on both
            // paths.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}

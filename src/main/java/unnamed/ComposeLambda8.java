/*
 * Packs five different composable bodies into one object. Each constructor fixes caseIndex at 0 to
 * 4 and stores its arguments in the shared target, extra, unused, mode and flag slots.
 * invoke(composer, changed) switches on caseIndex, casts those slots back and emits the matching
 * content. Cases 0, 1 and 4 emit only when a check on the changed bits passes and call b0
 * otherwise. Cases 2 and 3 always delegate with an updated changed mask. Which slot holds which
 * type differs per constructor, so the casts in invoke must stay in step with the constructors.
 */
package unnamed;

import android.graphics.Bitmap;

// Shared two-argument composable body; caseIndex selects which content is emitted.
public final class ComposeLambda8 implements SuspendFunction2 {
    /**
     * Set to 0 through 4 by the constructors; any value not matched by cases 0 to 3 falls to the
     * default branch, which expects the slot layout of the fifth constructor.
     */
    public final byte caseIndex;
    public final boolean flag;
    public final Object extra;
    public final Object unused;
    public final Object target;
    public final long mode;

    /**
     * The Transformer3 passed as extra is stored in the unused field and the Clock3 passed as
     * unused is stored in extra; case 0 casts them back in that same crossed order.
     */
    public ComposeLambda8(LayoutMetrics target, long mode, boolean flag, Transformer3 extra, Clock3 unused) {
        this.caseIndex = 0;
        this.target = target;
        this.mode = mode;
        this.flag = flag;
        this.unused = extra;
        this.extra = unused;
    }

    /**
     * As in the first constructor, the Transformer3 goes into unused and the content lambda into
     * extra, matching the casts in case 1.
     */
    public ComposeLambda8(ModelEntry target, Transformer3 extra, boolean flag, long mode, ComposableLambdaImpl2 unused) {
        this.caseIndex = 1;
        this.target = target;
        this.unused = extra;
        this.flag = flag;
        this.mode = mode;
        this.extra = unused;
    }

    /**
     * dummy is neither stored nor read.
     */
    public ComposeLambda8(long mode, boolean flag, NoArgInvoker target, NoArgInvoker extra, Transformer3 unused, int dummy) {
        this.caseIndex = 2;
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
        this.unused = unused;
    }

    /**
     * thickness is not stored; the Bitmap goes into unused and the callback into extra, as case 3
     * expects.
     */
    public ComposeLambda8(int thickness, long mode, NoArgInvoker target, ValueCallback extra, Bitmap unused, boolean flag) {
        this.caseIndex = 3;
        this.flag = flag;
        this.target = target;
        this.unused = unused;
        this.extra = extra;
        this.mode = mode;
    }

    /**
     * target and unused hold the two styles the default branch chooses between by flag, and extra
     * holds the label string.
     */
    public ComposeLambda8(boolean flag, TextStyle4 target, TextStyle4 unused, String extra, long mode) {
        this.caseIndex = 4;
        this.flag = flag;
        this.target = target;
        this.unused = unused;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        boolean flag = this.flag;
        boolean none = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object unused = this.unused;
        Object target = this.target;
        // Slots are copied to locals once; each branch then casts them to the types its own
        // constructor stored.
        switch (caseIndex) {
            case 0: {
                LayoutMetrics metrics = (LayoutMetrics)target;
                Transformer3 transformer = (Transformer3)unused;
                Clock3 clock = (Clock3)extra;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Example: changed 2 gives shouldRun false, while 0, 1 or 3 give true; the low bit
                // becomes groupKey, and content is emitted only when Y returns true for these two
                // values.
                boolean shouldRun = (changed & 3) != 2 ? true : none;
                int groupKey = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.Y(groupKey, shouldRun)) {
                    // Binds metrics to LocalMetrics around a ProvidedContentLambda built from
                    // mode, flag, transformer and clock under a fixed key.
                    TextFieldRenderer.provide(CompositionLocals2.LocalMetrics.provides(metrics), ComposableLambdaFactory.composableLambda(1260045569, new ProvidedContentLambda(mode, this.flag, transformer, clock), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                ModelEntry entry = (ModelEntry)target;
                Transformer3 transformer = (Transformer3)unused;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)extra;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : none;
                int groupKey = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.Y(groupKey, shouldRun)) {
                    boolean entryChanged = composerImpl.g(entry);
                    Object cached = composerImpl.T();
                    // A new holder is derived from entry and handed to r0 only when entryChanged
                    // is true or cached is the DEFAULT_CONFIG sentinel; otherwise the object from
                    // T is used as is.
                    if (entryChanged || cached == ConfigHolder2.DEFAULT_CONFIG) {
                        cached = RememberedValue.derive(new TaskDispatcher2(entry, (byte)10));
                        composerImpl.r0(cached);
                    }
                    Object stateValue = ((ValueHolder5)cached).getValue();
                    ComposableLambdaImpl2 wrapped = ComposableLambdaFactory.composableLambda(-265094610, new ContentLambda30(flag, mode, content), composerImpl);
                    LazyValue lazyValue = ModelEntry.lazyValue;
                    CacheIndicator.display(stateValue, transformer, null, null, null, null, wrapped, composerImpl, 1572864, 60);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 2: {
                NoArgInvoker primaryAction = (NoArgInvoker)target;
                NoArgInvoker tertiaryAction = (NoArgInvoker)extra;
                Transformer3 transformer = (Transformer3)unused;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // changed is only null-checked through getClass; the delegate receives
                // updateChangedFlags(1) instead of the incoming bits.
                int mask = ComposeUtils3.updateChangedFlags(1);
                Brush2.render(mode, this.flag, primaryAction, tertiaryAction, transformer, composer, mask);
                return unit;
            }
            case 3: {
                NoArgInvoker action = (NoArgInvoker)target;
                Bitmap bitmap = (Bitmap)unused;
                ValueCallback callback = (ValueCallback)extra;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Same changed handling as case 2, with the slots passed in BitmapPreview's
                // parameter order.
                ComposeUtil2.BitmapPreview(ComposeUtils3.updateChangedFlags(1), mode, composer, action, callback, bitmap, this.flag);
                return unit;
            }
            default: {
                TextStyle4 primaryStyle = (TextStyle4)target;
                TextStyle4 secondaryStyle = (TextStyle4)unused;
                String label = (String)extra;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : none;
                int groupKey = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.Y(groupKey, shouldRun)) {
                    // flag true picks primaryStyle and false picks secondaryStyle; the label is
                    // drawn with symmetric padding of 12 and 8, and mode is passed as the third
                    // text argument.
                    TextStyle4 style = flag ? primaryStyle : secondaryStyle;
                    TextComposables2.text(label, UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 12.0F, 8.0F), mode, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}

/*
 * Wraps a composable body of any supported arity in one object that can be called through each of
 * the function interfaces it implements, and records which recompose scopes read it. Every
 * interface method unboxes the trailing flags, casts the composer and forwards to one invoke
 * helper. Each helper opens a group under groupKey, registers the current scope through
 * trackWrite, merges this object's own changed state into the flags, checks the delegate's arity
 * and calls it. When the composer returns a restart scope, the helper installs a block that
 * repeats the same call with the original arguments and flags.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.License;

import java.util.ArrayList;

public final class ComposableLambdaImpl2 implements SuspendFunction2, SuspendFunction3, ComposeLambdaBase, FiveArgCallback, SixArgCallback, ContentSlot, ContentSlot2, LicenseRowContent, DecodeCallback, SelectableListRenderer, ComposableFunction, PickerCallback2, ActionHandler, DateSelectionContract, ValueFilter, ExtendedSource, ComposableFunction2, ComposableFunction3, ComposableFunction4 {
    /**
     * Holds extra scopes that read this lambda while lastScope was still valid and distinct. It is
     * created on first need and never shrinks, because stale entries are overwritten in place.
     */
    public ArrayList scopes;
    /**
     * Read once per call and cast to the interface that fits the calling helper; checkArity runs
     * on it before each cast.
     */
    public BaseFunction delegate;
    /**
     * Passed to startGroup on every call, so all invocations of this lambda share one group key.
     */
    public final int groupKey;
    /**
     * Set by trackWrite and replaced whenever it is null, invalid, the same scope or shares an
     * anchor with the current one.
     */
    public RestartScope lastScope;
    /**
     * When false, trackWrite does nothing, so no scope is recorded or marked as used.
     */
    public final boolean trackScope;

    public ComposableLambdaImpl2(int groupKey, boolean trackScope, BaseFunction block) {
        this.groupKey = groupKey;
        this.trackScope = trackScope;
        this.delegate = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Four-argument entry: two body values, then the composer and the boxed flags, which are
        // unboxed for invokeTwoArgs.
        return invokeTwoArgs(obj, obj2, (CompositionHandle) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        // Two-argument entry: the composer comes first and the flags second, so the body takes no
        // values of its own.
        return invokeNoArgs(((Number) obj2).intValue(), composer);
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        // Three-argument entry: one body value, then the composer and the flags.
        return invokeOneArg(obj, (CompositionHandle) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Five-argument entry: three body values before the composer and flags.
        return invokeThreeArgs(obj, obj2, obj3, (CompositionHandle) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object accept(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Six-argument entry: four body values before the composer and flags.
        return invokeFourArgs(obj, obj2, obj3, obj4, (CompositionHandle) obj5, ((Number) obj6).intValue());
    }

    @Override
    public final Object renderContent(Object obj, String str, Object obj2, Object obj3, Object obj4, CompositionHandleImpl composer, Integer changed) {
        // Unboxing a null changed would throw before the helper runs.
        return invokeContentArgs(obj, str, obj2, obj3, obj4, composer, changed.intValue());
    }

    @Override
    public final Object renderItem(String str, Boolean bool, Labeler labeler, Object obj, Object obj2, CompositionHandleImpl composer, Integer changed) {
        return invokeItemArgs(str, bool, labeler, obj, obj2, composer, changed.intValue());
    }

    @Override
    public final Object renderLicense(LicenseHost licenseHost, License license, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, CompositionHandleImpl composer, Integer changed) {
        return invokeLicenseArgs(licenseHost, license, obj, obj2, obj3, obj4, obj5, composer, changed.intValue());
    }

    @Override
    public final Object handle(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, CompositionHandleImpl composer, Integer changed) {
        return invokeEightArgs(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, composer, changed.intValue());
    }

    /**
     * Every helper keeps the same order: startGroup, trackWrite, flag merge, delegate call,
     * endRestartGroup. The body's return value is passed back unchanged.
     */
    public final Object invokeNoArgs(int i, CompositionHandle composer) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // The lambda's own changed state is merged into the caller's flags: computeFlags(2, n)
        // when the composer reports this instance as changed, computeFlags(1, n) when not. Here n
        // counts the body values before the composer, 0 in this helper.
        int updateChangedFlags = i | (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 0) : ComposableLambdas.computeFlags(1, 0));
        BaseFunction baseFunction = this.delegate;
        // checkArity gets n + 2 because the delegate also takes the composer and the flags: 0 + 2
        // = 2 here, matching the SuspendFunction2 cast.
        ComposeUtilKt.checkArity(2, baseFunction);
        Object invoke = ((SuspendFunction2) baseFunction).invoke(composerImpl, updateChangedFlags);
        // A null scope means no restart block is installed. Otherwise the block is a reference to
        // this object's two-argument invoke, so a restart comes back through the same path.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            DispatchFunction14 dispatchFunction14 = new DispatchFunction14(2, this, ComposableLambdaImpl2.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 1);
            endRestartGroup.block = dispatchFunction14;
        }
        return invoke;
    }

    public final Object invokeLicenseArgs(LicenseHost licenseHost, License license, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // n is 7 here: licenseHost, license and the five further values.
        int updateChangedFlags = i | (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 7) : ComposableLambdas.computeFlags(1, 7));
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(9, baseFunction);
        Object renderLicense = ((LicenseRowContent) baseFunction).renderLicense(licenseHost, license, obj, obj2, obj3, obj4, obj5, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original i rather than the merged flags, so
            // the merged bits for this object are not stored in the repeated call.
            LicenseDialogLambda licenseDialogLambda = new LicenseDialogLambda(this, licenseHost, license, obj, obj2, obj3, obj4, obj5, i, (byte) 0);
            endRestartGroup.block = licenseDialogLambda;
        }
        return renderLicense;
    }

    public final Object invokeOneArg(Object obj, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // The caller's flags sit on the right of | here, which gives the same value; n is 1 and
        // the arity checked is 3.
        int updateChangedFlags = (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 1) : ComposableLambdas.computeFlags(1, 1)) | i;
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(3, baseFunction);
        Object invoke = ((SuspendFunction3) baseFunction).call(obj, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            DispatchLambda9 dispatchLambda9 = new DispatchLambda9(this, obj, i, (byte) 27);
            endRestartGroup.block = dispatchLambda9;
        }
        return invoke;
    }

    public final Object invokeTwoArgs(Object obj, Object obj2, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // n is 2 for the two body values, so checkArity expects 4.
        int updateChangedFlags = (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 2) : ComposableLambdas.computeFlags(1, 2)) | i;
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(4, baseFunction);
        Object invoke = ((ComposeLambdaBase) baseFunction).invoke(obj, obj2, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableCallWrapper composableCallWrapper = new ComposableCallWrapper(this, obj, obj2, i, (byte) 17);
            endRestartGroup.block = composableCallWrapper;
        }
        return invoke;
    }

    public final Object invokeThreeArgs(Object obj, Object obj2, Object obj3, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // n is 3, so checkArity expects 5.
        int updateChangedFlags = (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 3) : ComposableLambdas.computeFlags(1, 3)) | i;
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(5, baseFunction);
        Object apply = ((FiveArgCallback) baseFunction).apply(obj, obj2, obj3, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableLambdaB composableLambdaB = new ComposableLambdaB((byte) 19, i, this, obj, obj2, obj3);
            endRestartGroup.block = composableLambdaB;
        }
        return apply;
    }

    public final Object invokeFourArgs(Object obj, Object obj2, Object obj3, Object obj4, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // n is 4, so checkArity expects 6.
        int updateChangedFlags = (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 4) : ComposableLambdas.computeFlags(1, 4)) | i;
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(6, baseFunction);
        Object apply = ((SixArgCallback) baseFunction).accept(obj, obj2, obj3, obj4, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeLambda scopeLambda = new ScopeLambda(this, obj, obj2, obj3, obj4, i);
            endRestartGroup.block = scopeLambda;
        }
        return apply;
    }

    public final Object invokeEightArgs(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // n is 8, the largest in this class, so checkArity expects 10.
        int updateChangedFlags = i | (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 8) : ComposableLambdas.computeFlags(1, 8));
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(10, baseFunction);
        Object apply = ((DecodeCallback) baseFunction).handle(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableLambdaA composableLambdaA = new ComposableLambdaA(this, obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, i, (byte) 0);
            endRestartGroup.block = composableLambdaA;
        }
        return apply;
    }

    public final Object invokeContentArgs(Object obj, String str, Object obj2, Object obj3, Object obj4, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // n is 5, counting the String, so checkArity expects 7.
        int updateChangedFlags = i | (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 5) : ComposableLambdas.computeFlags(1, 5));
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(7, baseFunction);
        Object renderContent = ((ContentSlot) baseFunction).renderContent(obj, str, obj2, obj3, obj4, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableLambdaC composableLambdaC = new ComposableLambdaC(this, obj, str, obj2, obj3, obj4, i);
            endRestartGroup.block = composableLambdaC;
        }
        return renderContent;
    }

    public final Object invokeItemArgs(String str, Boolean bool, Labeler labeler, Object obj, Object obj2, CompositionHandle composer, int i) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(this.groupKey);
        trackWrite(composerImpl);
        // Same counts as invokeContentArgs: five body values and arity 7, with the same restart
        // lambda class taking the values in this call's order.
        int updateChangedFlags = i | (composerImpl.changed(this) ? ComposableLambdas.computeFlags(2, 5) : ComposableLambdas.computeFlags(1, 5));
        BaseFunction baseFunction = this.delegate;
        ComposeUtilKt.checkArity(7, baseFunction);
        Object renderItem = ((ContentSlot2) baseFunction).renderItem(str, bool, labeler, obj, obj2, composerImpl, updateChangedFlags);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableLambdaC composableLambdaC = new ComposableLambdaC(this, str, bool, labeler, obj, obj2, i);
            endRestartGroup.block = composableLambdaC;
        }
        return renderItem;
    }

    // Remembers the current scope so it can be invalidated later; extra distinct scopes go to the list.
    public final void trackWrite(CompositionHandle message) {
        if (this.trackScope) {
            RestartScope recomposeScope = ((CompositionHandleImpl) message).currentRecomposeScope();
            if (recomposeScope != null) {
                // The current scope is marked as used, so it recomposes when the delegate changes.
                ((CompositionHandleImpl) message).recordUsed(recomposeScope);
                RestartScope recomposeScope2 = this.lastScope;
                // A second scope goes into the list only while lastScope is still valid and is a
                // different scope with a different anchor. In every other case the current scope
                // becomes lastScope at the end.
                if (recomposeScope2 != null && recomposeScope2.isValid() && recomposeScope2 != recomposeScope && !ObjectUtils.areEqual(recomposeScope2.anchor, recomposeScope.anchor)) {
                    ArrayList list = this.scopes;
                    if (list == null) {
                        (this.scopes = new ArrayList<>()).add(recomposeScope);
                        return;
                    }
                    int size = list.size();
                    // The first entry that is null, invalid, the same scope or shares the anchor
                    // is overwritten, so stale or matching entries are reused before the list
                    // grows. E.g. with lastScope A valid and the list [B, C], where B is invalid,
                    // a call from a new scope D replaces B.
                    for (int i = 0; i < size; i++) {
                        RestartScope recomposeScope3 = (RestartScope) list.get(i);
                        if (recomposeScope3 == null || !recomposeScope3.isValid() || recomposeScope3 == recomposeScope || ObjectUtils.areEqual(recomposeScope3.anchor, recomposeScope.anchor)) {
                            list.set(i, recomposeScope);
                            return;
                        }
                    }
                    // No reusable entry was found, so the list grows by one.
                    list.add(recomposeScope);
                    return;
                }
                // Reached when lastScope is null, invalid, the same scope or shares the anchor, so
                // lastScope always ends up as the most recent such scope.
                this.lastScope = recomposeScope;
            }
        }
    }
}

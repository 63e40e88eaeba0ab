/*
 * Three-argument composable body whose behaviour is fixed at construction by a mode byte. Each
 * branch casts the scope, composer and flags arguments, decides from the flags whether to run, and
 * then either invokes the wrapped content lambda or skips the composer to the end of its group.
 * Modes 0 and 3 pass content only the composer, mode 2 forwards the box scope and masked flags,
 * and mode 1 emits its own node before running content. Modes 4, 5 and any other value pass a
 * full-size modifier, and every branch returns the unit instance.
 */
package unnamed;

public final class ComposeBlockLambda2 implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke: 0 to 5 have their own cases, and any other value falls
     * to the default, which behaves like 4 and 5.
     */
    public final byte mode;
    public final ComposableLambdaImpl2 content;

    public ComposeBlockLambda2(ComposableLambdaImpl2 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        byte mode = this.mode;
        IdentityModifier emptyInstance = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int flags;
        boolean shouldRun;
        ComposerImpl composerImpl;
        ComposableLambdaImpl2 composableLambdaImpl2;
        switch (mode) {
            case 0: {
                ((Boolean) scope).getClass();
                flags = (Integer) flagsObj;
                // Bit 1 alone is the first argument. The second is false only when bit 16 is set
                // and bit 1 is clear: flags 16 gives 16 != 16, which is false, while 17 gives
                // true.
                shouldRun = ((ComposerImpl) composerObj).shouldExecute(flags & 1, (flags & 17) != 16);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerObj;

                if (shouldRun) {
                    composableLambdaImpl2.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composerVar = (Composer) composerObj;
                flags = (Integer) flagsObj;
                boxScope.getClass();
                shouldRun = ((ComposerImpl) composerVar).shouldExecute(flags & 1, (flags & 17) != 16);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerVar;

                if (shouldRun) {
                    // Node properties: content aligned bottom-left, a key from the hash of the
                    // composer's compound key, the current composition locals, and a 16-unit
                    // padding on all sides that is passed through rememberModifierHost.
                    AlignmentHolder alignmentBox = BoxAlignment.alignOf(TransferCurve.BOTTOM_LEFT, false);
                    int key = Long.hashCode(composerImpl.compoundKey);
                    ImmutableHashMap collection = composerImpl.getCompositionLocals();
                    Transformer3 modifier = UiHelpers3.paddingAll(emptyInstance, 16.0F);

                    Transformer3 finalModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);

                    ComposeDebug debugComposables = ComposeDebug.instance;
                    debugComposables.getClass();
                    // The group starts before the node is made. While the composer is inserting, a
                    // new node is built from the factory; otherwise the existing node is reused.
                    composerImpl.startRootGroup();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.reuseNode();
                    }

                    // Properties are pushed in a fixed order: alignment, locals, hash, an apply
                    // step, then the modifier. Content runs only after this, with flags 6 and
                    // true.
                    ComposerUpdater.set(composerImpl, ComposeKeys.Alignment, alignmentBox);
                    ComposerUpdater.set(composerImpl, ComposeKeys.CompositionLocals, collection);
                    Integer keyValue = key;
                    ComposerUpdater.set(composerImpl, ComposeKeys.Hash, keyValue);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.Apply);
                    ComposerUpdater.set(composerImpl, ComposeKeys.Modifier, finalModifier);
                    CollectionFactory.invokeContent(0x6, composableLambdaImpl2, composerImpl, true);

                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composerVar = (Composer) composerObj;
                flags = (Integer) flagsObj;
                boxScope.getClass();

                // The scope is compared only when bits 2 and 4 are both clear. Bit 4 then marks it
                // changed and bit 2 unchanged, so callers that already set either bit skip
                // hasChanged.
                if ((flags & 6) == 0) {
                    ComposerImpl compImpl = (ComposerImpl) composerVar;
                    flags |= compImpl.hasChanged(boxScope) ? 4 : 2;
                }

                // Mask 19 adds bit 2, so the branch is skipped only when bits 1, 2 and 16 equal
                // exactly 18. Incoming 16 with an unchanged scope becomes 18 and gives false; with
                // a changed scope it becomes 20, and 20 & 19 = 16 gives true.
                shouldRun = ((ComposerImpl) composerVar).shouldExecute(flags & 1, (flags & 19) != 18);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerVar;

                if (shouldRun) {
                    // Only bits 2, 4 and 8 reach the content; bits 1 and 16, used for the run
                    // decision, are dropped.
                    composableLambdaImpl2.invoke(boxScope, composerImpl, (flags & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnScope2 scopeVar = (ColumnScope2) scope;
                Composer composerVar = (Composer) composerObj;
                flags = (Integer) flagsObj;
                scopeVar.getClass();
                shouldRun = ((ComposerImpl) composerVar).shouldExecute(flags & 1, (flags & 17) != 16);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerVar;

                if (shouldRun) {
                    // Unlike mode 0, content here receives 6 rather than 0 as its flags.
                    composableLambdaImpl2.invoke(composerImpl, 0x6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                BoxScope2 boxScope2 = (BoxScope2) scope;
                Composer composerVar = (Composer) composerObj;
                flags = (Integer) flagsObj;
                boxScope2.getClass();
                shouldRun = ((ComposerImpl) composerVar).shouldExecute(flags & 1, (flags & 17) != 16);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerVar;

                if (shouldRun) {
                    // Modes 4, 5 and the default share this body: content gets a modifier that
                    // fills the available size at fraction 1.0, plus flags 54.
                    composableLambdaImpl2.invoke(SizeModifier.fillMax(emptyInstance, 1.0F), composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                BoxScope2 boxScope2 = (BoxScope2) scope;
                Composer composerVar = (Composer) composerObj;
                flags = (Integer) flagsObj;
                boxScope2.getClass();
                shouldRun = ((ComposerImpl) composerVar).shouldExecute(flags & 1, (flags & 17) != 16);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerVar;

                if (shouldRun) {
                    composableLambdaImpl2.invoke(SizeModifier.fillMax(emptyInstance, 1.0F), composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) scope;
                Composer composerVar = (Composer) composerObj;
                flags = (Integer) flagsObj;
                boxScope2.getClass();
                shouldRun = ((ComposerImpl) composerVar).shouldExecute(flags & 1, (flags & 17) != 16);
                composableLambdaImpl2 = this.content;
                composerImpl = (ComposerImpl) composerVar;

                if (shouldRun) {
                    composableLambdaImpl2.invoke(SizeModifier.fillMax(emptyInstance, 1.0F), composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}

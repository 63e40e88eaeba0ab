/*
 * Supplies two composable content blocks that render a PasswordVaultDetailUiState read from state,
 * picked by kind. Kind 0 adds two outlined cards whose actions are OwnerLambda instances over
 * owner, and only when the state holds an entry. Any other kind emits a full-size box node and
 * fills it with a loading view, an error message, the entry details or nothing, in that priority
 * order. Every callback lives in the composer's remembered slots and is rebuilt when owner changes
 * or the slot is empty.
 */
package unnamed;

import java.util.Set;

public final class SwitchedLambda implements SuspendFunction3 {
    /**
     * Fixed by which constructor was used; no other code shown changes it.
     */
    public final byte kind;
    public final MutableState2 state;
    public final ConnectionHandler2 owner;

    /**
     * The (owner, state) argument order sets kind 1, which runs the default branch.
     */
    public SwitchedLambda(ConnectionHandler2 owner, MutableState2 state) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
    }

    /**
     * The (state, owner) argument order sets kind 0, the row-content branch.
     */
    public SwitchedLambda(MutableState2 isLoading, ConnectionHandler2 sensor) {
        this.kind = 0;
        this.state = isLoading;
        this.owner = sensor;
    }

    @Override
    public final Object invoke(Object cat, Object pane, Object it) {
        byte b = this.kind;
        Unit nothing = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        DuelConfigDelegate state = this.state;
        ConnectionHandler2 owner = this.owner;
        switch (b) {
            case 0: {
                RowScope2 scope = (RowScope2) cat;
                ComposerImpl composer = (ComposerImpl) pane;
                ((Integer) it).getClass();
                scope.getClass();
                composer.startReplaceGroup(130575209);
                // With no entry, the block opens and closes an empty group and returns null
                // instead of Unit.
                if (((PasswordVaultDetailUiState) state.getValue()).entry == null) {
                    composer.startReplaceGroup(-1274261661);
                    composer.end(false);
                    nothing = null;
                } else {
                    composer.startReplaceGroup(-1274261660);
                    // Reuses the remembered OwnerLambda unless owner changed or the slot holds the
                    // EMPTY marker. The second card repeats this with a different OwnerLambda
                    // byte.
                    boolean firstChanged = composer.changed(owner);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new OwnerLambda(owner, (byte) 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Both cards use the same flags and differ only in action and animation spec.
                    ComposeSurface.outlinedCard(1572864, 62, composer, (Action) firstAction, AnimationSpecFactory.FIRST_SPEC, null, null, null, null, false);
                    boolean secondChanged = composer.changed(owner);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new OwnerLambda(owner, (byte) 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeSurface.outlinedCard(1572864, 62, composer, (Action) secondAction, AnimationSpecFactory.SECOND_SPEC, null, null, null, null, false);
                    composer.end(false);
                }
                composer.end(false);
                return nothing;
            }
            default: {
                BoxScope2 scope = (BoxScope2) cat;
                ComposerImpl composer2 = (ComposerImpl) pane;
                int bits = ((Integer) it).intValue();
                Alignment5 center = Alignments2.CENTER;
                scope.getClass();
                // Bits 17 equal to 16 give false. For example, bits 16 means bit 0 is clear and
                // bit 4 is set, so execution may be skipped, while bits 17 or 0 give true.
                boolean flag = (bits & 17) != 16;
                int flag2 = bits & 1;
                if (composer2.shouldExecute(flag2, flag)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier3 base = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    // Prepares a box layout aligned bottom-left, along with the current locals,
                    // the key hash and the materialized full-size modifier, for the node below.
                    AlignmentHolder policy = BoxMeasurer.rememberBoxMeasurePolicy(Alignments2.BOTTOM_LEFT, false);
                    int keyHash = Long.hashCode(composer2.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifiers.materialize(composer2, base);
                    ComposeUiNodes.COMPANION.getClass();
                    composer2.startReusableNode();
                    // While inserting, a new node is created from NODE_FACTORY; otherwise the
                    // existing one is reused. Either way, the setters below then apply the policy,
                    // locals, key hash, defaults and modifier to it.
                    if (composer2.inserting) {
                        composer2.createNode(ApplierKeys.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, ComposeKeys.MEASURE_POLICY_KEY, policy);
                    ComposerSetters.set(composer2, ComposeKeys.COMPOSITION_CONTEXT_KEY, localMap);
                    ComposerSetters.set(composer2, ComposeKeys.COMPOSITE_KEY_HASH_KEY, Integer.valueOf(keyHash));
                    ComposerSetters.setDefault(composer2, ComposeKeys.DEFAULTS_KEY);
                    ComposerSetters.set(composer2, ComposeKeys.MODIFIER_KEY, materialized);
                    // Loading is checked first, so a state that is loading and has an error shows
                    // only the loading view.
                    boolean isLoading = ((PasswordVaultDetailUiState) state.getValue()).isLoading;
                    Fade fadeIn = Fade.INSTANCE;
                    if (isLoading) {
                        composer2.startReplaceGroup(-464700874);
                        ColorSchemeRenderer.render(fadeIn.wrap(modifier, center), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);
                        composer2.end(false);
                    } else if (((PasswordVaultDetailUiState) state.getValue()).errorMessage != null) {
                        composer2.startReplaceGroup(-464695409);
                        String message = ((PasswordVaultDetailUiState) state.getValue()).errorMessage;
                        // state is read again here, and a null read is shown as an empty string.
                        String safeMessage = message == null ? "" : message;
                        Preconditions.showErrorMessage(0, composer2, fadeIn.wrap(modifier, center), safeMessage);
                        composer2.end(false);
                    } else if (((PasswordVaultDetailUiState) state.getValue()).entry != null) {
                        composer2.startReplaceGroup(-464687040);
                        VaultEntry entry = ((PasswordVaultDetailUiState) state.getValue()).entry;
                        // Throws NullPointerException if the entry became null since the check
                        // above.
                        entry.getClass();
                        boolean isPasswordRevealed = ((PasswordVaultDetailUiState) state.getValue()).isPasswordRevealed;
                        Set revealedSecretFieldIds = ((PasswordVaultDetailUiState) state.getValue()).revealedSecretFieldIds;
                        boolean isAuthorized = ((PasswordVaultDetailUiState) state.getValue()).isAuthorized;
                        // Six callbacks are remembered in sequence, each rebuilt when owner
                        // changes. OwnerLambda bytes 7, 0, 1 and 2 and StringEventEmitter bytes 0
                        // and 1 tell them apart.
                        boolean editChanged = composer2.changed(owner);
                        Object onEdit = composer2.rememberedValue();
                        if (editChanged || onEdit == empty) {
                            onEdit = new OwnerLambda(owner, (byte) 7);
                            composer2.updateRememberedValue(onEdit);
                        }
                        Action editAction = (Action) onEdit;
                        boolean deleteChanged = composer2.changed(owner);
                        Object onDelete = composer2.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new OwnerLambda(owner, (byte) 0);
                            composer2.updateRememberedValue(onDelete);
                        }
                        Action onDelete1 = (Action) onDelete;
                        boolean toggleChanged = composer2.changed(owner);
                        Object onToggle = composer2.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new OwnerLambda(owner, (byte) 1);
                            composer2.updateRememberedValue(onToggle);
                        }
                        Action onTogglePassword = (Action) onToggle;
                        boolean firstEmitterChanged = composer2.changed(owner);
                        Object firstEmitter = composer2.rememberedValue();
                        if (firstEmitterChanged || firstEmitter == empty) {
                            firstEmitter = new StringEventEmitter(owner, (byte) 0);
                            composer2.updateRememberedValue(firstEmitter);
                        }
                        Function1 editable = (Function1) firstEmitter;
                        boolean secondEmitterChanged = composer2.changed(owner);
                        Object secondEmitter = composer2.rememberedValue();
                        if (secondEmitterChanged || secondEmitter == empty) {
                            secondEmitter = new StringEventEmitter(owner, (byte) 1);
                            composer2.updateRememberedValue(secondEmitter);
                        }
                        Function1 onSecretFieldChanged = (Function1) secondEmitter;
                        boolean secretToggleChanged = composer2.changed(owner);
                        Object secretToggle = composer2.rememberedValue();
                        if (secretToggleChanged || secretToggle == empty) {
                            secretToggle = new OwnerLambda(owner, (byte) 2);
                            composer2.updateRememberedValue(secretToggle);
                        }
                        // Passes the reveal flags, the revealed field ids, authorization and the
                        // six callbacks, filling the box.
                        Preconditions.showEntryDetails(entry, isPasswordRevealed, revealedSecretFieldIds, isAuthorized, editAction, onDelete1, onTogglePassword, editable, onSecretFieldChanged, (Action) secretToggle, SizeModifiers.fillMaxSize(modifier, 1.0f), composer2, 0);
                        composer2.end(false);
                    } else {
                        // Neither loading, error nor entry: an empty group is emitted.
                        composer2.startReplaceGroup(-1518904320);
                        composer2.end(false);
                    }
                    // end(true) closes the node started by startReusableNode above.
                    composer2.end(true);
                } else {
                    // Skips the rest of the group when execution is not required.
                    composer2.skipToGroupEnd();
                }
                // This branch always returns Unit, unlike kind 0 without an entry.
                return nothing;
            }
        }
    }
}

/*
 * Zero-argument callback that runs one action on the bound receiver, chosen by kind; every case
 * casts receiver to its own type, so a kind paired with a receiver of another type fails with
 * ClassCastException. Kinds 0 to 28 each have a case or share one, and any other value falls to
 * the default, which opens the add-period screen. Every path returns UnitValue.INSTANCE except the
 * unreachable pending-action branch, which returns null.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

/**
 * Adapts a bound function reference to a zero-argument invoke() call; {@code kind} selects the target.
 */
public final class NavigationActionLambda extends FunctionReferenceAdapter implements NoArgInvoker {
    public final byte kind;

    public NavigationActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        // Stays null; it is returned only from the throwUnreachable path of kind 17.
        UnitValue invocationResult = null;
        UnitValue unit = UnitValue.INSTANCE;
        return switch (kind) {
            case 0 -> {
                ((NotificationCommentsViewModel) this.receiver).loadMoreIfAvailable();
                yield unit;
            }

            case 1 -> {
                ((NotificationCommentsViewModel) this.receiver).eventChannel.send(ReloadEvent.RELOAD, new ErrorHandler((byte) 6));
                yield unit;
            }

            case 2 -> {
                final OcrViewModel vm = (OcrViewModel) this.receiver;
                // Preparation starts only when the OCR state is not busy and the model is not yet
                // ready, so calls while busy or after readiness do nothing; the block runs in
                // vm.scope on the delegate's dispatcher.
                if (!((OcrUiState) vm.uiState.getValue()).isBusy && !vm.modelReadiness.isReady()) {
                    final PermissionComponent component = vm.delegate;
                    ScopedLaunchers.launchScoped(vm, vm.scope, component.dispatcher(), null, new OcrPrepareBlock(vm, null), 2);
                }
                yield unit;
            }

            // Six kinds share the same image picker launch.
            case 3, 4, 11, 13, 14, 16 -> {
                ((ImagePicker) this.receiver).launch();
                yield unit;
            }

            case 5 -> {
                ((ItemListComponent) this.receiver).commandQueue.send(ListCommand.REFRESH, new ErrorHandler((byte) 3));
                yield unit;
            }

            case 6, 7 -> {
                ((DialogHost) this.receiver).events.post(new DialogEvent(false, DefaultStyle.FALLBACK));
                yield unit;
            }

            case 8 -> {
                ((TextCardEditorViewModel) this.receiver).resetEditFlags();
                yield unit;
            }

            case 9 -> {
                ((HostConnectionViewModel) this.receiver).cancelPairing();
                yield unit;
            }

            case 10 -> {
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.reset();
                MutableStateFlow _state = accountRepository.state;
                // After reset, the state is replaced by a new PairingUiState built from the
                // current gatewayAddress and the value 253.
                _state.o(null, new PairingUiState(((PairingUiState) _state.getValue()).gatewayAddress, 253));
                yield unit;
            }

            case 12 -> {
                ErrorReporter logger = (ErrorReporter) this.receiver;
                // Clearing goes through the static ErrorReporter.clear, not through the receiver
                // instance.
                ErrorReporter.clear();
                yield unit;
            }

            case 15 -> {
                ((Label) (CompletableAction) this.receiver).complete();
                yield unit;
            }

            case 17 -> {
                ConnectionHandler2 model = (ConnectionHandler2) this.receiver;
                int i = ConnectionHandler2.stability;
                MutableStateFlow _state2 = model.uiState;
                // The pending action picks the step: DialogRequest and SheetRequest only write a
                // copy of the ui state, RevealSecretField reveals its fieldId, and FieldRequest,
                // CopyRequest or ShareRequest go to performAction. A null pending action skips all
                // branches.
                PendingAction pending = ((PasswordVaultDetailUiState) _state2.getValue()).pendingAction;
                if (Objects2.areEqual(pending, DialogRequest.INSTANCE)) {
                    _state2.o(null, PasswordVaultDetailUiState.copy((PasswordVaultDetailUiState) _state2.getValue(), null, false, null, false, false, true, null, null, 223));
                } else if (pending instanceof RevealSecretField) {
                    model.revealField(((RevealSecretField) pending).fieldId);
                } else if (Objects2.areEqual(pending, SheetRequest.INSTANCE)) {
                    _state2.o(null, PasswordVaultDetailUiState.copy((PasswordVaultDetailUiState) _state2.getValue(), null, false, null, true, false, false, null, null, 247));
                } else if (pending instanceof FieldRequest || Objects2.areEqual(pending, CopyRequest.INSTANCE) || Objects2.areEqual(pending, ShareRequest.INSTANCE)) {
                    model.performAction(pending);
                } else if (pending != null) {
                    ErrorThrowers.throwUnreachable();
                    yield invocationResult;
                }
                // The value is read fresh rather than reusing pending, so whatever the steps above
                // wrote is seen; only a still-set pendingAction triggers this last copy with mask
                // 127.
                if (((PasswordVaultDetailUiState) _state2.getValue()).pendingAction != null) {
                    _state2.o(null, PasswordVaultDetailUiState.copy((PasswordVaultDetailUiState) _state2.getValue(), null, false, null, false, false, false, null, null, 127));
                }
                yield unit;
            }

            case 18, 19 -> {
                ((SheetViewModel) this.receiver).dismiss();
                yield unit;
            }

            case 20 -> {
                ((Label) (CompletableAction) this.receiver).complete();
                yield unit;
            }

            case 21 -> {
                ReminderState state = (ReminderState) this.receiver;
                // Navigates to the period edit screen for the receiver's title.
                state.navigator.invoke(new Screen.Period(new Screen.Period.Type.Edit(state.title)));
                yield unit;
            }

            // Kinds 22 to 28 all target NoteEditViewModel: 22 and 25 save, 23 and 26 cancel, 24,
            // 27 and 28 delete.
            case 22, 25 -> {
                ((NoteEditViewModel) this.receiver).save();
                yield unit;
            }

            case 23, 26 -> {
                ((NoteEditViewModel) this.receiver).cancel();
                yield unit;
            }

            case 24, 27, 28 -> {
                ((NoteEditViewModel) this.receiver).delete();
                yield unit;
            }

            // Covers every kind outside 0 to 28, including negative byte values.
            default -> {
                ((PeriodListState) this.receiver).navigator.invoke(new Screen.Period(Screen.Period.Type.Add.INSTANCE));
                yield unit;
            }
        };

    }
}

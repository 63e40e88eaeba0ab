/*
 * Bound function reference that routes one argument to an action on its receiver, picked by the
 * kind byte fixed at construction. invoke casts the inherited receiver field and the argument to
 * the types that kind expects, so a mismatched pairing fails with ClassCastException, and the
 * getClass calls throw on null. Most kinds update view-model state or launch a scoped coroutine
 * and return UnitValue.INSTANCE; kind 0 returns Boolean.TRUE and kind 17 returns the viewer's
 * result. Flow-held state is changed through read, copy and compareAndSet retry loops so
 * concurrent writers do not lose updates.
 */
package unnamed;

import android.net.Uri;

import androidx.pdf.view.PdfView;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

public final class ReceiverDispatchFunction2 extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Values 0 to 28 have their own case; every other value, including negative bytes, takes the
     * default color branch.
     */
    public final byte kind;

    /**
     * Only kind is kept here; the reference metadata goes to FunctionReferenceAdapter, and invoke
     * reads the receiver from the inherited field.
     */
    public ReceiverDispatchFunction2(int argumentCount, Object owner, Class<?> ownerClass, String functionName, String signature, int flags, byte kind) {
        super(argumentCount, owner, ownerClass, functionName, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        // Stays null unless kind 11 meets an event outside its four handled types, the only path
        // that returns it.
        UnitValue u = null;
		UnitValue u1 = UnitValue.INSTANCE;

		Uri uri;
        switch (kind) {
            // Kind 0 ignores the argument, only null-checks the receiver, and always answers true.
            case 0 :
					final var obj = (AlwaysTrue) this.receiver;
					obj.getClass();
					return Boolean.TRUE;
            // Kind 1 marks the Uri as selected and loads it, then starts a scoped load whose
            // completion thunk is UriSelectionThunk in mode 1.
            case 1 :
					uri = (Uri) argument;
                UriSelectionViewModel ensureNotExcessivelySlow2 = (UriSelectionViewModel) this.receiver;
                ensureNotExcessivelySlow2.setSelectedUri(uri);
				ensureNotExcessivelySlow2.loadUri(uri);
				LoadingController.launchLoad(ensureNotExcessivelySlow2, uri, new UriSelectionThunk(ensureNotExcessivelySlow2, (byte) (1)), null, 12);
				break;
            // The layout is null-checked before any state changes, so a null argument leaves the
            // editor untouched; selection is cleared before the layout is applied.
            case 2 :
					final var exportLayout = (ExportLayout) (argument);
					exportLayout.getClass();
					final var obj2 = (TextCardEditorViewModel) this.receiver;
					obj2.resetEditFlags();
					obj2.clearSelection(true);
					obj2.updateState(new TaggedLambda2(exportLayout, (byte) (1)), true);
					break;
			// Unboxing the Boolean throws on null before updateState runs; the value travels
			// inside a PropertyTransformer in mode 27.
			case 3 :
					final boolean booleanValue = (Boolean) argument;
					final var textCardEditorViewModel = (TextCardEditorViewModel) this.receiver;
					textCardEditorViewModel.getClass();
					textCardEditorViewModel.updateState(new PropertyTransformer((byte) (27), booleanValue), true);
					break;
			// Kind 4 hands the non-null string to the repository's update.
			case 4 :
					final String str = (String) (argument);
					str.getClass();
					((AccountRepository) this.receiver).update(str);
					break;
			// Kind 5 ignores its argument.
			case 5 : ((PaletteExportViewModel) this.receiver).refresh();
					break;
			// Kind 6 null-checks argument and receiver, but the result is handled by the static
			// PermissionComponent.handleRequestResult, not by the view model.
			case 6 :
					final var exportRecord = (ExportRecord) (argument);
					exportRecord.getClass();
					((PaletteExportViewModel) this.receiver).getClass();
					PermissionComponent.handleRequestResult(exportRecord);
					break;
			// Kinds 7 and 8 each replace one mutable state value on the palette export view model
			// with the non-null argument.
			case 7 :
					final var paletteFormat = (PaletteFormat) argument;
					paletteFormat.getClass();
					final var currentPalette = ((PaletteExportViewModel) this.receiver).palette;
					currentPalette.getValue();
					currentPalette.setValue(paletteFormat);
                    break;
            case 8 :
					final var exportOptions = (ExportOptions) argument;
					exportOptions.getClass();

					final var mutableState1 = ((PaletteExportViewModel) this.receiver).exportState;
					mutableState1.getValue();
					mutableState1.setValue(exportOptions);
                    break;

            // Kinds 9 and 10 null-check the argument and forward it unchanged to the receiver's
            // handler.
            case 9 :
					final var item = (ItemProvider4) argument;
					item.getClass();
					final var hostClass = (DocumentHost) this.receiver;
					hostClass.onItemSelected(item);
					break;
            case 10 :
					final var action = (VaultEditAction) argument;
					action.getClass();
					final var vaultEditViewModel = (VaultEditViewModel) this.receiver;
					vaultEditViewModel.handleAction(action);
					break;
            // Kind 11 picks a coroutine by the event's concrete type and launches it in the view
            // model's dispatcher scope; checks run Add, Edit, Remove, Save, and the first match
            // wins.
            case 11 :
                final var event = (SessionEventHolder) argument;
				event.getClass();
				final var vaultEditViewModel2 = (VaultEditViewModel) this.receiver;

				final var scope2 = vaultEditViewModel2.dispatcher;

				if (event instanceof AddOperation) {
					final var target = new SessionEventForwarder(vaultEditViewModel2, event, null);
					PermissionComponent.launchScoped(vaultEditViewModel2, scope2, null, null, target, 3);
					u = u1;
					break;
				}

				if (event instanceof EditOperation) {
                    final var target2 = new EditOperationCoroutine(vaultEditViewModel2, event, null);
					PermissionComponent.launchScoped(vaultEditViewModel2, scope2, null, null, target2, 3);
					u = u1;
					break;
				}

				if (event instanceof RemoveOperation) {
                    final var target3 = new RemoveOperationCoroutine(vaultEditViewModel2, event, null);
					PermissionComponent.launchScoped(vaultEditViewModel2, scope2, null, null, target3, 3);
					u = u1;
					break;
				}

				// An event of none of the four types reaches callThrowUnreachable; if that call
				// returns, invoke returns null.
				if (!(event instanceof SaveOperation)) {
					ErrorThrowers.callThrowUnreachable();
					return u;
				}

                final var target4 = new SaveEntriesCoroutine(vaultEditViewModel2, event, null);
				PermissionComponent.launchScoped(vaultEditViewModel2, scope2, null, null, target4, 3);
				u = u1;
                break;

            // Kind 12 forwards the Uri without a null check, unlike kind 13.
            case 12 : ((PreviewViewModel) this.receiver).updatePreview((Uri) argument); break;
            case 13 :
					final var uri2 = (Uri) argument;
					uri2.getClass();
					final var recentAccessViewModel = (RecentAccessViewModel) this.receiver;
					recentAccessViewModel.getClass();
					// Kind 13 resolves the Uri's path on the view model's io dispatcher, inside
					// the view model's scope.
					PermissionComponent.launchScoped(recentAccessViewModel, recentAccessViewModel.dispatcher, recentAccessViewModel.dispatchers.io(), null, new UriPathLookupCoroutine(uri2, recentAccessViewModel, null), 2);
					break;
            // Kind 14 sets the editor's image Uri directly.
            case 14 : ((ImageEditorViewModel) this.receiver).setImageUri((Uri) argument); break;
			case 15 :
					final var quality = (Quality) argument;
					quality.getClass();
					final var imageEditorViewModel = (ImageEditorViewModel) this.receiver;
                    imageEditorViewModel.getClass();
                    final MutableState imageModelState = imageEditorViewModel.imageModelState;
                    // The image model is rebuilt from its current value through a.a with only the
                    // new quality supplied, and onSettingsChanged runs after the state is written;
                    // kind 16 does the same with slider settings.
                    imageModelState.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) imageModelState.getValue(), 0, 0, quality, null, null, 0.0f, false, 0, null, null, 1019));
                    imageEditorViewModel.onSettingsChanged();
                    break;
            case 16 :
					final var sliderSettings = (SliderSettings) argument;
					sliderSettings.getClass();
					final var imageEditorViewModel2 = (ImageEditorViewModel) this.receiver;
                    imageEditorViewModel2.getClass();
                    final MutableState imageModelState2 = imageEditorViewModel2.imageModelState;
                    imageModelState2.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) imageModelState2.getValue(), 0, 0, null, sliderSettings, null, 0.0f, false, 0, null, null, 1015));
                    imageEditorViewModel2.onSettingsChanged();
                    break;
            // Kind 17 returns whatever n yields for the entry instead of the unit value.
            case 17 :
					final AnnotationEntry target5 = (AnnotationEntry) argument;
					target5.getClass();
					final var notePagerFragment = (PdfView) this.receiver;
					notePagerFragment.getClass();
					return notePagerFragment.n(target5, true);
			case 18 :
					final String target6 = (String) argument;
					target6.getClass();
					final var obj3 = (NoteEditViewModel) this.receiver;
					obj3.getClass();
					// Strings longer than 200 characters are dropped: a 201-character string
					// leaves the state as it was, while a 200-character one is stored.
					if (target6.length() <= 200) {
						final var stateFlow = obj3.uiState;
						Object object4;
                        // Retry loop: read the current state, build a copy holding the string, and
                        // repeat while compareAndSet fails because another writer changed the
                        // state in between.
                        do {
                            object4 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(object4, NoteEditUiState.copy(
                                (NoteEditUiState) object4,
                                null, false, false,
                                null, null,
                                null, target6, false,
                                false, false,
                                3839)));
                    }
					break;
			// Kind 19 writes the query to queryFlow first and then copies it into the ui state
			// with the same retry loop.
			case 19 :
					final String target7 = (String) argument;
					target7.getClass();
					final var obj4 = (PeriodViewModel) this.receiver;
					obj4.getClass();
					final var stateFlow2 = obj4.queryFlow;
					stateFlow2.getClass();
					stateFlow2.updateState((Object) null, target7);
					final var stateFlow3 = obj4.uiState;
					Object object5;
					do {
						object5 = stateFlow3.getValue();
					} while (!stateFlow3.compareAndSet(object5, PeriodUiState.copy((PeriodUiState) object5, null, null, null, null, null, target7, null, null, null, null, null, 4063)));

					break;
			// Kind 20 shifts the displayed month by a signed offset, so -1 moves one month back
			// and 12 a year ahead; any Number is accepted and truncated to long.
			case 20 :
					final long l = ((Number) argument).longValue();
					final var obj5 = (PeriodViewModel) this.receiver;
					final var stateFlow4 = obj5.displayedMonth;
					Object object6;
                    do {
                        object6 = stateFlow4.getValue();
                    } while (!stateFlow4.compareAndSet(object6, ((YearMonth) object6).plusMonths(l)));
                    break;
			case 21 :
					final var localDate = (LocalDate) argument;
					localDate.getClass();
					final var obj6 = (PeriodViewModel) this.receiver;
					obj6.getClass();

					// Looks up the record id for the given date; a date with no entry yields null
					// and navigates nowhere.
					final String str2 = (String) ((PeriodUiState) obj6.uiState.getValue()).calendarRecordIds.get(localDate);
					if (str2 != null) obj6.navigate.invoke(new Screen.Period(new Screen.Period.Type.Detail(str2)));
					break;
			// Kind 22 navigates to the detail screen for the given id without consulting the
			// calendar map as kind 21 does.
			case 22 :
					final String target8 = (String) argument;
					target8.getClass();
					final var periodViewModel = (PeriodViewModel) this.receiver;
					periodViewModel.navigate.invoke(new Screen.Period(new Screen.Period.Type.Detail(target8)));
					break;
			case 23 :
					final String target9 = (String) argument;
					target9.getClass();
					final var obj7 = (PeriodViewModel) this.receiver;
					obj7.getClass();
					final var stateFlow5 = obj7.uiState;
					Object object7;
					PeriodUiState periodUiState;
					Set set;
					do {
						object7 = stateFlow5.getValue();
						periodUiState = (PeriodUiState) object7;
						set = CollectionUtils.toMutableSet((Iterable) periodUiState.collapsedMonths);
						// Toggle: when add reports the id already present it is removed instead,
						// so a set holding the id loses it and one without gains it; the set is
						// rebuilt from fresh state on each retry.
						if (!set.add(target9)) {
							set.remove(target9);
						}
					} while (!stateFlow5.compareAndSet(object7, PeriodUiState.copy(periodUiState, null, null, null, null, null, null, set, null, null, null, null, 3967)));

					break;
			// Kind 24 stores the period in selectedPeriod before copying it into the ui state.
			case 24 :
					final var period = (DatePeriod3) argument;
					period.getClass();
					final var obj8 = (PeriodViewModel) this.receiver;
					obj8.getClass();
					final var stateFlow6 = obj8.selectedPeriod;
					stateFlow6.getClass();
					stateFlow6.updateState((Object) null, period);
					final var stateFlow7 = obj8.uiState;
					Object object8;
					do {
						object8 = stateFlow7.getValue();
					} while (!stateFlow7.compareAndSet(object8, PeriodUiState.copy((PeriodUiState) object8, null, null, null, null, period,
							null, null, null, null, null, null, 4079)));
					break;
			// Kind 25 changes only the record kind of the ui state.
			case 25 :
					final var recordKind = (RecordKind) argument;
					recordKind.getClass();
					final var obj9 = (PeriodViewModel) this.receiver;
					obj9.getClass();
					final var stateFlow8 = obj9.uiState;
					Object object9;
					do {
						object9 = stateFlow8.getValue();
					} while (!stateFlow8.compareAndSet(object9, PeriodUiState.copy((PeriodUiState) object9, recordKind, null, null, null, null,
							null, null, null, null, null, null, 4094)));
					break;
			// Kind 26 removes the history entry for the given int; a wider Number such as a Long
			// is narrowed by intValue.
			case 26 :
					final int i = ((Number) argument).intValue();
					((ColorPickViewModel) this.receiver).removeFromHistory(Integer.valueOf(i).intValue());
					break;
			// Kind 27 sets the pick mode state without touching history or colors.
			case 27 :
					final var pickMode = (PickMode) argument;
					pickMode.getClass();
					final var colorPickViewModel = (ColorPickViewModel) this.receiver;
					colorPickViewModel.getClass();
					colorPickViewModel.pickModeState.setValue(pickMode);
					break;

			// Kind 28 takes the same path as kind 26.
			case 28 :
					int i2 = ((Number) argument).intValue();
					ColorPickViewModel colorPickViewModel2 = (ColorPickViewModel) this.receiver;
					colorPickViewModel2.removeFromHistory(Integer.valueOf(i2).intValue());
					break;

			// Kinds 29 and above, and negative kinds, store the color argument as the current
			// color state.
			default :
					final ColorUtils2 colorUtils2 = (ColorUtils2) argument;
					colorUtils2.getClass();
                    final long j = colorUtils2.value;
					final var colorPickViewModel3 = (ColorPickViewModel) this.receiver;
					colorPickViewModel3.colorState.setValue(colorUtils2);
					break;
        }
		// Every case that breaks returns the unit value, including each kind 11 branch that
		// launched a coroutine.
		return u1;
    }
}

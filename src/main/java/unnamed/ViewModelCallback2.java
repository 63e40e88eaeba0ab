/*
 * Serves as one callable object that stands in for many one-argument callbacks. The byte given at
 * construction picks which case runs. Each case casts the argument and the receiver held by
 * FunctionReferenceAdapter to fixed types, then updates a state holder, launches a coroutine, or
 * forwards the value. Every case returns UnitValue.INSTANCE except case 6, which returns the
 * receiver's resolve result. A wrong argument or receiver type for the chosen case fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;
import com.ixratia.dsh.connection.StoredHost;

import java.util.List;

public final class ViewModelCallback2 extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Selects the case in invoke. It is separate from the arity handed to the superclass.
     */
    public final byte $arity;

    public ViewModelCallback2(int arity, Object obj, Class receiver, String name, String desc, int flags, byte arity2) {
        super(arity, obj, receiver, name, desc, flags);
        this.$arity = arity2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$arity;
        ExifState result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object values = obj;
        // The getClass calls that follow act as null checks: a null argument or receiver throws
        // NullPointerException before any state changes.
        switch (b) {
            case 0: {
                Quality quality = (Quality) values;
                quality.getClass();
                PdfConverterViewModel viewModel = (PdfConverterViewModel) this.receiver;
                viewModel.getClass();
                // The old value is read before being replaced with the new quality.
                MutableState state = viewModel.qualityState;
                Quality old = (Quality) state.getValue();
                state.setValue(quality);
                return unit;
            }
            case 1: {
                SliderSettings sliderSettings = (SliderSettings) values;
                sliderSettings.getClass();
                PdfConverterViewModel viewModel = (PdfConverterViewModel) this.receiver;
                viewModel.getClass();
                MutableState state = viewModel.outputState;
                SliderSettings old = (SliderSettings) state.getValue();
                state.setValue(sliderSettings);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) values;
                uri.getClass();
                PdfConverterViewModel viewModel = (PdfConverterViewModel) this.receiver;
                viewModel.getClass();
                // The return value of launchScoped is discarded, so this case returns without
                // keeping the job.
                PermissionComponent.launchScoped(viewModel, Coroutines.contextOf(viewModel), null, null,
                        new ImportUriCoroutine(viewModel, uri, null), 3);
                return unit;
            }
            case 3: {
                Uri uri2 = (Uri) values;
                uri2.getClass();
                PdfConverterViewModel viewModel = (PdfConverterViewModel) this.receiver;
                viewModel.getClass();
                MutableState state = viewModel.uriState;
                List old = (List) state.getValue();
                // Removes the URI from the URI list and then resets pendingUriState to
                // Brush4.INSTANCE.
                state.setValue(CollectionUtils.minus(old, uri2));
                MutableState pending = viewModel.pendingUriState;
                List pendingValue = (List) pending.getValue();
                pending.setValue(Brush4.INSTANCE);
                return unit;
            }
            case 4: {
                List list = (List) values;
                list.getClass();
                ((PdfConverterViewModel) this.receiver).getClass();
                // Only the list argument is forwarded, to a static handler; the receiver is only
                // null-checked.
                PermissionComponent.handleRequestResults(list);
                return unit;
            }
            case 5: {
                ExportRecord record = (ExportRecord) values;
                record.getClass();
                ((PdfConverterViewModel) this.receiver).getClass();
                PermissionComponent.handleRequestResult(record);
                return unit;
            }
            case 6: {
                NodeSpec nodeSpec = (NodeSpec) values;
                nodeSpec.getClass();
                // This is the only case whose result is not the unit value.
                return ((GraphFontDefaults) this.receiver).resolve(nodeSpec);
            }
            case 7: {
                LoadedImage loadedImage = (LoadedImage) values;
                PermissionComponent filterViewModel = (FilterSavingViewModel) this.receiver;
                KProperty[] props = FilterSavingViewModel.delegatedProperties;
                // The loaded image argument is not read or null-checked; the receiver is told only
                // that a load happened.
                filterViewModel.onImageLoaded();
                return unit;
            }
            case 8: {
                DrawPathMode mode = (DrawPathMode) values;
                mode.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.getClass();
                MutableState state2 = viewModel2.drawPathModeState;
                DrawPathMode old2 = (DrawPathMode) state2.getValue();
                state2.setValue(mode);
                return unit;
            }
            case 9: {
                OutputMode outputMode = (OutputMode) values;
                outputMode.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.getClass();
                MutableState state2 = viewModel2.outputModeState;
                OutputMode old2 = (OutputMode) state2.getValue();
                state2.setValue(outputMode);
                return unit;
            }
            case 10: {
                HelperGridParams params = (HelperGridParams) values;
                params.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.getClass();
                MutableState state2 = viewModel2.gridParamsState;
                HelperGridParams old2 = (HelperGridParams) state2.getValue();
                state2.setValue(params);
                // The grid params are stored first, and then a coroutine is launched to save the
                // same params.
                Job job = PermissionComponent.launchScoped(viewModel2, viewModel2.scope, null, null,
                        new GridParamsSaveCoroutine(viewModel2, params, null), 3);
                // The job is stored through the delegated property at index 1, which lets the view
                // model keep a handle on the latest save.
                viewModel2.jobDelegate.setValue(viewModel2, FilterSavingViewModel.delegatedProperties[1], job);
                return unit;
            }
            case 11: {
                Boolean value = (Boolean) values;
                value.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.boolState.setValue(value);
                // Cases 11 to 13 and 15 call onStateChanged after writing, while the other setter
                // cases write state only.
                viewModel2.onStateChanged();
                return unit;
            }
            case 12: {
                SliderSettings sliderSettingsValue = (SliderSettings) values;
                sliderSettingsValue.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.getClass();
                viewModel2.sliderState.setValue(sliderSettingsValue);
                viewModel2.onStateChanged();
                return unit;
            }
            case 13: {
                ColorUtils2 color = (ColorUtils2) values;
                // Reading color.value serves as this case's null check in place of getClass.
                long colorValue = color.value;
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.colorState.setValue(color);
                viewModel2.onStateChanged();
                return unit;
            }
            case 14: {
                DrawMode drawMode = (DrawMode) values;
                drawMode.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.getClass();
                MutableState state2 = viewModel2.drawModeState;
                DrawMode old2 = (DrawMode) state2.getValue();
                state2.setValue(drawMode);
                return unit;
            }
            case 15: {
                MaskItem maskItem = (MaskItem) values;
                maskItem.getClass();
                FilterSavingViewModel viewModel2 = (FilterSavingViewModel) this.receiver;
                viewModel2.getClass();
                MutableState state2 = viewModel2.maskItemsState;
                List old2 = (List) state2.getValue();
                // Appends the mask item to a new list and then resets brushState to
                // Brush4.INSTANCE.
                state2.setValue(CollectionUtils.plus(old2, maskItem));
                viewModel2.brushState.setValue(Brush4.INSTANCE);
                viewModel2.onStateChanged();
                return unit;
            }
            case 16: {
                Throwable throwable = (Throwable) values;
                throwable.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(throwable);
                return unit;
            }
            case 17: {
                ExportRecord record2 = (ExportRecord) values;
                record2.getClass();
                ((FilterSavingViewModel) this.receiver).getClass();
                ComposeKeys.handleExportRecord(record2);
                return unit;
            }
            case 18: {
                ErrorEvent2 errorEvent = (ErrorEvent2) values;
                errorEvent.getClass();
                ((EventSink2) this.receiver).channel.trySend(errorEvent);
                return unit;
            }
            case 19: {
                ErrorEvent2 errorEvent2 = (ErrorEvent2) values;
                errorEvent2.getClass();
                ((EventSink2) this.receiver).channel.trySend(errorEvent2);
                return unit;
            }
            case 20: {
                ErrorEvent2 errorEvent3 = (ErrorEvent2) values;
                errorEvent3.getClass();
                ((EventSink2) this.receiver).channel.trySend(errorEvent3);
                return unit;
            }
            case 21: {
                ErrorEvent2 errorEvent4 = (ErrorEvent2) values;
                errorEvent4.getClass();
                ((EventSink2) this.receiver).channel.trySend(errorEvent4);
                return unit;
            }
            case 22: {
                String code = (String) values;
                code.getClass();
                HostConnectionViewModel viewModel3 = (HostConnectionViewModel) this.receiver;
                Context context = viewModel3.appContext;
                MutableStateFlow mutable = viewModel3.connectionState;
                ByteArrayChunk emptyBody = DshPairingClient.emptyBody;
                // Three outcomes follow: the code cannot be parsed, no locale tag is available, or
                // a claim is started. When cloud.claiming is already true, nothing changes and
                // nothing is launched.
                CloudPairInvite invite = AppCompatUtils.parseOneboxDeepLink(code);
                if (invite == null) {
                    DshUiState state4 = (DshUiState) mutable.getValue();
                    // A parse failure writes an error message from a string resource into the
                    // cloud sub-state, copied from the current value.
                    mutable.updateState(null, DshUiState.copy(state4, null, null, null, false, null, null, null,
                            CloudUiState.copy(((DshUiState) mutable.getValue()).cloud, false, false, false,
                                    null, 0L, context.getString(2131956532), false, 95), false, 383));
                } else {
                    String tag = AppCompatUtils.getDefaultLocaleTagOrNull();
                    if (tag == null) {
                        DshUiState state4 = (DshUiState) mutable.getValue();
                        // A missing locale tag writes a different string resource message in the
                        // same way.
                        mutable.updateState(null, DshUiState.copy(state4, null, null, null, false, null, null, null,
                                CloudUiState.copy(((DshUiState) mutable.getValue()).cloud, false, false, false,
                                        null, 0L, context.getString(2131956528), false, 94), false, 383));
                    } else if (!((DshUiState) mutable.getValue()).cloud.claiming) {
                        DshUiState state4 = (DshUiState) mutable.getValue();
                        // The cloud state is updated before the redeem coroutine is launched, so
                        // observers see the change before the coroutine runs.
                        mutable.updateState(null, DshUiState.copy(state4, null, null, null, false, null, null, null,
                                CloudUiState.copy(((DshUiState) mutable.getValue()).cloud, true, false, true,
                                        null, 0L, null, false, 90), false, 383));
                        PermissionComponent.launchScoped(viewModel3, viewModel3.scope, null, null,
                                new RedeemInviteCoroutine(viewModel3, invite, tag, null), 3);
                    }
                }
                return unit;
            }
            case 23: {
                StoredHost host = (StoredHost) values;
                host.getClass();
                HostConnectionViewModel viewModel3 = (HostConnectionViewModel) this.receiver;
                viewModel3.getClass();
                // Connecting is delegated straight to the view model.
                viewModel3.connectToHost(host);
                return unit;
            }
            case 24: {
                StoredHost host2 = (StoredHost) values;
                host2.getClass();
                HostConnectionViewModel viewModel3 = (HostConnectionViewModel) this.receiver;
                viewModel3.getClass();
                // Deletion runs in a coroutine in the view model's scope, and the job is not kept.
                PermissionComponent.launchScoped(viewModel3, viewModel3.scope, null, null,
                        new DeleteStoredHost(viewModel3, host2, null), 3);
                return unit;
            }
            case 25: {
                String address = (String) values;
                address.getClass();
                ((HostConnectionViewModel) this.receiver).setHostAddress(address);
                return unit;
            }
            case 26: {
                String address2 = (String) values;
                address2.getClass();
                ((HostConnectionViewModel) this.receiver).setHostAddress(address2);
                return unit;
            }
            case 27: {
                LoadedImage loadedImage2 = (LoadedImage) values;
                PermissionComponent itemSource = (ItemSource) this.receiver;
                KProperty[] props2 = ItemSource.delegatedProperties;
                // As in case 7, the loaded image argument is not read.
                itemSource.onImageLoaded();
                return unit;
            }
            case 28: {
                NamedValue3 namedValue = (NamedValue3) values;
                namedValue.getClass();
                ItemSource itemSource2 = (ItemSource) this.receiver;
                itemSource2.getClass();
                MutableState exifState = itemSource2.exifState;
                ExifState existingExif = (ExifState) exifState.getValue();
                // When EXIF state exists, the attribute is set on that same object, which is then
                // written back. When it is null, result stays null and null is written.
                if (existingExif != null) {
                    ((ImageMetadata) existingExif).setAttribute(namedValue, null);
                    result = existingExif;
                }
                ExifState value2 = (ExifState) exifState.getValue();
                exifState.setValue(result);
                // onStateChanged runs in both branches, even when no EXIF object existed.
                itemSource2.onStateChanged();
                return unit;
            }
            // Any $arity outside 0 to 28 lands here and sets the receiver's URI.
            default: {
                Uri uri3 = (Uri) values;
                uri3.getClass();
                ((ItemSource) this.receiver).setUri(uri3);
                return unit;
            }
        }
    }
}

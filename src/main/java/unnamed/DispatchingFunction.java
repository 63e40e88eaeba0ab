/*
 * Runs one of many fixed zero-argument actions against its receiver, chosen by the kind byte set
 * at construction, and casts the receiver to the type each case expects. Most cases call a view
 * model method or publish a modified copy of uiState, and some also launch coroutine work through
 * PermissionComponent.launchScoped. Every case returns UnitValue except kind 13, which returns a
 * capture bridge or null.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import com.gallerel.model.auth.RequestAuthorizationCodeEvent;

public final class DispatchingFunction extends FunctionReferenceAdapter implements NoArgInvoker {
	public final byte kind;
	public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}
	@Override
	public final Object invoke() {
		byte kind = this.kind;

		// Stays null unless kind 13 finds a content capture session.
		CaptureSessionBridge bridge = null;

		switch (kind) {
			case 0: {
				DetectViewModel model = (DetectViewModel)this.receiver;
				// Launches RunSuspendActionEffect in the model's scope without naming a
				// dispatcher, unlike kinds 7 and 10.
				PermissionComponent.launchScoped(model, model.scope, null, null, new RunSuspendActionEffect(model, null), 3);
				break;
			}

			case 1:
				((DetectViewModel)this.receiver).submitText();
				break;

			case 2:
				((DetectViewModel)this.receiver).goBack();
				break;

			case 3:
				((DetectViewModel)this.receiver).screenState.update(DetectScreen.HISTORY);
				break;

			case 4: {
				ObservableState uiState = ((WeatherViewModel)this.receiver).uiState;
				// Cases 4 and 5 differ only in the trailing int passed to copy; each publishes a
				// copy of the current state through updateState.
				uiState.updateState(null, AltitudeUiState.copy((AltitudeUiState)uiState.getValue(), null, 0.0F, 0.0F, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, null, null, 6291455));
				break;
			}

			case 5: {
				ObservableState uiState = ((WeatherViewModel)this.receiver).uiState;
				uiState.updateState(null, AltitudeUiState.copy((AltitudeUiState)uiState.getValue(), null, 0.0F, 0.0F, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, null, null, 8387583));
				break;
			}

			case 6:
				((WeatherViewModel)this.receiver).clearPlace();
				break;

			case 7: {
				WeatherViewModel model = (WeatherViewModel)this.receiver;
				// Starts the collection work on the delegate's dispatcher, then publishes a copied
				// state; kind 12 builds the same copy but with true in one boolean slot.
				PermissionComponent.launchScoped(model, model.scope, model.delegate.dispatcher(), null, new CollectRequestContinuation(model, null), 2);
				ObservableState uiState = model.uiState;
				uiState.updateState(null, AltitudeUiState.copy((AltitudeUiState)uiState.getValue(), null, 0.0F, 0.0F, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, null, null, 8386559));
				break;
			}

			case 8:
				((WeatherViewModel)this.receiver).clearPlace();
				break;

			case 9:
				((WeatherViewModel)this.receiver).clearWeather();
				break;

			case 10: {
				WeatherViewModel model = (WeatherViewModel) this.receiver;
				ObservableState uiState = model.uiState;
				Long deleteId = ((AltitudeUiState) uiState.getValue()).pendingDeleteId;
				// With no pending delete id, nothing is launched or updated; otherwise the id is
				// unboxed and passed to LoadByIdAction before the state copy is published.
				if (deleteId != null) {
					long itemId = deleteId;
					PermissionComponent.launchScoped(model, model.scope, model.delegate.dispatcher(), null, new LoadByIdAction(model, itemId, null), 2);
					uiState.updateState(null, AltitudeUiState.copy((AltitudeUiState) uiState.getValue(), null, 0.0F, 0.0F, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, null, null, 4194303));
				}
				break;
			}

			case 11:
				((WeatherViewModel)this.receiver).clearWeather();
				break;

			case 12: {
				ObservableState uiState = ((WeatherViewModel)this.receiver).uiState;
				uiState.updateState(null, AltitudeUiState.copy((AltitudeUiState)uiState.getValue(), null, 0.0F, 0.0F, false, false, null, null, null, false, true, null, null, null, null, null, null, false, 0, null, null, 8386559));
				break;
			}

			case 13: {
				ComposeHostView view = (ComposeHostView)this.receiver;
				// Content capture preparation needs API 30 and reading the session needs API 29,
				// so below 29 this always returns null.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					CacheLookup.prepareContentCapture(view);
				}
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					ContentCaptureSession contentCaptureSession = CaptureSessions.sessionOf(view);
					if (contentCaptureSession != null) {
						bridge = new CaptureSessionBridge(contentCaptureSession, view);
					}
				}
				return bridge;
			}

			case 14:
				((Runnable)this.receiver).run();
				break;

			case 15:
				((ShapeLayerState)this.receiver).setSelection(null);
				break;

			case 16:
				((ShapeLayerState)this.receiver).createGroupFromSelection();
				break;

			case 17:
				((ShapeLayerState)this.receiver).setActiveTool(null);
				break;

			case 18: {
				ErrorReporter errorReporter = (ErrorReporter)this.receiver;
				// dismiss is static, so the receiver is only cast to ErrorReporter.
				ErrorReporter.dismiss();
				break;
			}

			case 19:
				((ApngToolsViewModel)this.receiver).setStatus(OneBasedIndexList.Instance);
				break;

			case 20: {
				ApngToolsViewModel model = (ApngToolsViewModel)this.receiver;
				model.getClass();
				model.setStatus(new ManualSelection(Brush4.INSTANCE));
				break;
			}

			case 21:
				((ImagePicker) this.receiver).launch();
				break;

			case 22: {
				ApngToolsViewModel model = (ApngToolsViewModel) this.receiver;
				MultiTypeWrapper holder = model.savingJob;
				PropertyRef property = ApngToolsViewModel.delegatedProperties[1];
				// getClass on holder and property throws NullPointerException if either is null,
				// before the job is read.
				holder.getClass();
				property.getClass();
				JobHandle job = (JobHandle) holder.secondary;
				// A running saving job is cancelled before the holder is cleared and the saved
				// flag is reset to false.
				if (job != null) {
					job.cancel(null);
				}
				model.setSavingJob(null);
				model.isSaved.setValue(Boolean.FALSE);
				break;
			}

			case 23:
				((ApngToolsViewModel)this.receiver).reset();
				break;

			case 24: {
				AuthCodeController controller = (AuthCodeController)this.receiver;
				controller.startCollecting();
				// The pending event is read before reset, and its failure callback, if one exists,
				// is then invoked with null.
				RequestAuthorizationCodeEvent pending = controller.pendingEvent;
				controller.reset();
				if (pending != null) {
					OneArgInvoker callback = pending.getOnFailure();
					if (callback != null) {
						callback.invoke(null);
					}
				}
				break;
			}

			case 25:
				((ImagePicker) this.receiver).launch();
				break;

			case 26: {
				ImageSaveViewModel3 model = (ImageSaveViewModel3) this.receiver;
				MultiTypeWrapper holder = model.savingJobHolder;
				PropertyRef[] properties = ImageSaveViewModel3.savingJobProperties;
				PropertyRef property = properties[0];
				holder.getClass();
				property.getClass();
				JobHandle job = (JobHandle) holder.secondary;
				if (job != null) {
					job.cancel(null);
				}
				// Kind 26 clears the holder through replaceRoot with the same property it read,
				// whereas kind 22 uses setSavingJob.
				model.savingJobHolder.replaceRoot(model, properties[0], null);
				model.savingState.setValue(Boolean.FALSE);
				break;
			}

			case 27:
				((Label) (CompletableAction) this.receiver).finish();
				break;

			case 28:
				((Label) (CompletableAction) this.receiver).finish();
				break;

			// Kinds 27, 28 and every kind not listed above finish the receiver as a Label.
			default:
				((Label) (CompletableAction) this.receiver).finish();
				break;
		}

		return UnitValue.INSTANCE;
	}
}

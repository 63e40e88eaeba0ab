/*
 * Copies the view model's current AiEngine to the clipboard when invoked, then launches a result
 * lambda on eventSender. Mode 0 copies the string from AiEngineConfigEncoder.encodeEngine
 * unchanged. Any other mode Base64-encodes that string and appends it as the config parameter of a
 * fixed import_engine action URI. Both paths first set mutableParamState to false.
 */
package unnamed;

import android.util.Base64;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.setting.ai.component.AiEngineConfigEncoder;

public final class AiEngineActionInvoker implements Action {
	public final byte mode;
	public final AiEngineViewModel viewModel;
	public final CoroutineScope2 eventSender;
	public final MutableValue mutableParamState;

	public AiEngineActionInvoker(AiEngineViewModel viewModel, CoroutineScope2 eventSender, MutableValue mutableParamState, byte value) {
		super();
		this.mode = value;
		this.viewModel = viewModel;
		this.eventSender = eventSender;
		this.mutableParamState = mutableParamState;
	}

	@Override
	public final Object invoke() {
		boolean success = false;
		UnitValue unit = UnitValue.INSTANCE;
		MutableValue paramState = this.mutableParamState;
		AiEngineViewModel viewModel = this.viewModel;
		CoroutineScope2 scope = this.eventSender;
		switch (this.mode) {
			case 0: {
				paramState.setValue(Boolean.FALSE);
				Object value = viewModel.engineState.getValue();
				if (value != null) {
					// success stays false when engineState holds null, so the lambda still
					// launches and reports failure.
					success = viewModel.copyToClipboard(AiEngineConfigEncoder.encodeEngine((AiEngine) value));
				}
				Transition22.launch$default(scope, null, null, new ExportToastLambda(success, null), 3);
				return unit;
			}
			default: {
				paramState.setValue(Boolean.FALSE);
				Object value = viewModel.engineState.getValue();
				if (value != null) {
					String fullConfig = AiEngineConfigEncoder.encodeEngine((AiEngine) value);
					byte[] bytes = fullConfig.getBytes(CharsetHolder.DEFAULT);
					// Flags 10 are URL_SAFE plus NO_WRAP, which gives a single line with no + or
					// /, usable as a query value.
					fullConfig = Base64.encodeToString(bytes, 10);
					fullConfig = new StringBuilder("onebox://action/import_engine?config=").append(fullConfig).toString();
					success = viewModel.copyToClipboard(fullConfig);
				}
				Transition22.launch$default(scope, null, null, new ShareLinkToastLambda(success, null), 3);
				return unit;
			}
		}
	}
}

/*
 * A two-argument function that holds every argument for one of two composable calls and forwards
 * them when invoked. kind records which constructor ran, and invoke switches on it. The shared
 * Object fields and transformer hold different runtime types for each kind. The casts in invoke
 * therefore hold only for fields set by the matching constructor.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

public final class ParameterizedFunction implements SuspendFunction2 {
	/**
	 * Set to 0 by the AiItem constructor and 1 by the PrivacyDocument constructor. invoke treats
	 * any value other than 0 as the document branch.
	 */
	public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
	public final Object extra;
    public final Object thirdArg;
	public final ContentProvider transformer;
	public final NoArgInvoker onDismiss;
	public final boolean flag;
	public final ValueCallback onSelect;
	public final ValueCallback onChange;
	public final int count;
	public final ValueCallback validator;
	public final ValueCallback onError;
	public final ValueCallback onComplete;
	public final NoArgInvoker onCancel;

	public ParameterizedFunction(PrivacyDocument document, DocumentViewState state, String text, boolean flag, NoArgInvoker onDismiss, ValueCallback onSelect, SuspendFunction2 transformer, ValueCallback onChange, ValueCallback validator, ValueCallback onError, ValueCallback onComplete, NoArgInvoker onCancel, Transformer3 extra, int mask, int count) {
		// The mask argument is not stored. Only count goes on to invoke.
		this.kind = (byte) 1;
		this.firstArg = document;
		this.secondArg = state;
		this.thirdArg = text;
		this.flag = flag;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.transformer = transformer;
		this.onChange = onChange;
		this.validator = validator;
		this.onError = onError;
		this.onComplete = onComplete;
		this.onCancel = onCancel;
		this.extra = extra;
		this.count = count;
	}

	public ParameterizedFunction(AiItem item, AiEngine engine, ValueCallback onSelect, ValueCallback onChange, NoArgInvoker onDismiss, NoArgInvoker onCancel, NoArgInvoker third, NoArgInvoker transformer, ValueCallback validator, boolean flag, NoArgInvoker extra, ValueCallback onError, ValueCallback onComplete, int count) {
		// thirdArg, transformer and extra get NoArgInvoker values here, and invoke casts them back
		// to NoArgInvoker.
		this.kind = (byte) 0;
		this.firstArg = item;
		this.secondArg = engine;
		this.onSelect = onSelect;
		this.onChange = onChange;
		this.onDismiss = onDismiss;
		this.onCancel = onCancel;
		this.thirdArg = third;
		this.transformer = transformer;
		this.validator = validator;
		this.flag = flag;
		this.extra = extra;
		this.onError = onError;
		this.onComplete = onComplete;
		this.count = count;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// count is passed with its lowest bit forced on before updateChangedFlags. For
				// example count 6 becomes 7, and 7 stays 7.
				AppUiUtils2.AiChatBubble((AiItem) this.firstArg, (AiEngine) this.secondArg, this.onSelect, this.onChange, this.onDismiss, this.onCancel, (NoArgInvoker) this.thirdArg, (NoArgInvoker) this.transformer, this.validator, this.flag, (NoArgInvoker) this.extra, this.onError, this.onComplete, composer, ComposeUtils3.updateChangedFlags(this.count | 1));
				return UnitValue.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				// This branch passes two flag values: updateChangedFlags(9) in the first position
				// and count unchanged in the second.
				ChannelConfig.DocumentContent((PrivacyDocument) this.firstArg, (DocumentViewState) this.secondArg, (String) this.thirdArg, this.flag, this.onDismiss, this.onSelect, (SuspendFunction2) this.transformer, this.onChange, this.validator, this.onError, this.onComplete, this.onCancel, (Transformer3) this.extra, composer2, ComposeUtils3.updateChangedFlags(9), ComposeUtils3.updateChangedFlags(this.count));
				return UnitValue.INSTANCE;
		}
	}
}

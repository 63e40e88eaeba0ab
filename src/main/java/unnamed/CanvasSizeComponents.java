/*
 * Compose-style pieces of a canvas size picker: a dialog that offers five preset canvas specs plus
 * a custom width and height, a caption button, an info button row and a labelled text field. Each
 * of the four functions opens a restart group under a fixed key and ORs per-argument change bits
 * into the caller's flags. It runs its body only when shouldExecute allows, otherwise skips to the
 * group end, and then attaches a block built from its arguments to the scope returned by
 * endRestartGroup, if there is one.
 */
package unnamed;

import com.gallerel.model.canvas.CreationCanvasSpec;

import java.util.List;

public abstract class CanvasSizeComponents {

	/**
	 * The order matters: the dialog's selection index points into this list, and the index equal
	 * to its size (5) means a custom size.
	 */
	public static final List canvasSpecs = ListFactory.listOf(new CreationCanvasSpec[]{CreationCanvasSpec.SQUARE, CreationCanvasSpec.LANDSCAPE, CreationCanvasSpec.WIDE, CreationCanvasSpec.PORTRAIT, CreationCanvasSpec.STORY});

	public static final void CaptionRow(int flags, Composer composer, Action action, Modifier3 modifier, String label, boolean enabled) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(2268263);
		// Each argument adds one of two bits, the higher one when it changed. With flags 0 and
		// nothing changed this gives 2|16|128 = 146, and masking with 9363 can only yield 9362 if
		// the caller's flags also carry 1024 and 8192, which is the case where shouldExecute may
		// skip.
		int changed = flags | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128);
		if (composerImpl.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
			long textColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.contentColor;
			PaddingValues2 contentPadding = new PaddingValues2(8.0f, 8.0f, 8.0f, 8.0f);
			ComposableLambda bodyContent = ComposableLambdaFactory.rememberLambda(-2016737057, new ContentSectionRenderer(label, (byte) 19), composerImpl);
			// Shifting by 3 lines up enabled's bits (32/16 become 4/2) and action's bits (256/128
			// become 32/16) with the first two Button parameters.
			int i = changed >> 3;
			GameStatusText.Button(enabled, action, modifier, contentPadding, textColor, 0L, 0L, 0L, null, null, 0.0f, bodyContent, composerImpl, (i & 14) | 3072 | (i & 112) | 384, 384, 4064);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope v = composerImpl.endRestartGroup();
		if (v != null) {
			v.block = new StepInvoker(label, enabled, action, modifier, flags, (byte) 0);
		}
	}

	public static final void CanvasSizeInput(boolean visible, Action action, ComposeRecomposer5 recomposer, boolean isPremium, int maxDimension, long maxPixels, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1636622754);
		// maxDimension is not checked for change; the constant 221184 is ORed in alongside the
		// tracked bits.
		int changed1 = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(recomposer) ? 256 : 128) | (composerImpl.changed(isPremium) ? 2048 : 1024) | 221184 | (composerImpl.changed(maxPixels) ? 1048576 : 524288);
		if (composerImpl.shouldExecute(changed1 & 1, (changed1 & 599187) != 599186)) {
			EmptyValue empty = ConfigHolder2.DEFAULT_CONFIG;
			// The supplier is created only while the slot still holds the empty marker, so later
			// recompositions reuse it. The four remember blocks read consecutive slots and must
			// keep this order.
			Object selectionInit = composerImpl.rememberedValue();
			if (selectionInit == empty) {
				selectionInit = new SwitchSupplier2((byte) 14);
				composerImpl.updateRememberedValue(selectionInit);
			}
			MutableValue selectionState = (MutableValue) MathUtils.rememberSaveable(new Object[0], (Action) selectionInit, composerImpl, 48);
			Object widthInit = composerImpl.rememberedValue();
			if (widthInit == empty) {
				widthInit = new SwitchSupplier2((byte) 15);
				composerImpl.updateRememberedValue(widthInit);
			}
			MutableValue widthState = (MutableValue) MathUtils.rememberSaveable(new Object[0], (Action) widthInit, composerImpl, 48);
			Object heightInit = composerImpl.rememberedValue();
			if (heightInit == empty) {
				heightInit = new SwitchSupplier2((byte) 16);
				composerImpl.updateRememberedValue(heightInit);
			}
			MutableValue heightState = (MutableValue) MathUtils.rememberSaveable(new Object[0], (Action) heightInit, composerImpl, 48);
			Object extraInit = composerImpl.rememberedValue();
			if (extraInit == empty) {
				extraInit = new SwitchSupplier2((byte) 17);
				composerImpl.updateRememberedValue(extraInit);
			}
			MutableValue extraState = (MutableValue) MathUtils.rememberSaveable(new Object[0], (Action) extraInit, composerImpl, 48);
			int selectedOption = ((Number) selectionState.getValue()).intValue();
			List list = canvasSpecs;
			// The option after the last preset stands for a custom size.
			boolean isCustom = selectedOption == list.size();
			int width;
			int height;
			if (isCustom) {
				// An empty or non-numeric field parses to null and becomes 0, which the range
				// check below rejects.
				Integer parsedWidth = TextUtils2.toIntOrNull((String) widthState.getValue());
				width = parsedWidth != null ? parsedWidth.intValue() : 0;
				Integer parsedHeight = TextUtils2.toIntOrNull((String) heightState.getValue());
				height = parsedHeight != null ? parsedHeight.intValue() : 0;
			} else {
				// coerceAtMost clamps an index past the last preset to the last one, so 7 becomes
				// 4 (STORY); this branch never sees 5, because 5 means custom.
				CreationCanvasSpec selection = (CreationCanvasSpec) list.get(MathUtils.coerceAtMost(((Number) selectionState.getValue()).intValue(), ListFactory.lastIndex(list)));
				width = selection.getWidth();
				height = selection.getHeight();
			}
			maxDimension = 8192;
			// Both sides must lie in 1..8192 whatever maxDimension was passed, so 0 from an
			// unparsed field or 9000 makes the size invalid.
			boolean valid = 1 <= width && width <= 8192 && 1 <= height && height <= 8192;
			// The area is taken as a long and checked only once the size is valid; for example
			// 4000 x 3000 = 12,000,000 must not exceed maxPixels.
			boolean withinLimit = valid && ((long) height) * width <= maxPixels;
			ComposableLambda headerContent = CanvasSizeLambdas.headerContent;
			// True when action's bits show it changed; the cached dismiss handler is then rebuilt
			// around the new action, and otherwise it is created only once.
			boolean valueChanged = (changed1 & 112) == 32;
			Object dismissHandler = composerImpl.rememberedValue();
			if (valueChanged || dismissHandler == empty) {
				dismissHandler = new SwitchedAction3(action, (byte) 23);
				composerImpl.updateRememberedValue(dismissHandler);
			}
			// Shifting left by 9 moves visible's bits (4/2) up to 2048/1024 for the Dialog call.
			// The content lambda receives the computed size, both validity flags and all four
			// state holders.
			CoroutineScopes.Dialog(false, headerContent, visible, (ValueCallback) dismissHandler, ComposableLambdaFactory.rememberLambda(1555078783, new CanvasSizeInputContent(action, isCustom, valid, withinLimit, maxPixels, extraState, isPremium, recomposer, width, height, selectionState, widthState, heightState), composerImpl), composerImpl, ((changed1 << 9) & 7168) | 196992, 3);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope v = composerImpl.endRestartGroup();
		if (v != null) {
			v.block = new DialogComposable(visible, action, recomposer, isPremium, maxDimension, maxPixels, changed);
		}
	}

	public static final void InfoRow(int flags, Composer composer, Action action, Modifier3 modifier, String spec, String value, boolean enabled) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(359041180);
		int changed = flags | (composerImpl.changed(spec) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
		if (composerImpl.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
			long textColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.contentColor;
			PaddingValues2 contentPadding = new PaddingValues2(4.0f, 8.0f, 4.0f, 8.0f);
			Modifier3 rowModifier = SizeModifier.heightIn(modifier, 48.0f, 0.0f, 2);
			ComposableLambda bodyContent = ComposableLambdaFactory.rememberLambda(2045558052, new InfoRowContent(spec, value, (byte) 0), composerImpl);
			// Shifting by 6 maps enabled's bits (256/128) to 4/2 and action's bits (2048/1024) to
			// 32/16. The modifier's bits are not forwarded, because rowModifier is a new value.
			int i = changed >> 6;
			GameStatusText.Button(enabled, action, rowModifier, contentPadding, textColor, 0L, 0L, 0L, null, null, 0.0f, bodyContent, composerImpl, (i & 14) | 3072 | (i & 112), 384, 4064);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope v = composerImpl.endRestartGroup();
		if (v != null) {
			v.block = new InfoRowRecompose(spec, value, enabled, action, modifier, flags, (byte) 1);
		}
	}

	public static final void ActionButton(int flags, Composer composer, ValueCallback onValueChange, Modifier3 modifier, String value, String label) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1682664059);
		int changed = flags | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changedInstance(onValueChange) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
		// With nothing changed, the four arguments give 2|16|128|1024 = 1170, which matches the
		// masked value when bit 1 is clear, so shouldExecute may skip.
		if (composerImpl.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
			DefaultParams defaultParams = new DefaultParams(3, 0, 123);
			int i = changed & 896;
			Object changeHandler = composerImpl.rememberedValue();
			// Isolates onValueChange's bits; 256 means it changed, so the cached handler is
			// replaced to wrap the new callback.
			boolean invalid = i == 256;
			if (invalid || changeHandler == ConfigHolder2.DEFAULT_CONFIG) {
				changeHandler = new ValueDispatcher(onValueChange, (byte) 25);
				composerImpl.updateRememberedValue(changeHandler);
			}
			ComposableLambda singleLineBody = ComposableLambdaFactory.rememberLambda(-1564974653, new ContentSectionRenderer(value, (byte) 20), composerImpl);
			// Shifting by 3 maps label's bits (32/16) to 4/2 for the first parameter and
			// modifier's bits (2048/1024) to 256/128 for the third.
			int i2 = changed >> 3;
			GlassTextFieldDefaults.GlassTextFieldWithDefaults(label, (ValueCallback) changeHandler, modifier, false, false, null, singleLineBody, null, null, null, null, null, false, null, defaultParams, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl, (i2 & 14) | 1572864 | (i2 & 896), 12779520, 0, 536707000);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope v = composerImpl.endRestartGroup();
		if (v != null) {
			v.block = new ComposeLambdaDispatcher2(value, label, onValueChange, modifier, flags, (byte) 19);
		}
	}

}

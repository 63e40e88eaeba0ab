/*
 * Renders one of two icon rows, chosen by mode, whose callback is built around the held picker and
 * pickFile. Each pass remembers that callback keyed on picker, so it is rebuilt only when the
 * picker instance changes. Mode 0 passes the pick_file_title string and 10 to DefaultIconRow. The
 * default mode passes null and 14 instead.
 */
package unnamed;

public final class FilePickerComposable implements SuspendFunction2 {
	public final byte mode;
	public final Label picker;

	public FilePickerComposable(Label picker, byte mode) {
		this.mode = mode;
		this.picker = picker;
	}

	@Override
	public final Object invoke(Object a1, Object a2) {
		switch (mode) {
			case 0: {
				UiComposer composer = (UiComposer) a1;
				int flags = (Integer) a2;
				// The second argument is false only when the low two bits are exactly 2; flags 0,
				// 1 and 3 give true. shouldExecute makes the final decision, using flags & 1.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Label picker = this.picker;
					boolean changed = composer.changed(picker);
					Object remembered = composer.rememberedValue();
					// Builds the callback on the first pass or after picker changed, and stores it
					// so later passes reuse the same instance.
					if (changed || remembered == EmptyMarker5.EMPTY) {
						PickFileCallback callback = new PickFileCallback(0, picker, CompletableAction.class, "pickFile", "pickFile()V", 0, (byte) 0);
						composer.updateRememberedValue(callback);
						remembered = callback;
					}
					ComposeIconUtils.DefaultIconRow(0, 10, 0L, composer, (Action) (FunctionModifiers2) remembered, null, AppUiUtils.getStringRes(R.string.pick_file_title, composer));
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				UiComposer composer = (UiComposer) a1;
				int flags = (Integer) a2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Label picker = this.picker;
					boolean changed = composer.changed(picker);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == EmptyMarker5.EMPTY) {
						FileRepository repository = new FileRepository(0, picker,
								CompletableAction.class, "pickFile", "pickFile()V",
								0, (byte) 21);
						composer.updateRememberedValue(repository);
						remembered = repository;
					}
					ComposeIconUtils.DefaultIconRow(0, 14, 0L, composer, (Action) (FunctionModifiers2) remembered, null, null);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}

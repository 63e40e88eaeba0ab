/*
 * Runs one of two bodies in invoke, picked by the mode byte that the constructor sets. Mode 0
 * draws CacheIndicator with a remembered action bound to the owner's toggleDeleteConfirm. Any
 * other mode passes the owner and a key built from 1 to ChannelConfig.apply. Both bodies return
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable lambda bound to a NoteEditViewModel; mode selects which body invoke runs.
 */
public final class DeleteConfirmHandler implements SuspendFunction2 {
	
	public final byte mode;
	public final NoteEditViewModel owner;
	
	/**
	 * The variant argument is ignored, so this constructor always sets mode 1.
	 */
	public DeleteConfirmHandler(NoteEditViewModel owner, int variant) {
		this.mode = 1;
		this.owner = owner;
	}
	
	public DeleteConfirmHandler(NoteEditViewModel owner) {
		this.mode = 0;
		this.owner = owner;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		
		switch (this.mode) {
			case 0: {
				int n = (Integer)arg2;
				// The low bits of the flags n go to shouldUpdate; for n = 2 that is
				// shouldUpdate(0, false). When it returns false, the group is skipped.
				if (((ComposerImpl)arg1).shouldUpdate(n & 1, (n & 3) != 2)) {
					final boolean isChanged = ((ComposerImpl)arg1).isChanged(this.owner);
					Object rememberedValue = ((ComposerImpl)arg1).nextSlot();
					// The action is rebuilt and recorded only when the owner changed or the slot
					// still holds the default marker; otherwise the stored one is reused.
					if (isChanged || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
						rememberedValue = new NavigationActionLambda(0, this.owner, NoteEditViewModel.class, "toggleDeleteConfirm", "toggleDeleteConfirm()V", 0, (byte)28);
						((ComposerImpl)arg1).recordUpdate(rememberedValue);
					}
					CacheIndicator.show((NoArgInvoker)rememberedValue, null, false, null, null, null, null, ColorSpaceConstants.CONTENT, (Composer)arg1, 805306368, 510);
					return UnitValue.INSTANCE;
				}
				((ComposerImpl)arg1).skipToGroupEnd();
				return UnitValue.INSTANCE;
			}
			default: {
				final Composer composer = (Composer)arg1;
				((Integer)arg2).intValue();
				ChannelConfig.apply(this.owner, composer, ComposeUtils3.makeKey(1));
				return UnitValue.INSTANCE;
			}
		}
	}
}

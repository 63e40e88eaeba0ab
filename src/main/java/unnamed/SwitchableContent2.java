/*
 * Composable lambda with two variants, chosen by which constructor is used, since both take the
 * same three types in different order. Variant 0 passes the LOCAL_CONTROLLER binding of
 * navController, together with a ProvidedContent lambda, to TextFieldRenderer.a. Variant 1 renders
 * SettingsItem, whose content is a new variant-0 instance holding the same three values.
 */
package unnamed;

public final class SwitchableContent2 implements SuspendFunction2 {
	public final byte variant;
	public final PlaybackController3 navController;
	public final ComposableLambdaImpl2 onBack;
	public final Selectable scaffoldState;

	public SwitchableContent2(PlaybackController3 navController, ComposableLambdaImpl2 onBack, Selectable scaffoldState) {
		this.variant = 0;
		this.navController = navController;
		this.onBack = onBack;
		this.scaffoldState = scaffoldState;
	}

	public SwitchableContent2(Selectable scaffoldState, PlaybackController3 navController, ComposableLambdaImpl2 onBack) {
		this.variant = 1;
		this.scaffoldState = scaffoldState;
		this.navController = navController;
		this.onBack = onBack;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte variant = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		final ComposableLambdaImpl2 onBack = this.onBack;
		final PlaybackController3 navController = this.navController;
		final Selectable scaffoldState = this.scaffoldState;
		Composer composer = (Composer) composerArg;
		final int changed = (Integer) changedArg;
		// Both branches use the same changed-bit test: low two bits equal to 2 lead to b0 only,
		// and any other value composes.
		switch (variant) {
			case 0: {
				boolean shouldCompose = (changed & 3) != 2;
				int forced = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.Y(forced, shouldCompose)) {
					TextFieldRenderer.a(PlaybackLocals.LOCAL_CONTROLLER.a(navController), ComposableLambdaFactory.composableLambda(1199015344, new ProvidedContent(onBack, scaffoldState), composerImpl), composerImpl, 48);
				} else {
					composerImpl.b0();
				}
				return unit;
			}
			// Any variant other than 0 lands here, though the constructors only ever set 0 or 1.
			default: {
				boolean shouldCompose = (changed & 3) != 2;
				int forced = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.Y(forced, shouldCompose)) {
					ComposeHelpersKt2.SettingsItem(scaffoldState, ComposableLambdaFactory.composableLambda(201187952, new SwitchableContent2(navController, onBack, scaffoldState), composerImpl), composerImpl, 56);
				} else {
					composerImpl.b0();
				}
				return unit;
			}
		}
	}
}

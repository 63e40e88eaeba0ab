/*
 * Two composables for a settings menu. ShowLabel emits a full-width clickable row with padding
 * that draws the icon lambda and then the text in the theme's body typography and text colour.
 * ShowMenu fills in defaulted arguments and keeps four remembered boolean states: one for the menu
 * and one each for three dialogs. It draws either the caller's anchor or a default outlined card
 * with a rotating icon, passes a MenuContent lambda to showProgressBar, and composes every dialog
 * whose state is true. Both methods finish by storing a lambda built from their original arguments
 * into the scope that v returns.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public abstract class SettingsMenuUi {
	public static final void ShowLabel(String text, ComposableLambdaImpl2 icon, NoArgInvoker onClick, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.j0(1959965892);
		// The caller's changed bits are combined with 4 or 2 from g(text) and 256 or 128 from
		// i(onClick); icon is never compared. For example, changed 0 with g true and i false gives
		// 132. Then 132 & 0x93 is 128, which is not 146, so Y's second argument is true.
		int flags = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onClick) ? 256 : 128);
		if (composerImpl.Y(flags & 1, (flags & 0x93) != 146)) {
			// The modifier is applied in order: full width first, then clickable with onClick,
			// then padding of 8 and 10. This places the padding inside the clickable area.
			Transformer3 modifier = UiHelpers3.padding(ClickableModifier.clickable(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), false, null, null, null, onClick, 15), 8.0F, 10.0F);
			AlignmentVertical alignment = GameUiHelpers.RowAlignment;
			Painter2 measure = djq.a(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), alignment, composerImpl, 54);
			int hashCode = Long.hashCode(composerImpl.U);
			ImmutableHashMap locals = composerImpl.m();
			Transformer3 host = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
			ComposeDebug.companion.getClass();
			composerImpl.l0();
			if (composerImpl.T) {
				composerImpl.l(ColorProvider.nodeFactory);
			} else {
				composerImpl.u0();
			}

			ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measure);
			ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			Integer hash = hashCode;
			ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, hash);
			ComposerUpdater.init(composerImpl, ComposeKeys.initNode);
			ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, host);
			// The icon is drawn before the text and always receives the fixed flags value 6.
			icon.invoke(composerImpl, Integer.valueOf(6));
			ThemeLocal theme = ThemeLocals.localTheme;
			// The theme is read twice through k: once for the body typography and once for the
			// text colour. Only flags & 0xe, the text's own bits, is forwarded to the text call.
			TypeStyle style = ((ThemeValues) composerImpl.k(theme)).typography.body;
			TextComposables2.text(text, null, ((ThemeValues) composerImpl.k(theme)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					style, composerImpl, flags & 0xe, 0, 131066);
			composerImpl.r(true);
		} else {
			composerImpl.b0();
		}

		// The stored ComposeLambda13 receives the original changed argument, not the computed
		// flags.
		RecomposeScope scope = composerImpl.v();
		if (scope != null) {
			scope.d = new ComposeLambda13(text, icon, onClick, changed, (byte) 15);
		}
	}

	/**
	 * The bits of defaults select default arguments: 2 replaces modifier with IdentityModifier, 8
	 * forces enabled to false, and 16 sets anchor to null. The substitutions are applied only
	 * inside the branch where Y returns true; before that, the passed values are carried along.
	 */
	public static final void ShowMenu(ChessMenuViewModel viewModel, Transformer3 modifier, boolean enabled, ComposableLambdaImpl2 anchor, Composer composer, int changed, int defaults) {
		// Throws NullPointerException immediately when viewModel is null.
		viewModel.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.j0(1197346630);
		int viewModelFlags = (composerImpl.g(viewModel) ? 4 : 2) | changed;
		int modifierDefault = defaults & 2;
		int modifierFlags;
		Transformer3 actualModifier;
		if (modifierDefault != 0) {
			modifierFlags = viewModelFlags | 0x30;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			modifierFlags = viewModelFlags | (composerImpl.g(modifier) ? 32 : 16);
		}
		// 0x180 is always ORed in, filling the three-bit group between the modifier's bits and the
		// enabled bits.
		int flags = modifierFlags | 0x180;
		int enabledDefault = defaults & 8;
		if (enabledDefault != 0) {
			// When enabled is defaulted, flags is rebuilt as modifierFlags | 0xd80, which is the
			// same 0x180 plus 0xc00 for the enabled group.
			flags = modifierFlags | 0xd80;
		} else if ((changed & 0xc00) == 0) {
			flags |= composerImpl.h(enabled) ? 2048 : 1024;
		}
		int anchorDefault = defaults & 0x10;
		ComposableLambdaImpl2 actualAnchor;
		if (anchorDefault != 0) {
			flags |= 0x6000;
			actualAnchor = anchor;
		} else if ((changed & 0x6000) == 0) {
			actualAnchor = anchor;
			flags |= composerImpl.i(anchor) ? 16384 : 8192;
		} else {
			actualAnchor = anchor;
		}

		// 0x2493 keeps bit 0 and the low bit of each group, and 9362 is every low group bit
		// without bit 0. Example: changed 0 with every comparison false gives 2|16|0x180|1024|8192
		// = 9618. Masked, that is 9362, so Y's second argument is false.
		if (composerImpl.Y(flags & 1, (flags & 0x2493) != 9362)) {
			IdentityModifier identity = IdentityModifier.INSTANCE;
			if (modifierDefault != 0) {
				actualModifier = identity;
			}
			enabled = enabledDefault != 0 ? false : enabled;
			if (anchorDefault != 0) {
				actualAnchor = null;
			}

			// Each of the four blocks takes the value T returns. It creates and stores a new FALSE
			// state through r0 only when that value is ComposerDefaults.Empty.
			Object remembered = composerImpl.T();
			EmptyMarker empty = ComposerDefaults.Empty;
			if (remembered == empty) {
				remembered = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.r0(remembered);
			}
			MutableValue menuExpanded = (MutableValue) remembered;
			Object firstConfirmState = composerImpl.T();
			if (firstConfirmState == empty) {
				firstConfirmState = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.r0(firstConfirmState);
			}
			MutableValue firstConfirmVisible = (MutableValue) firstConfirmState;
			Object secondConfirmState = composerImpl.T();
			if (secondConfirmState == empty) {
				secondConfirmState = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.r0(secondConfirmState);
			}
			MutableValue secondConfirmVisible = (MutableValue) secondConfirmState;
			Object storeDialogState = composerImpl.T();
			if (storeDialogState == empty) {
				storeDialogState = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.r0(storeDialogState);
			}
			MutableValue storeDialogVisible = (MutableValue) storeDialogState;

			// Seven strings are looked up by resource ID on every pass. The three option texts and
			// the two menu texts go into MenuContent, and the two confirm values go into the
			// matching ConfirmHandler.
			String menuText = StringResources.stringResource(2131953362, composerImpl);
			String menuSubtext = StringResources.stringResource(2131953342, composerImpl);
			String firstOption = StringResources.stringResource(2131955275, composerImpl);
			String secondOption = StringResources.stringResource(2131955273, composerImpl);
			String thirdOption = StringResources.stringResource(2131955274, composerImpl);
			String secondConfirmValue = StringResources.stringResource(2131955256, composerImpl);
			String firstConfirmValue = StringResources.stringResource(2131955255, composerImpl);

			LayoutPolicy policy = BoxAlignment.measurePolicy(GameUiHelpers.BoxContentAlignment, false);
			int hashCode = Long.hashCode(composerImpl.U);
			ImmutableHashMap locals = composerImpl.m();
			Transformer3 host = ComposeUiHelpers3.rememberModifierHost(composerImpl, actualModifier);
			ComposeDebug.companion.getClass();
			composerImpl.l0();
			if (composerImpl.T) {
				composerImpl.l(ColorProvider.nodeFactory);
			} else {
				composerImpl.u0();
			}

			ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, policy);
			ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			Integer hash = hashCode;
			ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, hash);
			ComposerUpdater.init(composerImpl, ComposeKeys.initNode);
			ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, host);
			// The animation target is 45 while menuExpanded is true and 0 otherwise, with a 300
			// tween. The resulting rotation is only consumed by the default card's
			// RotationContent.
			AnimatedValue rotation = AnimationHelpers.animateFloat(((Boolean) menuExpanded.getValue()).booleanValue() ? 45.0F : 0.0F, AnimationSpecs3.tween(300, 0, null, 6),
					"menu_rotation", null, composerImpl, 3120, 20);
			// A caller-supplied anchor is handed a remembered StateToggle over menuExpanded. Its
			// flags are the anchor's bits 13 to 15 shifted down to 4 to 6, plus 6; for example,
			// bits 16384 become 32.
			if (actualAnchor != null) {
				composerImpl.h0(-990791606);
				Object toggle = composerImpl.T();
				if (toggle == empty) {
					toggle = new StateToggle(menuExpanded, (byte) 19);
					composerImpl.r0(toggle);
				}
				actualAnchor.m((NoArgInvoker) toggle, composerImpl, flags >> 9 & 0x70 | 6);
				composerImpl.r(false);
			} else {
				// With no anchor, an outlined card is drawn. It uses a remembered StateAction over
				// menuExpanded as its click action and the rotating RotationContent as its
				// content.
				composerImpl.h0(-447600096);
				Object toggle = composerImpl.T();
				if (toggle == empty) {
					toggle = new StateAction(menuExpanded, (byte) 4);
					composerImpl.r0(toggle);
				}
				ComposeUtilsKt.outlinedCard(1572870, 62, composerImpl, (NoArgInvoker) toggle, ComposableLambdaFactory.rememberLambda(224015902, new RotationContent(rotation, (byte) 7), composerImpl), null, null, null,
						null, false);
				composerImpl.r(false);
			}

			// menuExpanded is read again here. Its value and a separate remembered StateAction
			// over the same state are passed to showProgressBar.
			boolean expanded = (Boolean) menuExpanded.getValue();
			Object dismiss = composerImpl.T();
			if (dismiss == empty) {
				dismiss = new StateAction(menuExpanded, (byte) 7);
				composerImpl.r0(dismiss);
			}
			// flags << 15 & 0xe000000 moves the enabled group, bits 10 to 12, up to bits 25 to 27
			// of showProgressBar's first changed argument.
			FieldElement2.showProgressBar(expanded, (NoArgInvoker) dismiss, IconFactory2.INSTANCE.matchParentSize(identity), null, 0L, 0.0F, null, null, enabled, false, 0.0F, 220.0F, 0.0F,
					new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F),
					ComposableLambdaFactory.rememberLambda(-1374215294, new MenuContent(viewModel, firstOption, secondOption, thirdOption, menuText, menuSubtext, menuExpanded, storeDialogVisible, firstConfirmVisible, secondConfirmVisible), composerImpl),
					composerImpl, flags << 15 & 0xe000000 | 0x30, 27696, 5880);
			composerImpl.r(true);

			// Each of the three dialog states is checked independently, so more than one dialog
			// can be composed in the same pass.
			if ((Boolean) firstConfirmVisible.getValue()) {
				composerImpl.h0(458504739);
				String dialogTitle = StringResources.stringResource(2131955249, composerImpl);
				String dialogMessage = StringResources.stringResource(2131955251, composerImpl);
				Object dismissDialog = composerImpl.T();
				if (dismissDialog == empty) {
					dismissDialog = new StateAction(firstConfirmVisible, (byte) 10);
					composerImpl.r0(dismissDialog);
				}
				NoArgInvoker onDismiss = (NoArgInvoker) dismissDialog;
				// The non-short-circuit | makes g run on every pass. The handler is rebuilt when
				// viewModel's bits equal 4, when g(firstConfirmValue) is true, or when nothing is
				// stored yet; otherwise the stored handler is reused.
				boolean inputsChanged = (flags & 0xe) == 4 | composerImpl.g(firstConfirmValue);
				Object confirm = composerImpl.T();
				if (inputsChanged || confirm == empty) {
					confirm = new ConfirmHandler(viewModel, firstConfirmValue, firstConfirmVisible, (byte) 2);
					composerImpl.r0(confirm);
				}
				ConfirmDialogs.showConfirmDialog(384, composerImpl, onDismiss, (f6d) confirm, dialogTitle, dialogMessage);
				composerImpl.r(false);
			} else {
				composerImpl.h0(458867036);
				composerImpl.r(false);
			}

			if ((Boolean) secondConfirmVisible.getValue()) {
				composerImpl.h0(458900702);
				String dialogTitle = StringResources.stringResource(2131955249, composerImpl);
				String dialogMessage = StringResources.stringResource(2131955252, composerImpl);
				Object dismissDialog = composerImpl.T();
				if (dismissDialog == empty) {
					// Unlike the first dialog, dismissal here is built from StateToggle rather
					// than StateAction.
					dismissDialog = new StateToggle(secondConfirmVisible, (byte) 22);
					composerImpl.r0(dismissDialog);
				}
				NoArgInvoker onDismiss = (NoArgInvoker) dismissDialog;
				// Same rebuild rule as the first dialog, but keyed on secondConfirmValue. The
				// handler is tagged 3 instead of 2.
				boolean inputsChanged = (flags & 0xe) == 4 | composerImpl.g(secondConfirmValue);
				Object confirm = composerImpl.T();
				if (inputsChanged || confirm == empty) {
					confirm = new ConfirmHandler(viewModel, secondConfirmValue, secondConfirmVisible, (byte) 3);
					composerImpl.r0(confirm);
				}
				ConfirmDialogs.showConfirmDialog(384, composerImpl, onDismiss, (f6d) confirm, dialogTitle, dialogMessage);
				composerImpl.r(false);
			} else {
				composerImpl.h0(459267804);
				composerImpl.r(false);
			}

			if ((Boolean) storeDialogVisible.getValue()) {
				composerImpl.h0(459316505);
				Context context = (Context) composerImpl.k(CompositionLocals3.LocalContext);
				Object component = composerImpl.T();
				// The AppComponent is fetched once through EntryPointAccessor on the application
				// context and stored. Later passes reuse it, and the store provider is likewise
				// called only while nothing is stored.
				if (component == empty) {
					Context applicationContext = context.getApplicationContext();
					component = (AppComponent) EntryPointAccessor.get(applicationContext, AppComponent.class);
					composerImpl.r0(component);
				}
				AppComponent appComponent = (AppComponent) component;
				Object store = composerImpl.T();
				if (store == empty) {
					store = (TimestampedStore) ((AgentComponent) appComponent).timestampedStoreProvider.get();
					composerImpl.r0(store);
				}
				TimestampedStore timestampedStore = (TimestampedStore) store;
				Object close = composerImpl.T();
				if (close == empty) {
					close = new StateAction(storeDialogVisible, (byte) 1);
					composerImpl.r0(close);
				}
				NoArgInvoker onClose = (NoArgInvoker) close;
				// The submit handler is rebuilt only when viewModel's bits equal 4 or nothing is
				// stored yet. The store dialog's inputs themselves are not compared.
				int viewModelChanged = (flags & 0xe) == 4 ? 1 : 0;
				Object submit = composerImpl.T();
				if (viewModelChanged != 0 || submit == empty) {
					submit = new DialogSubmitHandler(viewModel, storeDialogVisible, (byte) 1);
					composerImpl.r0(submit);
				}
				SubmitCallback onSubmit = (SubmitCallback) submit;
				SimpleDateFormat dateFormat = TimestampedStore.DATE_FORMAT;
				StoreDialog.show(timestampedStore, onClose, onSubmit, null, composerImpl, 56, 8);
				composerImpl.r(false);
			} else {
				composerImpl.h0(459995932);
				composerImpl.r(false);
			}
		} else {
			composerImpl.b0();
		}

		// MenuRecomposer receives actualModifier, enabled and actualAnchor. These are the
		// defaulted values when the Y branch ran with defaults bits set, and the passed values
		// otherwise. changed and defaults are passed in their original form.
		RecomposeScope scope = composerImpl.v();
		if (scope != null) {
			scope.d = new MenuRecomposer(viewModel, actualModifier, enabled, actualAnchor, changed, defaults, (byte) 10);
		}
	}
}

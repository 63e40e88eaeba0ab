/*
 * Composable content lambdas for a login header, all reading one LoginState; the variant byte
 * picks which piece is emitted. Each case unpacks its two arguments as a composer and an integer
 * change mask. It then asks the composer whether to run the body and otherwise takes the else
 * branch. The bodies emit text, icons, spacers and nested composables built from the state's
 * getters. Case 2 nests a variant-3 instance of this class, and case 5 nests LoginStateContent, so
 * variants are composed inside one another. Every case returns the unit value.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

import java.util.List;

public final class LoginHeaderContent implements TwoArgInvoker {
    /**
     * Selects the case in invoke. Values 0 through 6 have their own case, and any other value
     * falls into the default case, which shows the nickname row.
     */
    public final byte variant;
    public final LoginState state;

    public LoginHeaderContent(LoginState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Used only by case 4 and the default case, in the branch taken when the composer's T flag
        // is set.
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Always false, so each "? true : unchanged" expression gives the same result as the plain
        // comparison written in case 4.
        boolean unchanged = false;
        LoginState loginState = this.state;
        switch (variant) {
            case 0:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The change flag is false only when the low two bits of the mask equal 2. For
                    // example, a mask of 6 gives false, while 4 or 5 give true. Bit 0 of the mask
                    // is passed along with the flag.
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 0 shows the invitation code in the theme's body style and secondary
                        // colour, reading the theme twice through the same key.
                        String invitationCode = loginState.getInvitationCode();
                        LocalValueKey themeKey = ThemeLocals.theme;
                        TextStyle textStyle = ((ThemeValues) composer.k(themeKey)).typography.body;
                        Colors4.text(invitationCode, null, ((ThemeValues) composer.k(themeKey)).colors.secondary, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 1 shows the user header from the username, nickname and avatar,
                        // passing 36.0F and the state's login flag. Case 6 makes the same call
                        // with 0.0F and false.
                        ScreenTransitions.userHeader(loginState.getUsername(), loginState.getNickname(),
                                loginState.getAvatar(), null, 36.0F, null, loginState.isLogin(), composer, 24576, 40);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            case 2:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 2 shows a resource string with an explicit alignment, then a spacer
                        // of size 8, then a chip. The chip's content is a variant-3 instance of
                        // this class over the same state.
                        String stringRes = AppUiUtils.getStringRes(2131958986, composer);
                        TextStyle textStyle = ((ThemeValues) composer.k(ThemeLocals.theme)).typography.body;
                        Colors4.text(stringRes, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(5),
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                        ComposerUpdater.spacer(composer, SizeModifier.size(modifier, 8.0F));
                        ChipContainer.render(Utils2.containerStyle, null,
                                ComposableLambdaFactory.create(-1996726395, new LoginHeaderContent(loginState, (byte) 3),
                                        composer),
                                null, composer, 196614, 478);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            case 3:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 3 converts the points value to a string and draws it in the theme's
                        // accent colour.
                        String points = String.valueOf(loginState.getPoints());
                        LocalValueKey themeKey = ThemeLocals.theme;
                        TextStyle textStyle = ((ThemeValues) composer.k(themeKey)).typography.body;
                        Colors4.text(points, null, ((ThemeValues) composer.k(themeKey)).colors.accent, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            case 4:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 4 and the default case share this node setup: a BoxMeasurePolicy
                        // built from fixed image options, then a branch on T that either passes
                        // nodeFactory to l or calls u0. After that, the measure policy, local map,
                        // key hash and modifier host are written through ComposerUpdater. Only the
                        // children emitted afterwards differ between the two cases.
                        VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                        Painter2 policy = BoxMeasurePolicy.of(new ImageOptions(4.0F, true, new RenderFlags((byte) 18)),
                                verticalBias, composer, 54);
                        // Long.hashCode folds the 64-bit U value into an int by XOR-ing its high
                        // and low halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.U);
                        ImmutableHashMap localMap = composer.m();
                        Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                        ComposeDebug.instance.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.measurePolicy, policy);
                        ComposerUpdater.set(composer, ComposeKeys.localMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.keyHash, keyHash);
                        ComposerUpdater.init(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.modifier, modifierHost);
                        List tiers = VipTiers.ALL;
                        // The VIP level is looked up in VipTiers.ALL. When the lookup yields null,
                        // the first tier is shown instead, so ALL must not be empty or get(0)
                        // throws.
                        VipTier tier = (VipTier) CollectionUtils.getOrNull(loginState.getVipLevel(), tiers);
                        VipTier shownTier = tier == null ? (VipTier) tiers.get(0) : tier;
                        // TextJoiner builds the label from the VIP level, the "VIP " and " · "
                        // pieces, and the chosen tier's label resource.
                        String label = TextJoiner.join(loginState.getVipLevel(), "VIP ", " \u00b7 ",
                                AppUiUtils.getStringRes(shownTier.labelRes, composer));
                        LocalValueKey themeKey = ThemeLocals.theme;
                        TextStyle textStyle = ((ThemeValues) composer.k(themeKey)).typography.body;
                        Colors4.text(label, null, ((ThemeValues) composer.k(themeKey)).colors.primary, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        // The icon comes from a lazy holder and is shared with the default case.
                        // It is drawn at size 24 in the onBackground colour, after the label.
                        IconButtonComposable.icon((ImageVector) LazyHolder11.iconLazy.getValue(), null,
                                SizeModifier.size(modifier, 24.0F), ((ThemeValues) composer.k(themeKey)).colors.onBackground,
                                composer, 432, 0);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            case 5:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 5 creates a new variant-1 CopyInvitationCodeAction only when i
                        // reports the state or T returns DEFAULT_CONFIG. It then hands the new
                        // action to r0; otherwise the object returned by T is reused as the
                        // button's action.
                        boolean stateChanged = composer.i(loginState);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                            remembered = new CopyInvitationCodeAction(loginState, (byte) 1);
                            composer.r0(remembered);
                        }
                        NoArgInvoker noArgInvoker = (NoArgInvoker) remembered;
                        BrushStyle brush = ElementLookup.emptyMask;
                        // The button's content is a LoginStateContent lambda of variant 1 over the
                        // same state, and its colours come from CollectionFactory.colors.
                        ComposeHelper.button(noArgInvoker, null, false, null, 0L, 0L, null, 0.0F, 0.0F,
                                CollectionFactory.colors(composer, composer), null, null,
                                ComposableLambdaFactory.create(1651171717, new LoginStateContent(loginState, (byte) 1),
                                        composer),
                                composer, 0, 24576, 15870);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            case 6:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        // Case 6 shows the same user header as case 1, but with 0.0F and login
                        // forced to false.
                        ScreenTransitions.userHeader(loginState.getUsername(), loginState.getNickname(),
                                loginState.getAvatar(), null, 0.0F, null, false, composer, 0, 120);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
            default:
                {
                    Composer rawComposer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.Y(flags, changed)) {
                        VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                        Painter2 policy = BoxMeasurePolicy.of(new ImageOptions(4.0F, true, new RenderFlags((byte) 18)),
                                verticalBias, composer, 54);
                        int hashCode = Long.hashCode(composer.U);
                        ImmutableHashMap localMap = composer.m();
                        Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                        ComposeDebug.instance.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.measurePolicy, policy);
                        ComposerUpdater.set(composer, ComposeKeys.localMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.keyHash, keyHash);
                        ComposerUpdater.init(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.modifier, modifierHost);
                        // The default case shows the nickname in the onBackground colour, followed
                        // by the shared icon, inside the same node setup as case 4.
                        String nickname = loginState.getNickname();
                        LocalValueKey themeKey = ThemeLocals.theme;
                        TextStyle textStyle = ((ThemeValues) composer.k(themeKey)).typography.body;
                        Colors4.text(nickname, null, ((ThemeValues) composer.k(themeKey)).colors.onBackground, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                131066);
                        IconButtonComposable.icon((ImageVector) LazyHolder11.iconLazy.getValue(), null,
                                SizeModifier.size(modifier, 24.0F), ((ThemeValues) composer.k(themeKey)).colors.onBackground,
                                composer, 432, 0);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unitValue;
                }
        }
    }
}

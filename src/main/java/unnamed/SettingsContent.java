/*
 * Composable three-argument content lambda that lays out a settings panel. A padded, full-size,
 * bottom-left box holds an inner node with a panel drawn from the title, header and body lambdas
 * plus a full-width surface. When the panel is disabled, the box also holds a faded overlay that
 * runs the leading content. invoke takes a Density used as padding, the Composer and change flags,
 * and may skip the whole body through skipToGroupEnd. All other inputs come from fields set once
 * in the constructor and handed to nested composable lambdas. Every layout node is opened and
 * closed on the Composer in strict nesting order.
 */
package unnamed;

public final class SettingsContent implements SuspendFunction3 {
    public final boolean enabled;
    public final AccessibilityConfig theme;
    public final ComposableLambda title;
    public final int requestCode;
    public final Action onAction;
    public final boolean expanded;
    public final ComposableLambda state;
    public final ResourcePair shape;
    public final ComposableLambda subtitle;
    public final MutableState2 interactionSource;
    public final ComposableLambda icon;
    public final boolean dismissible;
    public final float elevation;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final ComposableLambda supporting;

    public SettingsContent(boolean enabled, AccessibilityConfig theme, ComposableLambda title, int requestCode, Action onAction, boolean expanded, ComposableLambda state, ResourcePair shape, ComposableLambda subtitle, MutableState2 interactionSource, ComposableLambda icon, boolean dismissible, float elevation,
            ComposableLambda leading, ComposableLambda trailing, ComposableLambda supporting) {
        this.enabled = enabled;
        this.theme = theme;
        this.title = title;
        this.requestCode = requestCode;
        this.onAction = onAction;
        this.expanded = expanded;
        this.state = state;
        this.shape = shape;
        this.subtitle = subtitle;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.dismissible = dismissible;
        this.elevation = elevation;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Density density = (Density) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        density.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The 2 and 4 flags describe the Density argument. When neither is set, the composer is
        // asked, giving 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= impl.changed(density) ? 4 : 2;
        }
        // The body may be skipped only when the 1 flag is clear, the 2 flag (Density unchanged) is
        // set and the 16 flag is set. 0x13 masks those three flags, and 18 = 0x10 | 0x2. Example:
        // changed = 0 becomes 2 above, and 2 & 0x13 = 2, so shouldUpdate is true.
        boolean shouldUpdate = (changed & 0x13) != 18;
        int groupBits = changed & 1;
        // The 1 flag and shouldUpdate together let the composer decide whether the body runs or
        // the earlier output is kept.
        if (impl.shouldExecute(groupBits, shouldUpdate)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 padded = UiHelpers3.paddingWith(SizeModifiers.fillMaxSize(modifier, 1.0F), density);
            Alignment5 alignment = Alignments2.BOTTOM_LEFT;
            AlignmentHolder boxPolicy = BoxMeasurer.rememberBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(impl.compositeKey);
            CompositionContext context = impl.getCompositionContext();
            Modifier3 modifierHost = ComposeUtils.rememberModifierHost(impl, padded);
            ComposeDefaults2.defaultsObject.getClass();
            // Opens the outer box node. The composer creates a node while inserting and otherwise
            // reuses the existing one; then the measure policy, composition context, key hash,
            // initializer and modifier are set on it.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ApplyRecord nodeConstructor = ApplierKeys.nodeConstructor;
            if (inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
            ComposeProperty setCompositionContext = ComposeKeys.SET_COMPOSITION_CONTEXT;
            ComposerSetters.set(impl, setCompositionContext, context);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            ComposeProperty setCompositeKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetters.set(impl, setCompositeKeyHash, compositeKeyHashBoxed);
            ComposeEffect setInitialized = ComposeKeys.SET_INITIALIZED;
            ComposerSetters.init(impl, setInitialized);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.set(impl, setModifier, modifierHost);
            Alignment3 verticalAlign = Alignments2.HALF_ZERO;
            // Measure policy for the inner node, built from the center and HALF_ZERO alignments.
            BoxMeasure measure = Box2.rememberModifier(Alignments.CenterAlignment, verticalAlign, impl, 48);
            int compositeKeyHash2 = Long.hashCode(impl.compositeKey);
            CompositionContext context2 = impl.getCompositionContext();
            Modifier3 modifierHost2 = ComposeUtils.rememberModifierHost(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, measure);
            ComposerSetters.set(impl, setCompositionContext, context2);
            // The key hash and initializer are applied here through one helper, where the outer
            // node used separate set and init calls.
            ComposeHelpers2.bindAndRemember(compositeKeyHash2, impl, setCompositeKeyHash, impl, setInitialized);
            ComposerSetters.set(impl, setModifier, modifierHost2);
            AccessibilityConfig config = this.theme;
            boolean isSelected = config.isSelected;
            Brush brush;
            // The two branches use distinct replaceable group keys so the composer can tell which
            // style call it is keeping. Only the style arguments differ.
            if (isSelected) {
                impl.startReplaceableGroup(-1501410532);
                brush = AppUtils.rememberTextStyle(196662, 28, 0L, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-186972016);
                brush = AppUtils.rememberTextStyle(196608, 31, 0L, impl);
                impl.endGroup(false);
            }
            PanelSize panelSize = PanelSize.Center;
            // The header lambda wraps onAction. The body lambda below receives enabled, expanded,
            // state, shape, subtitle and interactionSource.
            ComposableLambda headerContent = ComposableLambdas.composableLambda(-1716337180, new ComposeLambdaWrapper3(onAction, (byte) 4), impl);
            MutableState2 interactionValue;
            boolean enabledValue;
            ResourcePair shapeValue;
            ComposableLambda stateValue;
            // Fields are copied into locals inside this argument list so that the surface content
            // and the disabled overlay reuse the same values.
            ComposableLambda bodyContent = ComposableLambdas.composableLambda(-516001779, new ChatScreenContent(enabledValue = this.enabled, this.expanded, stateValue = this.state, shapeValue = this.shape, this.subtitle, interactionValue = this.interactionSource), impl);
            WeatherIcons.drawColorPickerButton(title, null, headerContent, bodyContent, null, brush, null, panelSize, !isSelected, false, impl, 12586368, 594);
            Boolean enabledBoxed = enabledValue;
            Modifier3 surfaceModifier = Logger2.applyParams(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true);
            int requestCode = this.requestCode;
            // The click action is remembered and rebuilt only when requestCode differs from the
            // last composition or nothing is stored yet (the EMPTY sentinel). Otherwise the same
            // object is reused across recompositions.
            boolean changedRequest = impl.changed(requestCode);
            Object action = impl.rememberedValue();
            if (changedRequest || action == ComposerEmpty.EMPTY) {
                action = new ByteArgFactory((byte) 5, requestCode);
                impl.updateRememberedValue(action);
            }
            ComposableLambda leadingContent;
            // leadingContent is assigned inside this argument list, which is why it already holds
            // a value when the disabled branch calls it.
            Surface3.Surface(enabledBoxed, surfaceModifier, (Function1) action, null, null, null,
                    ComposableLambdas.composableLambda(1064217317, new LoadingContentLambda(this.icon, this.dismissible, interactionValue, this.elevation, leadingContent = this.leading, this.trailing, shapeValue, stateValue, this.supporting), impl),
                    impl, 1572864, 56);
            // Closes the inner node. The outer box stays open for the optional overlay.
            impl.endGroup(true);
            // When disabled, a second bottom-left box, faded by the theme's iconSource, is added
            // after the inner node. The leading content is invoked inside it with a lambda over
            // state and shape.
            if (!enabledValue) {
                impl.startReplaceableGroup(362790893);
                SourceValue iconSource = config.iconSource;
                Modifier3 fadeModifier = Fade.instance.fade(modifier, iconSource);
                AlignmentHolder boxPolicy2 = BoxMeasurer.rememberBoxMeasurePolicy(alignment, false);
                int compositeKeyHash3 = Long.hashCode(impl.compositeKey);
                CompositionContext context3 = impl.getCompositionContext();
                Modifier3 modifierHost3 = ComposeUtils.rememberModifierHost(impl, fadeModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, setMeasurePolicy, boxPolicy2);
                ComposerSetters.set(impl, setCompositionContext, context3);
                ComposeHelpers2.bindAndRemember(compositeKeyHash3, impl, setCompositeKeyHash, impl, setInitialized);
                ComposerSetters.set(impl, setModifier, modifierHost3);
                leadingContent.invoke(ComposableLambdas.composableLambda(1000124112, new StateShapeLambda(stateValue, shapeValue, (byte) 0), impl), impl, 6);
                // endGroup(true) closes the overlay node and endGroup(false) closes the
                // replaceable group, matching the two opens above.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                // The enabled case still opens and closes an empty group with its own key, so each
                // branch leaves one group behind.
                impl.startReplaceableGroup(363028260);
                impl.endGroup(false);
            }
            // Closes the outer box opened at the start of the body.
            impl.endGroup(true);
        } else {
            // Taken when the composer declines to run the body; the previously emitted group is
            // kept.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

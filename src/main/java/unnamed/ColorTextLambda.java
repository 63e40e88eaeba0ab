/*
 * Draws one of six composable bodies, chosen by kind, from a stored text and color: a themed list
 * item, padded text, an icon-and-text node, padded text after a lookup refresh, width-limited
 * small text, and text in weight k. Each branch casts the three arguments to a scope, the composer
 * and the changed flags. It then decides from those flags and impl.Y whether to emit content, and
 * calls impl.b0 otherwise.
 */
package unnamed;

public final class ColorTextLambda implements SuspendFunction3 {
    public final byte kind;
    public final long color;
    public final String text;

    public ColorTextLambda(String text, long color, byte kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    /**
     * Builds the icon-and-text variant handled by case 2.
     */
    public ColorTextLambda(long color, String text) {
        this.kind = 2;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object draw(Object arg0, Object arg1, Object arg2) {
        final IdentityModifier modifier = IdentityModifier.INSTANCE;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final String text = this.text;
        final long color = this.color;

        switch (this.kind) {
            case 0: {
            EmptyHolder5 holder = (EmptyHolder5) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // getClass forces a null check on the scope before it is used.
            holder.getClass();
            // When bits 2 and 4 are both clear, the holder is checked with g if bit 8 is clear and
            // with i if it is set. A true answer adds 4 to changed and a false answer adds 2.
            if ((changed & 6) == 0) {
                changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(holder) : ((ComposerImpl) composer).i(holder)) ? 4 : 2;
            }
            // Mask 0x13 keeps bits 1, 2 and 16, and only the exact value 18 counts as unchanged.
            // So changed 18 gives false, while 20 masks to 16 and gives true.
            boolean isChanged = (changed & 0x13) != 18;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                ConditionalResultFactory key2 = ThemeLocals.localTheme;
                // The brush uses the base color, a copy of the accent color with 0.5 as its first
                // value, and the accent color itself.
                Brush3 brush = AppUiUtils4.rememberBrush(((ThemeValues) impl.k(key2)).colorScheme.baseColor, ColorUtils2.copy(((ThemeValues) impl.k(key2)).colorScheme.accentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((ThemeValues) impl.k(key2)).colorScheme.accentColor, impl);
                // Only bits 2, 4 and 8 of changed pass through, with 0x180 added. The header
                // lambda carries the text and the body lambda carries the color.
                ItemComposables.item(holder, null, ComposableLambdaFactory.create(292490925, new ComposableTextLambda(text, (byte) 18), impl), 0.0f, null, brush, 0.0f, ComposableLambdaFactory.create(-1541808731, new UiBlockLambda(color, (byte) 7), impl), impl, changed & 0xE | 0x180);
            } else {
                impl.b0();
            }
            break;
        }
        case 1: {
            BoxScope boxScope = (BoxScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            boxScope.getClass();
            // Here mask 0x11 keeps bits 1 and 16, and only the value 16 means unchanged.
            boolean isChanged = (changed & 0x11) != 16;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                // Padding of 8 and 4 wraps the identity modifier, and the text uses the theme's
                // body text style.
                Transformer3 padded = UiHelpers3.paddingSymmetric(modifier, 8.0f, 4.0f);
                TextStyle4 style = ((ThemeValues) impl.k(ThemeLocals.localTheme)).typography.bodyText;
                TextComposables2.text(text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
            } else {
                impl.b0();
            }
            break;
        }
        case 2: {
            BoxScope boxScope = (BoxScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            boxScope.getClass();
            boolean isChanged = (changed & 0x11) != 16;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                Transformer3 modifier2 = UiHelpers3.paddingSymmetric(modifier, 16.0f, 6.0f);
                // The measure policy built here is the one stored on the node by
                // measurePolicySetter below.
                VerticalBias options = TransferCurve.STEP_ZERO;
                Painter2 painter = BoxMeasurePolicy.create(new ImageOptions(6.0f, true, new CameraKeys((byte) 18)), options, impl, 54);
                // The hash of impl.U and the locals from impl.m are read first, then written to
                // the node through the key-hash and locals setters.
                int hashKey = Long.hashCode(impl.U);
                ImmutableHashMap contextData = impl.m();
                Transformer3 materialized = ComposeUiHelpers3.materialize(impl, modifier2);
                ComposeDebug.instance.getClass();
                impl.l0();
                // impl.T decides whether impl.l is called with ColorProvider.factory or impl.u0 is
                // called. The setters that follow run in either case.
                if (impl.T) {
                    impl.l(ColorProvider.factory);
                } else {
                    impl.u0();
                }
                ComposerUpdater.set(impl, ComposeKeys.measurePolicySetter, painter);
                ComposerUpdater.set(impl, ComposeKeys.localsSetter, contextData);
                Integer keyObj = hashKey;
                ComposerUpdater.set(impl, ComposeKeys.keyHashSetter, keyObj);
                ComposerUpdater.apply(impl, ComposeKeys.keyHashUpdater);
                ComposerUpdater.set(impl, ComposeKeys.modifierSetter, materialized);
                ImageVector vector = (ImageVector) LocalColors.lazyIcon.getValue();
                Transformer3 iconModifier = SizeModifier.size(modifier, 14.0f);
                // The icon is size 14 and tinted with the stored color. The text follows in weight
                // r with a line height packed from 1, and impl.r(true) comes after both children.
                ChipComposable.icon(vector, null, iconModifier, color, impl, 432, 0);
                TextStyle4 style = ((ThemeValues) impl.k(ThemeLocals.localTheme)).typography.bodyText;
                FontWeight weight = FontWeight.r;
                long lineHeight = ComposeUiHelpers.packFloatFromInt(1);
                TextComposables2.text(text, null, color, null, 0L, null, weight, null, lineHeight, null, null, 0L, 0, false, 0, 0, null, style, impl, 102236160, 0, 130746);
                impl.r(true);
            } else {
                impl.b0();
            }
            break;
        }
        case 3: {
            ColumnScope2 columnScope = (ColumnScope2) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            columnScope.getClass();
            boolean isChanged = (changed & 0x11) != 16;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                BrushStyle style = ElementLookup.defaultStyle;
                // The default lookup is refreshed before the text is drawn with padding of 16 and
                // 0 and no explicit style.
                ElementLookup.getOf0(impl).refresh();
                Transformer3 padded = UiHelpers3.paddingSymmetricOrZero(modifier, 16.0f, 0.0f, 2);
                TextComposables2.text(text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262136);
            } else {
                impl.b0();
            }
            break;
        }
        case 4: {
            LazyItemScope lazyScope = (LazyItemScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            lazyScope.getClass();
            boolean isChanged = (changed & 0x11) != 16;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                // The body text style is copied with values packed from 10 and 12, and the text is
                // held within a width range of 0 to 78.
                TextStyle4 style = TextStyle4.copy(((ThemeValues) impl.k(ThemeLocals.localTheme)).typography.bodyText, 0L, ComposeUiHelpers.packFloatFromInt(10), null, null, null, 0L, null, null, 0, 0, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 16646141);
                Transformer3 modifier2 = SizeModifier.widthRange(modifier, 0.0f, 78.0f, 1);
                TextComposables2.text(text, modifier2, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, impl, 48, 24960, 110584);
            } else {
                impl.b0();
            }
            break;
        }
        default: {
            BoxScope2 boxScope = (BoxScope2) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            boxScope.getClass();
            boolean isChanged = (changed & 0x11) != 16;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                // Plain text in weight k, with no modifier and no explicit style.
                FontWeight weight = FontWeight.k;
                TextComposables2.text(text, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 1572864, 24960, 241594);
            } else {
                impl.b0();
            }
            break;
        }
    }
        return unitValue;
    }
}

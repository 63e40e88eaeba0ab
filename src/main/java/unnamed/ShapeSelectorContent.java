/*
 * Composable lambda body that switches on kind. Kind 0 wraps a nested instance of kind 1 in a
 * tonal elevation. Any other kind supplies theme colours, and shapes when enabled, to the onSelect
 * content. The colour scheme and shape scheme are derived states remembered in the composer and
 * rebuilt only when their inputs change.
 */
package unnamed;

import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType;

public final class ShapeSelectorContent implements SuspendFunction2 {
    public final byte kind;
    public final CardParams settings;
    public final ComposableLambdaImpl2 onSelect;

    public ShapeSelectorContent(CardParams settings, ComposableLambdaImpl2 onSelect, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CardParams settings = this.settings;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        switch (kind) {
            case 0: {
                // The low two bits of changed hold the parameter state, and the value 2 lets the
                // composer skip this body.
                boolean changed1 = (changed & 3) != 2;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, changed1)) {
                    // A fixed key lets the composer keep the same nested lambda across
                    // recompositions.
                    TonalElevation.withElevation(ComposableLambdaFactory.rememberComposableLambda(-11081452, new ShapeSelectorContent(settings, onSelect, (byte) 1), c), c, 6);
                } else {
                    c.skipToGroupEnd();
                }
            } break;

            default: {
                boolean changed1 = (changed & 3) != 2;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, changed1)) {
                    ConditionalResultFactory context = ThemeLocals.localThemeValues;
                    BrushStyle colorScheme = ((ThemeValues) c.consume(context)).colorScheme;

                    boolean key0 = c.changed(colorScheme);
                    Object next = c.rememberedValue();
                    ValueHolder5 value;
                    // The derived colours are rebuilt when colorScheme changed or when nothing has
                    // been remembered yet, which the default sentinel signals.
                    if (key0 || next == ConfigHolder2.DEFAULT_CONFIG) {
                        next = (value = LazyUtilKt.derivedStateOf(new LazyInitializer(colorScheme, (byte) 23)));
                        c.updateRememberedValue(value);
                    } else {
                        value = (ValueHolder5) next;
                    }

                    BrushStyle colors = (BrushStyle) value.getValue();

                    // The two replace groups use distinct keys, so switching useShapes does not
                    // mix the remembered values of the two branches.
                    if (settings.useShapes) {
                        c.startReplaceGroup(585066906);

                        ShapeScheme shapeScheme = ((ThemeValues) c.consume(context)).shapes;
                        // shapeType is read from a composition local, not from the settings field.
                        ShapeType shapeType = ((CardParams) c.consume(Codecs.FIRST_CODEC)).shapeType;

                        // The non-short-circuit | runs both changed calls, so the composer records
                        // both keys every time.
                        boolean key1 = c.changed(shapeScheme) | c.changed(shapeType);
                        next = c.rememberedValue();
                        if (key1 || next == ConfigHolder2.DEFAULT_CONFIG) {
                            next = LazyUtilKt.derivedStateOf(new DispatchLambda4(shapeScheme, shapeType, (byte) 29));
                            c.updateRememberedValue(next);
                        }

                        ThemeLocals.provideTheme(colors, SpringPresets.instance, (ShapeScheme) ((ValueHolder5) next).getValue(), null, onSelect, c, 0, 8);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(585458002);
                        ThemeLocals.provideBaseTheme(colors, Constants3.defaultConverter, null, null, onSelect, c, 0, 12);
                        c.end(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
            } break;
        }

        return unit;
    }
}

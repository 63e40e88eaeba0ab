/*
 * Composable content for a settings card, invoked with a BoxScope3, a composer and a flags word.
 * It emits a padded column with a header row holding a bold title and a clickable icon. When
 * enabled, it adds a row with a label and a value built from bitFlags, a bar drawn from the shape
 * value, and a footer formatted from containerColor and elevation. Every layout node follows one
 * sequence: compute policy, hash, locals and modifier, start the node, create or reuse it, then
 * apply the setters. Each node is closed with r(true) in reverse order of opening.
 */
package unnamed;

public final class SettingsCard implements s6d {

    public final boolean enabled;
    public final DeferredValue shape;
    public final long containerColor;
    public final int elevation;
    public final Action onClick;
    public final int bitFlags;

    public SettingsCard(boolean enabled, DeferredValue shape, long containerColor, int elevation, Action onClick, int bitFlags) {
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.bitFlags = bitFlags;
    }

    @Override
    public final Object m(Object painter, Object composer, Object index) {
        BoxScope3 scope = (BoxScope3) painter;
        el7 composerArg = (el7) composer;
        int flags = (Integer) index;
        scope.getClass();
        // For example, flags 16 give false and flags 0 or 17 give true. Together with bit 0, this
        // lets Y decide whether the body runs or the whole group is skipped.
        boolean changed = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        final chd composer2 = (chd) composerArg;
        // When Y returns false, nothing below runs and b0 skips the existing content.
        if (composer2.Y(skipFlag, changed)) {
            IdentityModifier base = IdentityModifier.INSTANCE;

            // The outer modifier fills the full width, passes through e2g.o with null and 3, then
            // adds padding equal to TextDefaults.getBodyFontSize.
            final Transformer3 outerBox = ModifierFactory.paddingAll(e2g.o(SizeModifiers.fillMaxWidth(base, 1.0f), null, 3), TextDefaults.getBodyFontSize(composer2));
            VerticalPolicy columnPolicy = u67.a(Alignments.CenterAlignment, Alignments2.HALF_NEG, composer2, 0);
            // The hash taken from composer2.U is written into the node by the hash setter further
            // down.
            int columnHash = Long.hashCode(composer2.U);
            LocalsMap columnLocals = composer2.m();
            Transformer3 columnModifier = ComposedModifiers.resolve(composer2, outerBox);
            UiNodes.DEFAULT.getClass();
            // l0 starts a node. When composer2.T reports inserting, l creates it with
            // nodeConstructor; otherwise u0 reuses the node already there.
            composer2.l0();
            boolean inserting = composer2.T;
            NodeConstructor nodeConstructor = NodeConstructors.CREATE;
            if (inserting) {
                composer2.l(nodeConstructor);
            } else {
                composer2.u0();
            }
            Setter policySetter = NodeSetters.POLICY;
            // The setters run in the order policy, locals, hash, key, modifier, and every row
            // below repeats the same order.
            ComposerSetters.update(composer2, policySetter, columnPolicy);
            Setter localsSetter = NodeSetters.LOCALS;
            ComposerSetters.update(composer2, localsSetter, columnLocals);
            Integer boxedHash = columnHash;
            Setter hashSetter = NodeSetters.HASH;
            ComposerSetters.update(composer2, hashSetter, boxedHash);
            KeySetter keySetter = NodeSetters.KEY;
            ComposerSetters.updateKey(composer2, keySetter);
            Setter modifierSetter = NodeSetters.MODIFIER;
            ComposerSetters.update(composer2, modifierSetter, columnModifier);

            Transformer3 headerBox = SizeModifiers.fillMaxWidth(base, 1.0f);
            HorizontalSpacing spread = Alignments.Spread;
            VerticalAlign rowAlignment = Alignments2.DefaultRow;
            // The header row fills the width and spreads its title part and icon apart with
            // Alignments.Spread.
            RowPolicy headerPolicy = Rows.policy(spread, rowAlignment, composer2, 54);
            int headerHash = Long.hashCode(composer2.U);
            LocalsMap headerLocals = composer2.m();
            Transformer3 headerModifier = ComposedModifiers.resolve(composer2, headerBox);
            composer2.l0();
            if (composer2.T) {
                composer2.l(nodeConstructor);
            } else {
                composer2.u0();
            }
            ComposerSetters.update(composer2, policySetter, headerPolicy);
            ComposerSetters.update(composer2, localsSetter, headerLocals);
            Boxing.setHashAndKey(headerHash, composer2, hashSetter, composer2, keySetter);
            ComposerSetters.update(composer2, modifierSetter, headerModifier);

            // The title row places its children 8.0f apart using a SpacedArrangement.
            RowPolicy titlePolicy = Rows.policy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte)18)), rowAlignment, composer2, 48);
            int titleHash = Long.hashCode(composer2.U);
            LocalsMap titleLocals = composer2.m();
            Transformer3 titleModifier = ComposedModifiers.resolve(composer2, base);
            composer2.l0();
            if (composer2.T) {
                composer2.l(nodeConstructor);
            } else {
                composer2.u0();
            }
            ComposerSetters.update(composer2, policySetter, titlePolicy);
            ComposerSetters.update(composer2, localsSetter, titleLocals);
            Boxing.setHashAndKey(titleHash, composer2, hashSetter, composer2, keySetter);
            ComposerSetters.update(composer2, modifierSetter, titleModifier);

            String title = StringResources.getStringRes(2131958731, composer2);
            TextStyle2 titleStyle = ComposeUtil2.typography(composer2).title;
            fuc boldWeight = fuc.r;
            // The title style is copied with boldWeight passed as the weight argument; the same
            // copy is made again for the value text below.
            TextStyle2 boldTitle = TextStyle2.copy(titleStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposable.render(
                    title,
                    null,
                    ComposeUtil2.colorScheme(composer2).textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitle,
                    composer2, 0, 0, 131066
            );
            // Closes the title row, so the icon that follows is a sibling of the title inside the
            // header row.
            composer2.r(true);

            Action onClick = this.onClick;
            // Remembered value: a new ValueAction is built and stored with r0 only when onClick
            // changed or the slot is empty. Otherwise the stored handler is reused across
            // recompositions.
            boolean clickChanged = composer2.g(onClick);
            Object handler = composer2.T();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (clickChanged || handler == empty) {
                handler = new ValueAction(onClick, (byte)28);
                composer2.r0(handler);
            }
            Action clickHandler = (Action) handler;
            // Throws if the remembered slot held null instead of a handler.
            clickHandler.getClass();

            Transformer3 clickModifier = ComposedModifiers.withElement(base, new BoxScope2(clickHandler, (byte)25));

            boolean enabled = this.enabled;
            // The icon depends on enabled, taken from LazyHolder17 when enabled and from
            // LazyConstants9 otherwise. It gets the click modifier and the secondary color.
            ComposableAccentRow.icon(
                    enabled ? (fhf) LazyHolder17.icon.getValue()
                            : (fhf) LazyConstants9.icon.getValue(),
                    null,
                    clickModifier, ComposeUtil2.colorScheme(composer2).secondaryColor, composer2, 48, 0
            );
            // Closes the header row; the enabled and disabled branches then nest inside the outer
            // column.
            composer2.r(true);
            if (enabled) {
                // g65.t receives 12.0f, a group key, the composer twice and base before the stats
                // row opens.
                g65.t(12.0f, 2144644100, composer2, composer2, base);

                Transformer3 statsBox = SizeModifiers.fillMaxWidth(base, 1.0f);
                RowPolicy statsPolicy = Rows.policy(spread, Alignments2.StatsRow, composer2, 54);
                int statsHash = Long.hashCode(composer2.U);
                LocalsMap statsLocals = composer2.m();
                Transformer3 statsModifier = ComposedModifiers.resolve(composer2, statsBox);
                composer2.l0();
                if (composer2.T) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.u0();
                }
                ComposerSetters.update(composer2, policySetter, statsPolicy);
                ComposerSetters.update(composer2, localsSetter, statsLocals);
                Boxing.setHashAndKey(statsHash, composer2, hashSetter, composer2, keySetter);
                ComposerSetters.update(composer2, modifierSetter, statsModifier);

                String statsLabel = StringResources.getStringRes(2131958800, composer2);
                TextStyle2 bodyStyle = ComposeUtil2.typography(composer2).body;
                TextComposable.render(
                        statsLabel,
                        null,
                        ComposeUtil2.colorScheme(composer2).secondaryColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer2, 0, 0, 131066
                );
                // The value text is built by Boxing.concatIntString from bitFlags and "%", then
                // drawn bold in the accent color.
                String formattedString = Boxing.concatIntString(this.bitFlags, "%");
                TextStyle2 boldValue = TextStyle2.copy(ComposeUtil2.typography(composer2).title, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                TextComposable.render(
                        formattedString,
                        null,
                        ComposeUtil2.colorScheme(composer2).accentColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldValue,
                        composer2, 0, 0, 131066
                );

                // LayoutHelpers.endRow is passed the composer, true, base and 8.0f to end the
                // stats row.
                LayoutHelpers.endRow(composer2, true, base, 8.0f, composer2);

                DeferredValue accentColor = this.shape;
                // The same remember pattern is used with shape as the key, so FloatValueLambda2 is
                // rebuilt only when shape changes.
                boolean shapeChanged = composer2.g(accentColor);
                Object value = composer2.T();
                if (shapeChanged || value == empty) {
                    value = new FloatValueLambda2(accentColor, (byte)3);
                    composer2.r0(value);
                }

                // The bar fills the width at height 8.0f, is clipped with miq.d(4.0f), and uses
                // the accent and track colors.
                ColorSchemeRenderer.draw(
                        (Action) value,
                        ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 8.0f), miq.d(4.0f)),
                        ComposeUtil2.colorScheme(composer2).accentColor,
                        ComposeUtil2.colorScheme(composer2).trackColor,
                        0, 0.0f, null, composer2, 0, 112
                );

                ComposerSetters.spacer(composer2, SizeModifiers.height(base, 8.0f));

                // containerColor and elevation, in that order, are the format arguments of the
                // footer string resource.
                Object[] args = new Object[]{this.containerColor, this.elevation};
                String formatted = StringResources.getFormattedStringRes(2131958802, args, composer2);
                TextStyle2 footerStyle = ComposeUtil2.typography(composer2).body;
                long footerColor = ComposeUtil2.colorScheme(composer2).secondaryColor;
                HorizontalAlign footerAlignment = Alignments2.TextAlignment;

                // The footer alone gets an alignment element, ValueNodeElement with
                // Alignments2.TextAlignment, as its modifier.
                TextComposable.render(
                        formatted,
                        new ValueNodeElement(footerAlignment),
                        footerColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                        composer2, 0, 0, 131064
                );
                // Closes the group of the enabled branch.
                composer2.r(false);
            } else {
                // The disabled branch still opens and closes a keyed group, so each branch leaves
                // the same nesting before the column is closed.
                composer2.h0(2146568022);
                composer2.r(false);
            }
            // Closes the outer column opened at the top.
            composer2.r(true);
        } else {
            composer2.b0();
        }
        return bgv.a;
    }
}

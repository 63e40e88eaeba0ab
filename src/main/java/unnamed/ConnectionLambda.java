/*
 * Callback that does one of three jobs, picked by kind: adding a request header to an
 * HttpURLConnection, rendering a title text, or emitting a padded box node that holds a label
 * text. target holds the connection or the item whose string resource is shown. flag changes
 * either the header filtering or the text's weight and color. The HTTP constructor always selects
 * kind 0, while the other constructor takes any kind, and every kind other than 0 and 1 runs the
 * box branch.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class ConnectionLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public ConnectionLambda(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }

    public ConnectionLambda(boolean z, HttpURLConnection httpURLConnection) {
        this.kind = 0;
        this.flag = z;
        this.target = httpURLConnection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean isHighEmphasis = this.flag;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                String value = (String) obj2;
                // Fails with NullPointerException when either the key or the value is null.
                key.getClass();
                value.getClass();
                // With flag set, a header named exactly Content-Length is dropped (the match is
                // case-sensitive), and every other header is added.
                if (!isHighEmphasis || !key.equals("Content-Length")) {
                    ((HttpURLConnection) target).addRequestProperty(key, value);
                }
                return unitValue;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The flag is true unless the low two bits of the int equal 2. shouldExecute gets
                // bit 0 and this flag, and when it returns false the rest of the group is skipped.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                if (!composer.shouldExecute(i, z)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                String stringRes = ResourceStrings.getStringRes(((TitledItem) target).titleRes(), composer);
                TextStyle4 textStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.bodyText;
                // flag picks medium weight over regular for the body-style text.
                TextComposables2.text(stringRes, null, 0L, null, 0L, null, isHighEmphasis ? TextWeight.MEDIUM : TextWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131006);
                return unitValue;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                if (!composer2.shouldExecute(i2, z)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // Full-width modifier with symmetric padding of 8 and 14, laid out by a
                // start-aligned box policy.
                Transformer3 paddingSymmetric = UiHelpers3.paddingSymmetric(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 14.0f);
                Alignment5 contentAlignment = TransferCurve.START;
                TextItem type = (TextItem) target;
                AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(contentAlignment, false);
                int a = Long.hashCode(composer2.compoundKeyHash);
                ImmutableHashMap extendedScope = composer2.currentLocals();
                Transformer3 modifier = ComposeUiHelpers3.materialize(composer2, paddingSymmetric);
                ComposeDebug.COMPANION.getClass();
                // Opens a reusable node, creating it while the composer is inserting and reusing
                // the existing one otherwise. The end(true) below closes it after the text child.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(ColorProvider.FACTORY);
                } else {
                    composer2.useNode();
                }
                // Measure policy, locals, key hash, init and modifier are written to the node
                // before its content is emitted.
                ComposerUpdater.update(composer2, ComposeKeys.MEASURE_POLICY, alignmentHolder);
                ComposerUpdater.update(composer2, ComposeKeys.LOCAL_MAP, extendedScope);
                ComposerUpdater.update(composer2, ComposeKeys.KEY_HASH, Integer.valueOf(a));
                ComposerUpdater.init(composer2, ComposeKeys.NODE_INIT);
                ComposerUpdater.update(composer2, ComposeKeys.MODIFIER, modifier);
                String stringRes2 = ResourceStrings.getStringRes(type.textRes, composer2);
                TextStyle4 style = ((ThemeValues) composer2.consume(ThemeLocals.THEME)).typography.labelText;
                TextWeight weight;
                long color;
                // Each branch reads its color inside its own replace group with a distinct key, so
                // the accent read and the muted read sit in separate groups.
                if (isHighEmphasis) {
                    weight = TextWeight.STRONG;
                    composer2.startReplaceGroup(-1683507295);
                    color = ((ThemeValues) composer2.consume(ThemeLocals.THEME)).colors.accent;
                    composer2.end(false);
                } else {
                    weight = TextWeight.REGULAR;
                    composer2.startReplaceGroup(-1683386550);
                    color = ((ThemeValues) composer2.consume(ThemeLocals.THEME)).colors.muted;
                    composer2.end(false);
                }
                TextComposables2.text(stringRes2, null, color, null, 0L, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 129978);
                composer2.end(true);
                return unitValue;
        }
    }
}

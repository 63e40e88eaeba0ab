/*
 * Composable body that sizes a block of text lines so the widest one fills a set share of the
 * available width. It measures every line at a fixed 100sp to find the widest pixel width, then
 * derives a target width from the constraints and widthFraction. The font size is scaled by the
 * target width over that widest width. It then emits one layout node, aligned to the end, sized to
 * the target width and drawn through a padding-keyed remembered function, holding one Text per
 * line in the scaled style and stored color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatedTextLayout implements SuspendFunction3 {
    public final long color;
    public final float endPadding;
    public final ArrayList lines;
    public final float startPadding;
    public final TextStyle2 textStyle;
    public final float widthFraction;

    public AnimatedTextLayout(float f, float f2, float f3, ArrayList arrayList, TextStyle2 textStyle, long j) {
        this.widthFraction = f;
        this.startPadding = f2;
        this.endPadding = f3;
        this.lines = arrayList;
        this.textStyle = textStyle;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        Constraints2 scope = (Constraints2)obj;
        Composer composer = (Composer)obj2;
        int rawFlags = ((Integer)obj3).intValue();
        scope.getClass();
        // When bits 1–2 (mask 6) are not yet settled by the caller, they are filled from whether
        // scope changed: 4 if it did, 2 if not.
        if((rawFlags & 6) == 0) {
            flags = rawFlags | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
        }
        else {
            flags = rawFlags;
        }
        if(!((ComposerImpl)composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            Density2 localDensity = (Density2)((ComposerImpl)composer).consume(LocalKeys.density);
            ChangeListener textMeasurer = Preconditions.rememberTextMeasurer(0, 0, 1, (ComposerImpl)composer);
            Measurable measurable = (Measurable)scope;
            // Share of the available width, in percent
            float targetWidth = (measurable.maxWidth() * this.widthFraction + 0.0F) / 100.0F + 0.0F;
            ArrayList arrayList = this.lines;
            Iterator it = arrayList.iterator();
            // An empty lines list has no widest line, so it is reported through noSuchElement and
            // null is returned without emitting a node.
            if(!it.hasNext()) {
                ErrorReporter2.noSuchElement();
                return null;
            }
            else {
                String str = (String)it.next();
                TextStyle2 style = TextStyle2.copy(this.textStyle, 0L, ComposeUiHelpers.sp(100), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213);
                // Every line is measured at the same 100sp size; the upper 32 bits of the packed
                // result size are taken as its pixel width.
                int widest = (int)(ChangeListener.createParagraph(textMeasurer, str, style, 0, false, 1, 0L, null, null, null, 2020).size >> 32);
                while(it.hasNext()) {
                    String str2 = (String)it.next();
                    TextStyle2 style2 = TextStyle2.copy(this.textStyle, 0L, ComposeUiHelpers.sp(100), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213);
                    int width = (int)(ChangeListener.createParagraph(textMeasurer, str2, style2, 0, false, 1, 0L, null, null, null, 2020).size >> 32);
                    if(widest < width) {
                        widest = width;
                    }
                }
                // Clamping to 1 keeps the scale division finite when every line measures zero
                // wide, such as all empty strings.
                if(widest < 1) {
                    widest = 1;
                }
                long baseSize = ComposeUiHelpers.sp(100);
                // Scale the 100sp size so that the widest line fills the target width
                float scale = localDensity.toPx(targetWidth) / ((float)widest);
                ComposeUiHelpers.checkArithmetic(baseSize);
                // Example: 200dp at density 2 is 400px; if the widest line measured 800px at
                // 100sp, scale is 0.5 and fontSize comes from halving the 100sp base.
                long fontSize = ModifierHelpers.pack(baseSize, 0xFF00_0000_00L & baseSize, scale);
                Modifier3 aligned = measurable.align(ModifierCompanion.INSTANCE, Alignments2.endAlignment);
                Modifier3 widthModifier = SizeModifiers.width(aligned, targetWidth);
                float f = this.startPadding;
                boolean startChanged = ((ComposerImpl)composer).changedValue(f);
                float f2 = this.endPadding;
                // The non-short-circuit | makes both changedValue checks run on every pass, so the
                // composer always sees them in the same order.
                boolean paddingChanged = startChanged | ((ComposerImpl)composer).changedValue(f2);
                Object object = ((ComposerImpl)composer).rememberedValue();
                // The draw function is rebuilt only on first composition or when either padding
                // changes; otherwise the remembered instance is reused.
                if(paddingChanged || object == ComposerEmpty.EMPTY) {
                    object = new CollageLayoutThree(f, f2, (byte) 15);
                    ((ComposerImpl)composer).updateRememberedValue(object);
                }
                Modifier3 drawModifier = Delay.drawWith(widthModifier, (Function1)object);
                BoxMeasure measurePolicy = Box2.rememberMeasurePolicy(Arrangements.start, Alignments2.centerVertically, (ComposerImpl)composer, 48);
                int keyHash = Long.hashCode(((ComposerImpl)composer).compositeKeyHash);
                CompositionContext localMap = ((ComposerImpl)composer).currentCompositionLocalMap();
                Modifier3 materialized = ComposeUtils.materialize((ComposerImpl)composer, drawModifier);
                ComposeDefaults2.companion.getClass();
                ((ComposerImpl)composer).startReusableNode();
                // A node is created on first insertion; on recomposition the existing node is
                // reused and the properties below are reapplied.
                if(((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(ApplierKeys.nodeFactory);
                }
                else {
                    ((ComposerImpl)composer).useNode();
                }
                ComposerSetters.set((ComposerImpl)composer, ComposeKeys.measurePolicy, measurePolicy);
                ComposerSetters.set((ComposerImpl)composer, ComposeKeys.localMap, localMap);
                ComposerSetters.set((ComposerImpl)composer, ComposeKeys.keyHash, keyHash);
                ComposerSetters.setCompositeKeyHash((ComposerImpl)composer, ComposeKeys.compositeKeyHash);
                ComposerSetters.set((ComposerImpl)composer, ComposeKeys.modifier, materialized);
                ((ComposerImpl)composer).startReplaceGroup(1619939159);
                // Every line gets the same scaled style, so all lines share one font size and only
                // the widest fills the width.
                Iterator it2 = arrayList.iterator();
                while(it2.hasNext()) {
                    String str3 = (String)it2.next();
                    TextStyle2 style3 = TextStyle2.copy(this.textStyle, 0L, fontSize, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213);
                    TextComposable.text(str3, null, this.color, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 1, 0, null, style3, (ComposerImpl)composer, 0, 27648, 105466);
                }
                ((ComposerImpl)composer).endGroup(false);
                ((ComposerImpl)composer).endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}

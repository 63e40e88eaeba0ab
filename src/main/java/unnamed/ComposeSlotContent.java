/*
 * Three-argument composable body shared by two kinds that render a tag cloud slot. Kind 0 receives
 * a Transformer3, wraps a kind-1 copy of itself in ComposableLambdaFactory.composableLambda and
 * hands it to CommonUtils.PlaceholderContent. Kind 1 receives an Integer index and draws
 * CommonUtils.TagCloud from tagData, bordered in the style's outline color. Both kinds derive
 * change bits the same way before choosing between composing and calling b0.
 */
package unnamed;

import java.util.List;

public final class ComposeSlotContent implements SuspendFunction3 {
    public final byte kind;
    public final ResolvedMarkdownStyle style;
    public final int position;
    public final TagCloudData tagData;

    public ComposeSlotContent(TagCloudData tagCloudData, int i, ResolvedMarkdownStyle resolvedMarkdownStyle, byte b) {
        this.kind = b;
        this.tagData = tagCloudData;
        this.position = i;
        this.style = resolvedMarkdownStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ResolvedMarkdownStyle resolvedMarkdownStyle = this.style;
        TagCloudData tagCloudData = this.tagData;
        switch (this.kind) {
            case 0:
                Transformer3 transformer3 = (Transformer3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException here if the first argument is null.
                transformer3.getClass();
                // When bits 6 are clear, they become 4 or 2 depending on g's result; incoming
                // flags of 16 with a false result give 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(transformer3) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With 18, (18 & 19) == 18, so the second argument to Y is false.
                if (composerImpl.Y(intValue & 1, (intValue & 19) != 18)) {
                    // The nested kind-1 instance shares tagData, position and style, so both
                    // levels render the same data.
                    ComposeSlotContent slotContent = new ComposeSlotContent(tagCloudData, this.position, resolvedMarkdownStyle, (byte) 1);
                    // Keeps only the argument's bits (mask 14) and adds 48.
                    CommonUtils.PlaceholderContent(transformer3, ComposableLambdaFactory.composableLambda(123070099, slotContent, composerImpl), composerImpl, (intValue & 14) | 48);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            default:
                Integer index = (Integer) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).g(index) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(intValue3 & 1, (intValue3 & 19) != 18)) {
                    List items = tagCloudData.items;
                    List secondaryItems = tagCloudData.secondaryItems;
                    // Shifting by nine and masking with 7168 moves the index bits up, so 4 becomes
                    // 2048.
                    CommonUtils.TagCloud(items, secondaryItems, this.position, index, UiHelpers3.borderedBackground(IdentityModifier.INSTANCE, 1.0f, resolvedMarkdownStyle.colors.outlineColor, ByteArrayUtils.BORDER_SHAPE), composerImpl2, (intValue3 << 9) & 7168);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
        }
    }
}

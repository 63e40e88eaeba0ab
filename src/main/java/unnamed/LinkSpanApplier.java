/*
 * Applies a link span over one annotated text range, then passes control down a chain of
 * ComponentSpec objects.
 */
package unnamed;

import java.util.Map;

public final class LinkSpanApplier implements SpanApplier {
    public final InteractionState3 owner;
    public final AnnotatedText text;
    public final AnnotationRange range;
    public final TextBoundsCalculator linkHandler;
    public final ComponentSpec next;

    public LinkSpanApplier(InteractionState3 interactionState3, String str, AnnotatedText annotatedText, AnnotationRange annotationRange, Map map, Map map2, long j, TextBoundsCalculator textBoundsCalculator, ComponentSpec componentSpec) {
        this.owner = interactionState3;
        this.text = annotatedText;
        this.range = annotationRange;
        this.linkHandler = textBoundsCalculator;
        this.next = componentSpec;
    }

    @Override // unnamed.SpanApplier
    public final void apply(ComponentSpec componentSpec) {
        int i = this.range.start;
        componentSpec.getClass();
        // With an owner, the text from start to end is taken and the link handler measures that
        // same range; without an owner this step is skipped.
        if (this.owner != null) {
            AnnotationRange annotationRange = this.range;
            int i2 = annotationRange.end;
            String str = this.text.subSequence(i, i2).text;
            this.linkHandler.measureRange(i, i2);
            str.getClass();
        }
        // The next spec then applies its own layout spec, if it has one, with itself as the
        // argument, so a single call can walk a chain of specs.
        ComponentSpec componentSpec2 = this.next;
        if (componentSpec2 != null) {
            SpanApplier spanApplier = componentSpec2.getLayoutSpec();
            if (spanApplier != null) {
                spanApplier.apply(componentSpec2);
            }
        }
    }
}

/*
 * Contract that derives a new LayoutState5 from a given state and a TransformContext.
 */
package unnamed;

public interface ResultTransformer extends DateRange {
   LayoutState5 transform(LayoutState5 state, TransformContext context);
}

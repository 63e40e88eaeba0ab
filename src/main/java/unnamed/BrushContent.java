/*
 * Turns a brush description into a modifier inside a composition group. When disabled it yields
 * the identity modifier; otherwise it builds a fill from the color and a snapshot chosen by the
 * shape's runtime type. The snapshot, alignment, scale and fill go to AppUtils.withFixedEffect or
 * withEffect, depending on fixed. The count field matters only for gesture and dialog shapes.
 */
package unnamed;

public final class BrushContent implements ThreeArgFunction {
    public final boolean enabled;
    public final long color;
    public final ListState3 shape;
    public final boolean fixed;
    public final Boundary alignment;
    public final float scale;
    public final Integer count;

    public BrushContent(boolean enabled, long color, ListState3 shape, boolean fixed, Boundary alignment, float scale, Integer count) {
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.fixed = fixed;
        this.alignment = alignment;
        this.scale = scale;
        this.count = count;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Transformer3 base = (Transformer3)modifier;
        UiComposer uiComposer = (UiComposer)composer;
        ((Integer)changed).getClass();
        // The modifier and changed arguments are only null-checked; neither feeds into the result.
        base.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl)uiComposer;
        // Paired with the endGroup before the final return.
        composerImpl.startGroup(85227247);
        Transformer3 result;
        if(!this.enabled) {
            result = IdentityModifier.INSTANCE;
        }
        else {
            long color = this.color;
            BrushFill fill;
            // 16L marks an unspecified color
            if(color != 16L) {
                fill = new SolidBrushFill(color);
            }
            else {
                fill = new DefaultBrushFill();
            }

            // A new scroll config is made on each call and handed to whichever snapshot is built;
            // the empty-snapshot branch does not use it.
            DynamicScrollConfig config = new DynamicScrollConfig();
            ListState3 shape = this.shape;
            boolean isScroll = shape instanceof ScrollState2;
            boolean fixed = this.fixed;
            Boundary alignment = this.alignment;
            float scale = this.scale;
            if(isScroll) {
                result = fixed ? AppUtils.withFixedEffect(new ScrollSnapshot(config, (ScrollState2)shape), alignment, scale, fill) : AppUtils.withEffect(new ScrollSnapshot(config, (ScrollState2)shape), alignment, scale, fill);
            }
            else if(shape instanceof ComposeShape) {
                result = fixed ? AppUtils.withFixedEffect(new ShapeSnapshot(config, (ComposeShape)shape), alignment, scale, fill) : AppUtils.withEffect(new ShapeSnapshot(config, (ComposeShape)shape), alignment, scale, fill);
            }
            else {
                // Shapes are tested in order: scroll state, compose shape, gesture state, dialog
                // state, then anything else.
                boolean isGesture = shape instanceof GestureState;
                Integer count = this.count;
                Integer lineCount = null;
                if(isGesture) {
                    // An explicit count wins; otherwise the layout's maxLines is used if positive,
                    // else 1. Example: count null with maxLines 3 gives 3, and maxLines 0 gives 1.
                    int resolvedCount;
                    if(count != null) {
                        resolvedCount = count;
                    }
                    else {
                        int maxLines = ((ShiftableLayout)((GestureState)shape).getLayout()).maxLines;
                        Integer boxedLines = maxLines;
                        if(maxLines > 0) {
                            lineCount = boxedLines;
                        }

                        if(lineCount != null) {
                            resolvedCount = lineCount;
                        }
                        else {
                            resolvedCount = 1;
                        }
                    }

                    result = fixed ? AppUtils.withFixedEffect(new GridConfig(config, (GestureState)shape, resolvedCount), alignment, scale, fill) : AppUtils.withEffect(new GridConfig(config, (GestureState)shape, resolvedCount), alignment, scale, fill);
                }
                else if(shape instanceof DialogState) {
                    // Dialog shapes have no fallback count, so a null count goes to the failure
                    // helper instead of building a snapshot.
                    if(count == null) {
                        MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
                        return null;
                    }

                    result = fixed ? AppUtils.withFixedEffect(new DialogSnapshot(config, (DialogState)shape, count.intValue()), alignment, scale, fill) : AppUtils.withEffect(new DialogSnapshot(config, (DialogState)shape, count.intValue()), alignment, scale, fill);
                }
                else {
                    // Unrecognized shapes still get the effect, using the shared empty snapshot.
                    EmptySnapshot empty = EmptySnapshot.INSTANCE;
                    result = fixed ? AppUtils.withFixedEffect(empty, alignment, scale, fill) : AppUtils.withEffect(empty, alignment, scale, fill);
                }
            }
        }

        // Closes the group opened at the start, for every branch that reaches here.
        composerImpl.endGroup(false);
        return result;
    }
}

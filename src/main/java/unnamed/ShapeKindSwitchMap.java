/*
 * Lookup table built once when the class initializes; it maps ShapeKind ordinals to the case
 * numbers 1 to 6 used by switch statements. Ordinals of constants that are not listed stay 0.
 */
package unnamed;

import com.gallerel.model.editor.ShapeKind;

public abstract class ShapeKindSwitchMap
{
    public static final int[] $SwitchMap$com$gallerel$model$editor$ShapeKind;

    static
    {
        final int[] arr = new int[ShapeKind.values().length];

        // Each entry is guarded on its own, so if a constant is absent from the ShapeKind loaded
        // at runtime, the NoSuchFieldError is swallowed and the other entries still get filled.
        try
        {
            arr[ShapeKind.Rectangle.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            arr[ShapeKind.Circle.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            arr[ShapeKind.Line.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            arr[ShapeKind.Triangle.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            arr[ShapeKind.Arrow.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            arr[ShapeKind.Star.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }

        $SwitchMap$com$gallerel$model$editor$ShapeKind = arr;
    }
}

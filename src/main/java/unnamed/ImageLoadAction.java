/*
 * Holds arguments for one of two composable screens and renders that screen when invoked. The
 * constructor used sets an id byte: the first constructor sets 1 and leads to InputTextField, the
 * second sets 0 and leads to FileItemCard. Several fields are typed Object because each
 * constructor stores a different type in them, and invoke casts them back by id. Those fields must
 * therefore keep the types their constructor put in, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ImageLoadAction implements SuspendFunction2 {
    /**
     * Set only by the constructors: 1 for the InputTextField arguments and 0 for the FileItemCard
     * arguments.
     */
    public final byte $r8$classId;
    public final ComposableLambdaImpl2 callback;
    public final String currentText;
    public final boolean diagnostics;
    public final int duration;
    public final boolean enabled;
    public final boolean expanded;
    public final Transformer3 expression;
    public final int iconDrawable;
    public final int iconTint;
    /**
     * Holds a ScrollState2 for id 1 and a Bitmap for id 0.
     */
    public final Object imageRes;
    /**
     * Holds a String for id 1 and a ValueCallback for id 0.
     */
    public final Object items;
    public final String label;
    /**
     * Holds a RequestRunner2 for id 1 and an ImageSource2 for id 0.
     */
    public final Object modes;
    public final NoArgInvoker onFinish;
    /**
     * Holds a PaddingSpec for id 1 and a BrushStyle for id 0.
     */
    public final Object onItemSelected;
    public final ComposableLambdaImpl2 paddingValues;
    public final NoArgInvoker referenceSize;
    public final boolean showIcon;
    /**
     * Holds a PaddingValues2 for id 1 and a SliderSettings for id 0.
     */
    public final Object title;
    /**
     * Holds a List of tabs for id 1 and an ActionTarget2 for id 0.
     */
    public final Object updateState;
    public final ValueCallback useIcon;

    /**
     * Arguments for InputTextField. iconDrawable and iconTint are later used as changed-flag
     * inputs, and duration is passed straight through.
     */
    public ImageLoadAction(
            String currentText,
            Transformer3 expression,
            boolean enabled,
            boolean expanded,
            boolean showIcon,
            ScrollState2 imageRes,
            boolean diagnostics,
            String label,
            NoArgInvoker onFinish,
            NoArgInvoker referenceSize,
            PaddingValues2 title,
            String items,
            RequestRunner2 modes,
            ValueCallback useIcon,
            List updateState,
            PaddingSpec onItemSelected,
            ComposableLambdaImpl2 callback,
            ComposableLambdaImpl2 paddingValues,
            int iconDrawable,
            int iconTint,
            int duration) {
        this.$r8$classId = 1;
        this.currentText = currentText;
        this.expression = expression;
        this.enabled = enabled;
        this.expanded = expanded;
        this.showIcon = showIcon;
        this.imageRes = imageRes;
        this.diagnostics = diagnostics;
        this.label = label;
        this.onFinish = onFinish;
        this.referenceSize = referenceSize;
        this.title = title;
        this.items = items;
        this.modes = modes;
        this.useIcon = useIcon;
        this.updateState = updateState;
        this.onItemSelected = onItemSelected;
        this.callback = callback;
        this.paddingValues = paddingValues;
        this.iconDrawable = iconDrawable;
        this.iconTint = iconTint;
        this.duration = duration;
    }

    /**
     * Arguments for FileItemCard; the trailing changedFlags argument is not stored.
     */
    public ImageLoadAction(
            String currentText,
            NoArgInvoker onFinish,
            boolean enabled,
            boolean expanded,
            Bitmap imageRes,
            boolean showIcon,
            boolean diagnostics,
            int iconDrawable,
            int iconTint,
            int duration,
            SliderSettings title,
            ValueCallback useIcon,
            ValueCallback items,
            NoArgInvoker referenceSize,
            Transformer3 expression,
            ImageSource2 modes,
            ActionTarget2 updateState,
            BrushStyle onItemSelected,
            String label,
            ComposableLambdaImpl2 callback,
            ComposableLambdaImpl2 paddingValues,
            int changedFlags) {
        this.$r8$classId = 0;
        this.currentText = currentText;
        this.onFinish = onFinish;
        this.enabled = enabled;
        this.expanded = expanded;
        this.imageRes = imageRes;
        this.showIcon = showIcon;
        this.diagnostics = diagnostics;
        this.iconDrawable = iconDrawable;
        this.iconTint = iconTint;
        this.duration = duration;
        this.title = title;
        this.useIcon = useIcon;
        this.items = items;
        this.referenceSize = referenceSize;
        this.expression = expression;
        this.modes = modes;
        this.updateState = updateState;
        this.onItemSelected = onItemSelected;
        this.label = label;
        this.callback = callback;
        this.paddingValues = paddingValues;
    }

    /**
     * Loads the shared Object fields into locals once, then casts them by id. Both paths throw if
     * the changed argument is null and always return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object selectedValue = this.onItemSelected;
        Object stateValue = this.updateState;
        Object modesValue = this.modes;
        Object itemsValue = this.items;
        Object titleValue = this.title;
        Object imageValue = this.imageRes;
        switch (b) {
            case 0: {
                Bitmap bitmap = (Bitmap) imageValue;
                SliderSettings sliderSettings = (SliderSettings) titleValue;
                ValueCallback itemsCallback = (ValueCallback) itemsValue;
                ImageSource2 imageSource = (ImageSource2) modesValue;
                ActionTarget2 actionTarget = (ActionTarget2) stateValue;
                BrushStyle brushStyle = (BrushStyle) selectedValue;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                // FileItemCard always gets flags derived from the constant 1, whatever changedArg
                // holds.
                int changedFlags = ComposeUtils3.changedFlags(1);
                ComposeUiHelpers2.FileItemCard(this.currentText, this.onFinish, this.enabled, this.expanded, bitmap, this.showIcon, this.diagnostics, this.iconDrawable, this.iconTint, this.duration, sliderSettings, this.useIcon, itemsCallback, this.referenceSize, this.expression, imageSource, actionTarget, brushStyle, this.label, this.callback, this.paddingValues, composer, changedFlags);
                return unitValue;
            }
            default: {
                ScrollState2 scrollState = (ScrollState2) imageValue;
                PaddingValues2 contentPadding = (PaddingValues2) titleValue;
                String text = (String) itemsValue;
                RequestRunner2 requestRunner = (RequestRunner2) modesValue;
                List tabs = (List) stateValue;
                PaddingSpec paddingSpec = (PaddingSpec) selectedValue;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the low bit on iconDrawable before deriving the first flags. iconTint alone
                // gives the second, and duration goes through unconverted.
                int changedFlags = ComposeUtils3.changedFlags(this.iconDrawable | 1);
                int changedFlags2 = ComposeUtils3.changedFlags(this.iconTint);
                ComposeUiHelpers4.InputTextField(this.currentText, this.expression, this.enabled, this.expanded, this.showIcon, scrollState, this.diagnostics, this.label, this.onFinish, this.referenceSize, contentPadding, text, requestRunner, this.useIcon, tabs, paddingSpec, this.callback, this.paddingValues, composer, changedFlags, changedFlags2, this.duration);
                return unitValue;
            }
        }
    }
}

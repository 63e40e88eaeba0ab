/*
 * Holds the behavior options of a rich text editor as an immutable value. These are an enabled
 * flag, keyboard options, line limits, an optional clipboard handler and optional undo, redo and
 * long-press callbacks. Equality covers all seven fields. toString also prints readOnly,
 * onKeyboardAction and inputTransformation with fixed values.
 */
package unnamed;

public final class RichTextEditorBehaviorConfig {
    public final boolean enabled;
    public final DefaultParams keyboardOptions;
    public final HeightSpec lineLimits;
    public final ClipboardHandler clipboard;
    public final NoArgInvoker onUndo;
    public final NoArgInvoker onRedo;
    public final ValueCallback onLongPress;

    public RichTextEditorBehaviorConfig(boolean enabled, DefaultParams keyboardOptions, HeightSpec lineLimits, ClipboardHandler clipboard, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, ValueCallback valueCallback) {
        // keyboardOptions and lineLimits are required, since getClass() throws
        // NullPointerException on null. The other four references are stored without a check.
        keyboardOptions.getClass();
        lineLimits.getClass();
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.lineLimits = lineLimits;
        this.clipboard = clipboard;
        this.onUndo = noArgInvoker;
        this.onRedo = noArgInvoker2;
        this.onLongPress = valueCallback;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RichTextEditorBehaviorConfig) {
                RichTextEditorBehaviorConfig richTextEditorBehaviorConfig = (RichTextEditorBehaviorConfig) obj;
                // enabled is compared directly, and every reference field goes through Objects2.r,
                // including the three callbacks.
                if (this.enabled == richTextEditorBehaviorConfig.enabled && Objects2.r(this.keyboardOptions, richTextEditorBehaviorConfig.keyboardOptions)) {
                    if (Objects2.r(this.lineLimits, richTextEditorBehaviorConfig.lineLimits) && Objects2.r(this.clipboard, richTextEditorBehaviorConfig.clipboard) && Objects2.r(this.onUndo, richTextEditorBehaviorConfig.onUndo) && Objects2.r(this.onRedo, richTextEditorBehaviorConfig.onRedo) && Objects2.r(this.onLongPress, richTextEditorBehaviorConfig.onLongPress)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1237 stands for the constant readOnly=false
        int iJ = (Boolean.hashCode(this.enabled) * 31 + 1237) * 31;
        // 961 is 31 squared, so each of these two steps folds in a zero term between fields. This
        // matches the onKeyboardAction and inputTransformation that toString prints as null.
        int iJ1 = (this.keyboardOptions.hashCode() + iJ) * 961;
        int iJ2 = (this.lineLimits.hashCode() + iJ1) * 961;
        ClipboardHandler clipboardHandler = this.clipboard;
        // The four nullable fields add 0 when null, so hashCode does not dereference them.
        int iH = (iJ2 + (clipboardHandler == null ? 0 : clipboardHandler.hashCode())) * 31;
        NoArgInvoker undo = this.onUndo;
        int iH2 = (iH + (undo == null ? 0 : undo.hashCode())) * 31;
        NoArgInvoker redo = this.onRedo;
        int iJ3 = (iH2 + (redo == null ? 0 : redo.hashCode())) * 31;
        ValueCallback longPress = this.onLongPress;

        return iJ3 + (longPress != null ? longPress.hashCode() : 0);
    }

    public final String toString() {
        return "RichTextEditorBehaviorConfig(enabled=" + this.enabled + ", readOnly=false, keyboardOptions=" + this.keyboardOptions + ", onKeyboardAction=null, lineLimits=" + this.lineLimits + ", inputTransformation=null, clipboard=" + this.clipboard + ", onUndo=" + this.onUndo + ", onRedo=" + this.onRedo + ", onLongPress=" + this.onLongPress + ")";
    }
}

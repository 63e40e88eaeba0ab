/*
 * Groups the seven callbacks that a code editor menu fires. Six take no argument, and onOpenRecent
 * is a ValueCallback that receives one value. Instances are immutable holders whose equality and
 * hash depend on the callbacks' own equals and hashCode.
 */
package unnamed;

public final class CodeEditorMenuActions {
    public final NoArgInvoker onNewFile;
    public final NoArgInvoker onOpenFile;
    public final NoArgInvoker onSaveAs;
    public final ValueCallback onOpenRecent;
    public final NoArgInvoker onClearHistory;
    public final NoArgInvoker onFormatJson;
    public final NoArgInvoker onExpandAll;

    public CodeEditorMenuActions(NoArgInvoker onNewFile, NoArgInvoker onOpenFile, NoArgInvoker onSaveAs, ValueCallback onOpenRecent, NoArgInvoker onClearHistory, NoArgInvoker onFormatJson, NoArgInvoker onExpandAll) {
        // Every callback is required. Each getClass() call throws NullPointerException before any
        // field is assigned, so the constructor never returns a half-filled instance.
        onNewFile.getClass();
        onOpenFile.getClass();
        onSaveAs.getClass();
        onOpenRecent.getClass();
        onClearHistory.getClass();
        onFormatJson.getClass();
        onExpandAll.getClass();
        this.onNewFile = onNewFile;
        this.onOpenFile = onOpenFile;
        this.onSaveAs = onSaveAs;
        this.onOpenRecent = onOpenRecent;
        this.onClearHistory = onClearHistory;
        this.onFormatJson = onFormatJson;
        this.onExpandAll = onExpandAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeEditorMenuActions)) {
            return false;
        }
        CodeEditorMenuActions codeEditorMenuActions = (CodeEditorMenuActions) obj;
        // Two holders are equal only when each pair of callbacks compares equal by that callback's
        // own equals.
        return Objects2.equalsNullable(this.onNewFile, codeEditorMenuActions.onNewFile) && Objects2.equalsNullable(this.onOpenFile, codeEditorMenuActions.onOpenFile) && Objects2.equalsNullable(this.onSaveAs, codeEditorMenuActions.onSaveAs) && Objects2.equalsNullable(this.onOpenRecent, codeEditorMenuActions.onOpenRecent) && Objects2.equalsNullable(this.onClearHistory, codeEditorMenuActions.onClearHistory) && Objects2.equalsNullable(this.onFormatJson, codeEditorMenuActions.onFormatJson) && Objects2.equalsNullable(this.onExpandAll, codeEditorMenuActions.onExpandAll);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31 and folds onOpenRecent in
        // through combineHash. It calls hashCode directly on each field and relies on the
        // constructor's non-null checks.
        return this.onExpandAll.hashCode() + ((this.onFormatJson.hashCode() + ((this.onClearHistory.hashCode() + GeometryUtil.combineHash((this.onSaveAs.hashCode() + ((this.onOpenFile.hashCode() + (this.onNewFile.hashCode() * 31)) * 31)) * 31, 31, this.onOpenRecent)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists each callback's own toString in declaration order.
        return "CodeEditorMenuActions(onNewFile=" + this.onNewFile + ", onOpenFile=" + this.onOpenFile + ", onSaveAs=" + this.onSaveAs + ", onOpenRecent=" + this.onOpenRecent + ", onClearHistory=" + this.onClearHistory + ", onFormatJson=" + this.onFormatJson + ", onExpandAll=" + this.onExpandAll + ")";
    }
}

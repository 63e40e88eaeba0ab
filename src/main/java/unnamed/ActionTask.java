/*
 * Runs one of thirteen unrelated actions chosen by a kind code, using two stored objects whose
 * real types depend on that code and are cast inside each case, so a mismatched pair fails with
 * ClassCastException only when invoke runs. Most cases pass a value to a callback or a mutable
 * holder and return the unit value. Case 6 instead returns a newly built constructor or null, and
 * case 7 returns whatever its event handler returns. The roles of the two objects are not fixed:
 * in cases 1, 2 and 11 the argument is the holder being written and the target supplies the value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.gallerel.model.ai.tool.ToolCategory;
import com.ixratia.translator.domain.TranslationRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ActionTask implements NoArgInvoker {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ReceiverParameter adhVar = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) obj2;
                // Scans the document fields in getEntries order and keeps the first whose editor
                // state has the same paper id as this block; with no match the case does nothing.
                String paperId = ((TextBlock2) obj).id;
                Iterator it = DocumentField.getEntries().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Objects2.areEqual(textCardEditorViewModel.getEditorState().stateFor((DocumentField) next).paperId, paperId)) {
                        result = next;
                        break;
                    }
                }
                DocumentField documentField = (DocumentField) result;
                if (documentField != null) {
                    // The branch depends on selectionActive at the moment of the call, so the same
                    // action selects by paper id in one mode and by field in the other.
                    if (textCardEditorViewModel.selectionActive) {
                        textCardEditorViewModel.selectPaper(paperId);
                    } else {
                        textCardEditorViewModel.selectItem(documentField);
                    }
                }
                return unitValue;
            case 1:
                ((MutableValue) obj).setValue((ModelInfo2) obj2);
                return unitValue;
            case 2:
                ((MutableValue) obj).setValue((ToolCategory) obj2);
                return unitValue;
            case 3:
                ((ValueCallback) obj2).invoke((DatePeriod2) obj);
                return unitValue;
            case 4:
                Context context = (Context) obj2;
                String translatedText = ((TranslationRecord) obj).getTranslatedText();
                // getSystemService can return null; the clip is then skipped, but the message
                // below is still shown.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("translation", translatedText));
                }
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                ErrorReporter.showMessage(2131955879);
                return unitValue;
            case 5:
                ((ValueCallback) obj2).invoke(((RecordTrendSummary) obj).definition.getKey());
                return unitValue;
            case 6:
                TypeAliasConstructor aliasConstructor = (TypeAliasConstructor) obj2;
                ConstructorDeclaration constructor = (ConstructorDeclaration) obj;
                AliasDeclaration aliasDeclaration;
                FunctionDeclaration created = new TypeAliasConstructor(aliasConstructor.environment, aliasConstructor.aliasDeclaration, constructor, aliasConstructor, constructor.getAnnotations(), Objects.requireNonNull(constructor.getKind()),
                        Objects.requireNonNull((aliasDeclaration = aliasConstructor.aliasDeclaration).getSource()));
                // A substitution context exists only when the alias expands to a class; without
                // one nothing is initialized and the case returns null, so callers must accept a
                // null result.
                TypeContext d = aliasDeclaration.getExpandedClass() == null ? null : TypeContext.create(aliasDeclaration.getExpandedType());
                if (d != null) {
                    ReceiverParameter adhVar2 = constructor.receiverParameter;
                    if (adhVar2 != null) {
                        // The receiver and every context receiver are rewritten through the same
                        // context so their types follow the expanded alias; a constructor without
                        // a receiver passes null in that slot.
                        adhVar = adhVar2.substitute(d);
                        result = adhVar;
                    }
                    Iterable iterableR = constructor.getContextReceiverParameters();
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterableR, 10));
                    for (ReceiverParameter adhVar3 : (Iterable<ReceiverParameter>) iterableR) {
                        arrayList.add(adhVar3.substitute(d));
                    }
                    List listE0 = aliasDeclaration.getDeclaredTypeParameters();
                    List listF = aliasConstructor.getValueParameters();
                    AbstractType abstractType2 = aliasConstructor.substitutedClassType;
                    // The new constructor is final and takes the alias's visibility and declared
                    // type parameters, while its value parameters and class type come from the
                    // source alias constructor.
                    created.initialize(null, adhVar, arrayList, listE0, listF, abstractType2, ClassModality.FINAL, aliasDeclaration.visibility);
                    result = created;
                }
                return result;
            case 7:
                EvalContext evalContext = (EvalContext) obj2;
                Event2 event2 = (Event2) obj;
                ScopedContext scopedContext = evalContext.scopedContext;
                // The handler's return value becomes this call's result instead of the unit value.
                return ((FirstItem) scopedContext.context).handler.handle(event2, (Key4) scopedContext.scope);
            case 8:
                ((ValueCallback) obj2).invoke(((SelectableOption) obj).value);
                return unitValue;
            case 9:
                ((ValueCallback) obj2).invoke((PickedEntry) obj);
                return unitValue;
            case 10:
                ZipArchiveState zipArchiveState = (ZipArchiveState) obj2;
                String path = ((FolderInfo) obj).path;
                // The folder path goes through trimChar with '/' and is stored before refresh
                // runs, so the refresh sees the new location.
                zipArchiveState.currentPath.setValue(StringUtils.trimChar(path, '/'));
                zipArchiveState.refresh();
                return unitValue;
            case 11:
                ((MutableValue) obj).setValue(((NamedOption) obj2).value);
                return unitValue;
            // Handles code 12 and any code not listed above.
            default:
                ((ValueCallback) obj2).invoke((ImportItem) obj);
                return unitValue;
        }
    }
}

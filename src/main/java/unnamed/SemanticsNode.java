/*
 * Publishes a text field's content, selection and available actions into an AiTaskHost property
 * receiver. A static helper inserts text either through the value callback alone or through the
 * active input session. applySemantics reads value, displayText, imeOptions and the three flags,
 * so these fields must be set before it runs.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class SemanticsNode extends NodeBase implements PageLayoutCallback {
    public ClipboardPasteHost pasteHost;
    public TextLayoutResult layoutResult;
    public LazyDefaults focusDefaults;
    public TextFieldLayoutHolder state;
    public EditorSnapshot value;
    public ImeOptions imeOptions;
    public DisplayText displayText;
    public boolean secureInput;
    public boolean enabled;
    public boolean readOnly;

    /**
     * Returns without change unless the first flag is false and the second true. Without an input
     * session, the callback gets a value holding only str with the cursor collapsed at its end,
     * e.g. "ab" packs the range 2 to 2.
     */
    public static void insertText(TextFieldLayoutHolder textFieldLayoutHolder, String str, boolean z, boolean z2) {
        if (z || !z2) {
            return;
        }
        InputSession inputSession = textFieldLayoutHolder.inputSession;
        ValueCallback onValueChange = textFieldLayoutHolder.onValueChange;
        if (inputSession == null) {
            onValueChange.invoke(new EditorSnapshot(AppHelpers2.packRange(str.length(), str.length()), 4, str));
            return;
        }
        // With a session, any composing region is finished before the text is committed. The
        // resulting value goes to the session before the callback sees it.
        List list = ListFactory.listOf(new Callback2[]{new FinishComposingCommand(), new CommitTextCommand(str, 1)});
        EditorSnapshot editorSnapshot = textFieldLayoutHolder.editProcessor.applyCommands(list);
        inputSession.apply(null, editorSnapshot);
        onValueChange.invoke(editorSnapshot);
    }

    @Override
    public final void applySemantics(AiTaskHost aiTaskHost) {
        boolean z = this.secureInput;
        AnnotatedText annotatedText = this.value.annotatedText;
        KColorStateList kColorStateList = AiTaskSupport.properties[20];
        aiTaskHost.put(ContentTypeKey.EDITABLE_TEXT, annotatedText);
        AnnotatedText annotatedText2 = this.displayText.text;
        KColorStateList kColorStateList2 = AiTaskSupport.properties[21];
        aiTaskHost.put(ContentTypeKey.DISPLAY_TEXT, annotatedText2);
        long j = this.value.selection;
        KColorStateList kColorStateList3 = AiTaskSupport.properties[22];
        aiTaskHost.put(ContentTypeKey.SELECTION_RANGE, new ItemKey(j));
        AiTaskSupport.applyRule(aiTaskHost, PointsChecker.DEFAULT_RULE);
        // The autofill value is built from the plain string form of the current text.
        AiTaskSupport.applyValue(aiTaskHost, new AutofillValueHolder(AutofillValue.forText(TimeoutKt.toText(this.value.annotatedText))));
        AiTaskSupport.applyAction(aiTaskHost, new EditorLambda(this, (byte) 0));
        // Keyboard type 6 maps to the email address hint, 7 or 8 to the password hint and 4 to the
        // phone number hint; any other type sets no content type.
        int i = this.imeOptions.keyboardType;
        if (i == 6) {
            AiTaskSupport.applyContentType(aiTaskHost, AutofillHint.EMAIL_ADDRESS);
        } else if (i == 7 || i == 8) {
            AiTaskSupport.applyContentType(aiTaskHost, AutofillHint.PASSWORD);
        } else if (i == 4) {
            AiTaskSupport.applyContentType(aiTaskHost, AutofillHint.PHONE_NUMBER);
        }
        if (!this.enabled) {
            AiTaskSupport.applyDefault(aiTaskHost);
        }
        // A secure field is marked as password and flagged secure, and further down it gets no
        // copy or cut action.
        if (z) {
            aiTaskHost.put(ContentTypeKey.PASSWORD, Unit.INSTANCE);
            aiTaskHost.put(ContentTypeKey.SECURE_FLAG, Boolean.TRUE);
        }
        // Editable only when enabled and not read-only. This gates set text, insert text, cut and
        // paste, e.g. an enabled read-only field with a selection offers copy but not cut or
        // paste.
        boolean z2 = this.enabled && !this.readOnly;
        KColorStateList kColorStateList4 = AiTaskSupport.properties[30];
        Boolean boolValueOf = z2;
        aiTaskHost.put(ContentTypeKey.EDITABLE, boolValueOf);
        AiTaskSupport.applyClick(aiTaskHost, new EditorLambda(this, (byte) 1));
        if (z2) {
            EditorLambda setTextLambda = new EditorLambda(this, (byte) 2);
            aiTaskHost.put(SemanticsActions.SET_TEXT, new AccessibilityAction(null, setTextLambda));
            EditorLambda insertTextLambda = new EditorLambda(this, aiTaskHost);
            aiTaskHost.put(SemanticsActions.INSERT_TEXT, new AccessibilityAction(null, insertTextLambda));
        }
        // Selection changes are offered whether or not the field is editable.
        ErrorContent errorContent = new ErrorContent(this, (byte) 3);
        aiTaskHost.put(SemanticsActions.SET_SELECTION, new AccessibilityAction(null, errorContent));
        AiTaskSupport.applyChange(aiTaskHost, this.imeOptions.imeAction, new ListenerLambda(this, (byte) 6));
        AiTaskSupport.applyFocus(aiTaskHost, new ListenerLambda(this, (byte) 7));
        ListenerLambda longClickLambda = new ListenerLambda(this, (byte) 1);
        aiTaskHost.put(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(null, longClickLambda));
        // Copy needs a non-collapsed selection in a non-secure field; cut also needs the field to
        // be editable.
        if (!ItemKey.isCollapsed(this.value.selection) && !z) {
            ListenerLambda copyLambda = new ListenerLambda(this, (byte) 2);
            aiTaskHost.put(SemanticsActions.COPY_TEXT, new AccessibilityAction(null, copyLambda));
            if (z2) {
                ListenerLambda cutLambda = new ListenerLambda(this, (byte) 3);
                aiTaskHost.put(SemanticsActions.CUT_TEXT, new AccessibilityAction(null, cutLambda));
            }
        }
        if (z2) {
            ListenerLambda pasteLambda = new ListenerLambda(this, (byte) 5);
            aiTaskHost.put(SemanticsActions.PASTE_TEXT, new AccessibilityAction(null, pasteLambda));
        }
    }

    @Override
    public final boolean mergeDescendants() {
        return true;
    }
}

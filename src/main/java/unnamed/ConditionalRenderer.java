/*
 * Applies one of two captured configurations to the object passed to invoke. The first constructor
 * sets kind 0 and the second sets kind 1. For kind 0 the target is an AiTaskHost that gets a role,
 * an optional value and state description, and a KeyedAction. For kind 1 it is a CurveView whose
 * source, frame, delegate, curves and drawing flag are set. Both paths cast the generic fields
 * back to their constructor types and return UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalRenderer implements UnaryInvoker {

    /**
     * Any value other than 0 falls through to the curve path in invoke, so a new kind needs its
     * own case inside the switch.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final InvokerBase sixth;
    public final Object seventh;

    public ConditionalRenderer(String first, boolean flag, String second, String third, String fourth, ActionHandler fifth, TaskLambda2 sixth, ActionContext seventh) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public ConditionalRenderer(ContentPadding first, CurveValues second, boolean flag, MutableValue third, ClickHandler4 fourth, ClickHandler4 fifth, UnaryInvoker sixth, MutableValue seventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                String firstText = ((String) first);
                boolean flag = this.flag;
                String secondText = ((String) second);
                String thirdText = ((String) third);
                String fourthText = ((String) fourth);
                ActionHandler handler = (ActionHandler) fifth;
                TaskLambda2 task = (TaskLambda2) sixth;
                ActionContext context = (ActionContext) seventh;
                AiTaskHost host = (AiTaskHost) target;
                // Only the exact text "SecondaryEditable" gets role 0 with a value and state
                // description; any other text gets role 6 and neither.
                if (firstText.equals("SecondaryEditable")) {
                    AiTaskSupport.setRole(host, 0);
                    // A false flag picks the third string and a true flag picks the second; for
                    // example flag=true, second "on", third "off" stores "on".
                    String value = !flag ? thirdText : secondText;
                    Color4 key = ContentTypeKey.valueKey;
                    PropertyRef property = AiTaskSupport.properties[1];
                    // getClass() throws NullPointerException if the key is null, before host.set
                    // runs.
                    key.getClass();
                    host.set(key, value);
                    AiTaskSupport.setStateDescription(host, fourthText);
                } else {
                    AiTaskSupport.setRole(host, 6);
                }
                AiTaskSupport.setAction(host, new KeyedAction(firstText, handler, task, context, (byte) 6));
                return UnitValue.INSTANCE;
            }
        }
        CurveView curveView = (CurveView) target;
        ContentPadding padding = (ContentPadding) first;
        CurveValues curveValues = (CurveValues) second;
        boolean flag = this.flag;
        MutableValue offsetState = (MutableValue) third;
        ClickHandler4 startAlpha = (ClickHandler4) fourth;
        ClickHandler4 endAlpha = (ClickHandler4) fifth;
        UnaryInvoker callback = (UnaryInvoker) sixth;
        MutableValue state = (MutableValue) seventh;

        CurveSource curveSource = padding.source;
        curveSource.getClass();
        curveView.curveSource = curveSource;
        curveView.invalidate();

        // The packed offset holds x in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32));
        // Example: packed 0x3F80000040000000 gives x = 1.0f from the high half and y = 2.0f from
        // the low half; the state value is read once for each half.
        float y = Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xFFFFFFFFL));
        float alpha = ((AlphaValue) startAlpha).getFloatValue();
        float secondAlpha = ((AlphaValue) endAlpha).getFloatValue();

        CurveFrame rect = curveView.frame;
        // Left and top come from the unpacked offset, while right and bottom come from the two
        // alpha values.
        rect.left = x;
        rect.top = y;
        rect.right = alpha;
        rect.bottom = secondAlpha;

        curveView.setDelegate(new SelectionDispatcher(callback, padding, state, (byte) 1));
        // The arguments run value1, value2, value3, value4, value6, value5, so value6 fills the
        // fifth slot; keep that order when editing.
        curveView.setCurves(CoroutineUtils.toCurveValue(curveValues.value1), CoroutineUtils.toCurveValue(curveValues.value2),
                CoroutineUtils.toCurveValue(curveValues.value3), CoroutineUtils.toCurveValue(curveValues.value4),
                CoroutineUtils.toCurveValue(curveValues.value6), CoroutineUtils.toCurveValue(curveValues.value5));
        curveView.setDrawNotActiveCurves(flag);
        return UnitValue.INSTANCE;
    }
}

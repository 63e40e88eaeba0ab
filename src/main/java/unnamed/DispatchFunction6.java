/*
 * Single function object whose kind byte picks one of 29 numbered behaviours (0 to 28) or a
 * default. Each branch first casts arg to the type it expects, so a wrong argument type fails with
 * ClassCastException. The branches range from unit-returning handlers and label lookups to
 * enter/exit animation pairs wrapped in LayoutState5, a database delete and query, and a
 * media-to-URL conversion. Kind 9 builds kinds 7 and 8 as its slide offset functions. Anything
 * thrown is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.gallerel.ai.agent.tool.ToolDeepLink;
import com.gallerel.ai.agent.tool.builtin.AddBookkeepingRecordTool;
import com.gallerel.model.ai.AttachedMedia;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.period.ai.tool.AddPeriodRecordTool;

import java.io.File;
import java.util.ArrayList;

public final class DispatchFunction6 implements f6d {
    public final byte kind;

    /**
     * Any kind outside 0 to 28, including negative bytes, reaches the default branch, which
     * configures a ModelRequest.
     */
    public DispatchFunction6(byte kind) {
        this.kind = kind;
    }

    /**
     * The visitor is neither read nor stored; this form always yields kind 1, the MathStyleKind
     * labeller.
     */
    public DispatchFunction6(MathStyleVisitor visitor) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte kind = this.kind;
            int direction = 1;
            UnitValue unit;
            DatabaseConnection connection;
            switch(kind) {
                case 0:
                    // Kind 0 only casts arg, so a non-Renderer2 argument throws while null passes;
                    // it then returns the shared unit value.
                    Renderer2 renderer = (Renderer2)arg;
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 1:
                    MathStyleKind styleKind = (MathStyleKind)arg;
                    // getClass rejects a null style before the switch; each listed constant maps
                    // to a readable English label, and any other constant reaches
                    // throwUnreachable.
                    styleKind.getClass();
                    Object label = null;
                    switch (styleKind) {
                        case LONGDIV:
                            label = "long division";
                            break;
                        case ACTUARIAL:
                            label = "actuarial";
                            break;
                        case BOX:
                            label = "box";
                            break;
                        case ROUNDEDBOX:
                            label = "rounded box";
                            break;
                        case CIRCLE:
                            label = "circle";
                            break;
                        case LEFT:
                            label = "left line";
                            break;
                        case RIGHT:
                            label = "right line";
                            break;
                        case TOP:
                            label = "top line";
                            break;
                        case BOTTOM:
                            label = "bottom line";
                            break;
                        case UPDIAGONALSTRIKE:
                            label = "up diagonal strike";
                            break;
                        case DOWNDIAGONALSTRIKE:
                            label = "down diagonal strike";
                            break;
                        case VERTICALSTRIKE:
                            label = "vertical strike";
                            break;
                        case HORIZONTALSTRIKE:
                            label = "horizontal strike";
                            break;
                        case MADRUWB:
                            label = "madruwb";
                            break;
                        case UPDIAGONALARROW:
                            label = "up diagonal arrow";
                            break;
                        case PHASORANGLE:
                            label = "phasor angle";
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            break;
                    }

                    return label;
                case 2:
                    String retryMessage = (String)arg;
                    retryMessage.getClass();
                    // Kinds 2 and 5 behave alike: the message is only null-checked, and a fixed
                    // string resource is reported in its place.
                    LoginGate.INSTANCE.reportStringRes(R.string.privacy_consent_retry_failed);
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 3:
                    // Kind 3 does nothing and accepts any string, including null.
                    String ignoredText = (String)arg;
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 4:
                    String toastText = (String)arg;
                    toastText.getClass();
                    // Unlike kinds 2 and 5, kind 4 shows the given text itself.
                    LoginGate.showToast(toastText);
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 5:
                    String failureMessage = (String)arg;
                    failureMessage.getClass();
                    LoginGate.INSTANCE.reportStringRes(R.string.privacy_consent_retry_failed);
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 6:
                    connection = (DatabaseConnection)arg;
                    connection.getClass();
                    // Kind 6 removes every activity_log row; the finally block closes the
                    // statement even when step throws.
                    SqlStatement deleteStatement = connection.prepare("DELETE FROM activity_log");

                    try {
                        deleteStatement.step();
                    } finally {
                        deleteStatement.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                case 7:
                    // Kinds 7 and 8 are the offset functions that kind 9 passes to its slide
                    // animations.
                    return PathBuilders.divide(2, (Integer)arg);
                case 8:
                    // Unary minus applies before the division, which truncates toward zero, so 300
                    // gives -150 and 301 also gives -150.
                    return -((Integer)arg) / 2;
                case 9:
                    ResultTransformer scope = (ResultTransformer)arg;
                    scope.getClass();
                    // Slide and fade are combined with plus; the enter slide uses kind 7 and the
                    // exit slide uses kind 8.
                    FloatAnimation enterSlide = AnimationSpecs4.slideEnter(1, new DispatchFunction6((byte)7)).plus(AnimationSpecs4.fadeEnter(null, 0.0F, 3));
                    Animation2 exitSlide = AnimationSpecs4.slideExit(1, new DispatchFunction6((byte)8)).plus(AnimationSpecs4.fadeExit(null, 0.0F, 3));
                    return new LayoutState5(enterSlide, exitSlide);
                case 10:
                    SheetValue2 sheetValue = (SheetValue2)arg;
                    sheetValue.getClass();
                    boolean visible;
                    // Every sheet value except Hidden counts as visible, so PartiallyExpanded and
                    // Expanded both give true.
                    switch (sheetValue) {
                        case Hidden:
                            visible = false;
                            break;
                        default:
                            visible = true;
                    }

                    return visible;
                case 11:
                    Float value = (Float)arg;
                    // Unboxing throws on null; otherwise the same Float is returned unchanged.
                    value.floatValue();
                    return value;
                case 12:
                    // Kinds 12 and 17 delegate to the label helpers of the bookkeeping and period
                    // tools.
                    return AddBookkeepingRecordTool.categoryLabel((BookkeepingCategory)arg);
                case 13:
                    scope = (ResultTransformer)arg;
                    scope.getClass();

                    // Kind 13 pairs fade with expand on enter and fade with shrink on exit; kind
                    // 15 below keeps only the two fades.
                    FloatAnimation enterExpand = AnimationSpecs4.fadeEnter(null, 0.0F, 3).plus(AnimationSpecs4.expandEnter(null, null, 15));
                    Animation2 exitShrink = AnimationSpecs4.fadeExit(null, 0.0F, 3).plus(AnimationSpecs4.shrinkExit(null, null, 15));
                    return new LayoutState5(enterExpand, exitShrink);
                case 14:
                    Throwable error = (Throwable)arg;
                    int stability = AddFiltersSheetComponent.stability;
                    // Kind 14 only rejects a null Throwable and then returns the unit value.
                    error.getClass();
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 15:
                    scope = (ResultTransformer)arg;
                    scope.getClass();

                    FloatAnimation enterFade = AnimationSpecs4.fadeEnter(null, 0.0F, 3);
                    Animation2 exitFade = AnimationSpecs4.fadeExit(null, 0.0F, 3);
                    return new LayoutState5(enterFade, exitFade);
                case 16:
                    ((Integer)arg).getClass();
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 17:
                    return AddPeriodRecordTool.modeLabel((ViewMode)arg);
                case 18:
                    String text = (String)arg;
                    text.getClass();
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 19:
                    // True only when the path exists and is a regular file, so directories give
                    // false.
                    return ((File)arg).isFile();
                case 20:
                    ModelRequest request = (ModelRequest)arg;
                    request.getClass();
                    // Kind 20 sets only trailingSlash, while the default branch also sets
                    // configured and enabled and clears trailingSlash.
                    request.trailingSlash = true;
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 21:
                    AttachedMedia media = (AttachedMedia)arg;
                    media.getClass();
                    Object result = null;
                    // The url is returned when it is non-null and m6t.T0 is false for it. Failing
                    // that, local content passing the same test becomes a value built from
                    // "data:", the MIME type, ";base64," and the content. When neither qualifies,
                    // the branch returns null.
                    String url = media.getUrl();
                    if (url != null && !m6t.T0(url)) {
                        result = media.getUrl();
                    } else {
                        String localContent = media.getLocalContent();
                        if (localContent != null && !m6t.T0(localContent)) {
                            String mimeType = media.getMimeType();
                            String mediaType = null;
                            // mimeType is kept only when it is non-null and m6t.T0 is false for
                            // it; otherwise "image/jpeg" is the type.
                            if (!m6t.T0(mimeType)) {
                                mediaType = mimeType;
                            }

                            if (mediaType == null) {
                                mediaType = "image/jpeg";
                            }

                            result = ModifierHelpers.concatFour("data:", mediaType, ";base64,", media.getLocalContent());
                        }
                    }

                    return result;
                case 22:
                    String reportText = (String)arg;
                    reportText.getClass();
                    // Kinds 22 and 23 are identical: the text goes to ErrorReporter.report with
                    // the same fixed arguments.
                    ErrorReporter.report(reportText, null, null, 6);
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 23:
                    String errorText = (String)arg;
                    errorText.getClass();
                    ErrorReporter.report(errorText, null, null, 6);
                    unit = UnitValue.INSTANCE;
                    return unit;
                case 24:
                    ToolDeepLink link = (ToolDeepLink)arg;
                    link.getClass();
                    // Joins "[", label, "](", uri and ")" into the Markdown link shape
                    // [label](uri).
                    return HashUtils.concatFive("[", link.getLabel(), "](", link.getUri(), ")");
                case 25:
                    Item record = (Item)arg;
                    record.getClass();
                    // Kind 25 maps an Item to its id.
                    return record.id;
                case 26:
                    connection = (DatabaseConnection)arg;
                    connection.getClass();
                    // Kind 26 reads every ai_detect_record row, newest createdAt first. Column
                    // indexes 0 to 6 follow the SELECT list order, so reordering either side
                    // breaks the Item mapping.
                    SqlStatement query = connection.prepare("SELECT `ai_detect_record`.`id` AS `id`, `ai_detect_record`.`type` AS `type`, `ai_detect_record`.`inputSummary` AS `inputSummary`, `ai_detect_record`.`probability` AS `probability`, `ai_detect_record`.`verdict` AS `verdict`, `ai_detect_record`.`detailJson` AS `detailJson`, `ai_detect_record`.`createdAt` AS `createdAt` FROM ai_detect_record ORDER BY createdAt DESC");

                    try {
                        ArrayList records;
                        // The loop body is empty because each successful step adds one Item.
                        // Probability is narrowed from double to float, and an empty table yields
                        // an empty list. The finally block closes the query both on return and on
                        // failure.
                        for(records = new ArrayList(); query.step(); records.add(new Item(query.getLong(0), query.getText(1), query.getText(2), (float)query.getDouble(3), query.getText(4), query.getText(5), query.getLong(6)))) {
                        }

                        return records;
                    } finally {
                        query.close();
                    }
                case 27:
                    scope = (ResultTransformer)arg;
                    scope.getClass();
                    // Kind 27 is fade only, with tween durations of 250 on enter and 200 on exit.
                    FloatAnimation enterTween = AnimationSpecs4.fadeEnter(AnimationSpecs3.tween(250, 0, null, 6), 0.0F, 2);
                    Animation2 exitTween = AnimationSpecs4.fadeExit(AnimationSpecs3.tween(200, 0, null, 6), 0.0F, 2);
                    return new LayoutState5(enterTween, exitTween);
                case 28:
                    StateSegment segment = (ResultTransformer)arg;
                    segment.getClass();
                    // Both states map to an index, TextDetect to 0 and ImageDetect to 1, compared
                    // through e2g.r. Any other Screen.AiDetect.Type reaches throwUnreachable, and
                    // the branch returns null.
                    Screen.AiDetect.Type initial = (Screen.AiDetect.Type)segment.initialState();
                    Screen.AiDetect.Type.TextDetect textDetect = Screen.AiDetect.Type.TextDetect.INSTANCE;
                    int initialIndex;
                    if (e2g.r(initial, textDetect)) {
                        initialIndex = 0;
                    } else {
                        if (!e2g.r(initial, Screen.AiDetect.Type.ImageDetect.INSTANCE)) {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }

                        initialIndex = 1;
                    }

                    Screen.AiDetect.Type target = (Screen.AiDetect.Type)segment.targetState();
                    int targetIndex;
                    if (e2g.r(target, textDetect)) {
                        targetIndex = 0;
                    } else {
                        if (!e2g.r(target, Screen.AiDetect.Type.ImageDetect.INSTANCE)) {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }

                        targetIndex = 1;
                    }

                    // direction stays 1 only when going from ImageDetect (1) back to TextDetect
                    // (0); staying on the same index or moving from 0 to 1 gives -1.
                    // CategoryBookkeepingAction kinds 7 and 8 receive this value for the slide
                    // offsets.
                    if (initialIndex <= targetIndex) {
                        direction = -1;
                    }

                    FloatAnimation enterSlideIn = AnimationSpecs4.fadeEnter(AnimationSpecs3.tween(250, 0, null, 6), 0.0F, 2).plus(AnimationSpecs4.slideEnterWith(AnimationSpecs3.tween(300, 0, null, 6), new CategoryBookkeepingAction((byte) 7, direction)));
                    Animation2 exitSlideOut = AnimationSpecs4.fadeExit(AnimationSpecs3.tween(200, 0, null, 6), 0.0F, 2).plus(AnimationSpecs4.slideExitWith(AnimationSpecs3.tween(300, 0, null, 6), new CategoryBookkeepingAction((byte) 8, direction)));
                    return new LayoutState5(enterSlideIn, exitSlideOut);
                default:
                    request = (ModelRequest)arg;
                    request.getClass();
                    request.configured = true;
                    request.enabled = true;
                    request.trailingSlash = false;
                    unit = UnitValue.INSTANCE;
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable object is thrown as it is.
     * The RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

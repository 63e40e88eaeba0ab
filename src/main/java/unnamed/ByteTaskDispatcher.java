/*
 * Runs one of many unrelated small operations, chosen by the byte kind fixed at construction, as a
 * single Function1. Each invoke call casts its argument to whatever that kind expects and either
 * returns a derived value or mutates the argument and returns Unit.INSTANCE. Some kinds read data,
 * such as the activities that can process plain text or the item_prompt rows. Others build values,
 * such as rotation keyframes, a markdown heading or a float animator. Whatever a case throws,
 * checked exceptions included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;

import com.gallerel.model.Source;
import com.gallerel.model.ai.ContentItem;
import com.ixratia.core.ui.utils.navigation.Screen;

import io.github.g00fy2.quickie.QROverlayView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ByteTaskDispatcher implements Function1 {
    public final byte kind;

    public ByteTaskDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * The dao argument is not stored; this constructor always selects kind 8, the item_prompt
     * query.
     */
    public ByteTaskDispatcher(ItemPromptDao dao) {
        this.kind = 8;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0:
                    // Copies the document with regions replaced by a list built from its own
                    // regions; mask 6 sets bits 1 and 2 so copy$default ignores the null and 0.0f
                    // arguments and keeps the defaults for those two parameters.
                    return PrivacyDocument.copy$default((PrivacyDocument) p1, CollectionUtils.toList(((PrivacyDocument) p1).regions), null, 0.0f, 6);
                case 1:
                    return UiConfig.DEFAULT;
                case 2:
                    return ((Screen) p1).toString();
                case 3:
                    Context ctx = (Context) p1;
                    // Asks the package manager, with no flags, for every activity that accepts a
                    // PROCESS_TEXT intent with text/plain data.
                    Collection<ResolveInfo> queryIntentActivities = ctx.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    List<ResolveInfo> resolvers = (List<ResolveInfo>) queryIntentActivities;
                    // Presized to the resolver count, since the filtered result can only be that
                    // size or smaller.
                    List<ResolveInfo> result = new ArrayList(resolvers.size());
                    Iterator<ResolveInfo> man = resolvers.iterator();
                    while (man.hasNext()) {
                        ResolveInfo info = man.next();
                        ActivityInfo ai = info.activityInfo;
                        // The app's own activities are always kept; another app's activity is kept
                        // only if it is exported and either needs no permission or needs one this
                        // app holds (checkSelfPermission returns 0 when granted).
                        if (ctx.getPackageName().equals(ai.packageName)) {
                            result.add(info);
                        } else if (ai.exported) {
                            String permission = ai.permission;
                            if (permission == null || ctx.checkSelfPermission(permission) == 0) {
                                result.add(info);
                            }
                        }
                    }
                    return result;
                case 4:
                    ((ModelRequest) p1).handled = true;
                    return Unit.INSTANCE;
                case 5:
                    ((TimelineBuffer) p1).durationMillis = 6000;
                    Float quarterTurn = 90.0f;
                    ((TimelineBuffer) p1).addKeyframe(quarterTurn, 300).easing = new CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);
                    ((TimelineBuffer) p1).addKeyframe(quarterTurn, 1500);
                    Float halfTurn = 180.0f;
                    ((TimelineBuffer) p1).addKeyframe(halfTurn, 1800);
                    ((TimelineBuffer) p1).addKeyframe(halfTurn, 3000);
                    Float threeQuarterTurn = 270.0f;
                    ((TimelineBuffer) p1).addKeyframe(threeQuarterTurn, 3300);
                    ((TimelineBuffer) p1).addKeyframe(threeQuarterTurn, 4500);
                    Float fullTurn = 360.0f;
                    ((TimelineBuffer) p1).addKeyframe(fullTurn, 4800);
                    ((TimelineBuffer) p1).addKeyframe(fullTurn, 6000);
                    return Unit.INSTANCE;
                case 6:
                    RenderKeys.applyChanges((Renderer2) p1, RangeValues.DEFAULT);
                    return Unit.INSTANCE;
                case 7:
                    // Starts with a level-three markdown heading, e.g. title "Notes" gives "###
                    // Notes\n", then passes the builder, the body and a newline separator to
                    // ListUtil.appendAndBuild.
                    return ListUtil.appendAndBuild(new StringBuilder("### ").append(((MarkdownBlock) p1).title).append('\n'), ((MarkdownBlock) p1).body, '\n');
                case 8:
                    // Rows come back newest first, by updated_at.
                    SQLiteStatement stmt = ((SQLiteConnection) p1).prepare("SELECT `item_prompt`.`id` AS `id`, `item_prompt`.`remote_id` AS `remote_id`, `item_prompt`.`document_id` AS `document_id`, `item_prompt`.`source` AS `source`, `item_prompt`.`title` AS `title`, `item_prompt`.`description` AS `description`, `item_prompt`.`prompt` AS `prompt`, `item_prompt`.`placeholder` AS `placeholder`, `item_prompt`.`templates` AS `templates`, `item_prompt`.`updated_at` AS `updated_at` FROM item_prompt ORDER BY updated_at DESC");
                    try {
                        ArrayList<EditorResponse> destination = new ArrayList();
                        while (stmt.step()) {
                            // Column indexes follow the SELECT list; nullable columns become null
                            // when SQL NULL, source is mapped from its int through
                            // Source.Companion.fromValue, and title and updated_at are read
                            // without a null check.
                            destination.add(new EditorResponse((int) stmt.getLong(0), stmt.isNull(1) ? null : (int) stmt.getLong(1), stmt.isNull(2) ? null : stmt.getText(2), Source.Companion.fromValue((int) stmt.getLong(3)), stmt.getText(4), stmt.isNull(5) ? null : stmt.getText(5), stmt.isNull(6) ? null : stmt.getText(6), stmt.isNull(7) ? null : stmt.getText(7), stmt.isNull(8) ? null : stmt.getText(8), stmt.getLong(9)));
                        }
                        return destination;
                    } finally {
                        // Closes the statement even when stepping or reading a row throws.
                        stmt.close();
                    }
                case 9:
                    return ((ColorParserImpl) p1).getValue();
                case 10:
                    return ((ColorParserImpl) p1).getValue();
                case 11:
                    return ((ColorParserImpl) p1).getValue();
                case 12:
                    return ((ColorParserImpl) p1).getValue();
                case 13:
                    return ((ContentItem.TextContent) p1).getText();
                case 14:
                    return ((ContentItem.TextContent) p1).getText();
                case 15:
                    return Unit.INSTANCE;
                case 16:
                    return new AlphaAnimator(new Animatable3((Float) p1, AnimationConverters.FLOAT, null, 12));
                case 17:
                    int overlayValue = QROverlayView.L;
                    return Unit.INSTANCE;
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    return Unit.INSTANCE;
                case 20:
                    // Returns the name of the serializer that Registry holds for the argument's
                    // runtime class.
                    return Registry.INSTANCE.serializer(p1.getClass()).getName();
                case 21:
                    return ((Holder) p1).value;
                case 22:
                    return ((EmailData) p1).address;
                case 23:
                    // Joins the address lines with single spaces, e.g. ["1 Main St", "Apt 2"]
                    // gives "1 Main St Apt 2"; mask 62 leaves only the separator given and the
                    // other parameters at their defaults.
                    return CollectionUtils.joinToString(((Address) p1).addressLines, " ", null, null, null, 62);
                case 24:
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    return ComposeHelpers2.toFloatValue((Float) p1);
                case 27:
                    return ComposeHelpers2.toFloatValue((Float) p1);
                case 28:
                    return ComposeHelpers2.toFloatValue((Float) p1);
                default:
                    // Any other kind returns the argument unchanged, and throws ClassCastException
                    // if it is not a Bitmap.
                    return (Bitmap) p1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; the
        // RuntimeException return type only lets callers write throw rethrow(x), since the method
        // never returns.
        throw (T) thrown;
    }
}

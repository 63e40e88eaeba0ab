/*
 * Packs many unrelated one-argument mappings into one callback type: kind picks the mapping, and
 * the single int argument parameterizes it. The argument serves as a multiplier, an array index, a
 * color, a query parameter or a constant. Outputs include animation specs, scaled numbers, Android
 * views, a list of drafts read from the database, and RectF regions of the unit square. Kind 0
 * creates kinds 1 and 2 as its own inner mappings.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ValueMapLambda implements ValueCallback {
    public final byte kind;
    public final int argument;

    public ValueMapLambda(byte kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((ResultTransformer) p0).getClass();
                // The first half pairs enterSpec with kind 1 (argument × value), and the second
                // pairs exitSpec with kind 2 (−value × argument). With argument 3 and value 10,
                // these give 30 and −30.
                return new LayoutState5(
                    AnimationSpecs4.floatAnimation(new ValueMapLambda((byte) 1, this.argument)).withSpec(AnimationSpecs4.enterSpec(null, 0.0F, 3)),
                    AnimationSpecs4.vectorAnimation(new ValueMapLambda((byte) 2, this.argument)).withSpec(AnimationSpecs4.exitSpec(null, 0.0F, 3))
                );
            case 1:
                // The multiplication wraps around on int overflow.
                return Integer.valueOf(this.argument * ((Integer) p0).intValue());
            case 2:
                // Negating Integer.MIN_VALUE leaves it unchanged before the multiply.
                return Integer.valueOf((-((Integer) p0).intValue()) * this.argument);
            case 3:
                // Kind 10 repeats this mapping exactly.
                return Float.valueOf(ConversionUtils.scaleFloat(((Float) p0).floatValue(), this.argument));
            case 4: {
                CodeEditorGutterLine gutterLine = (CodeEditorGutterLine) p0;
                gutterLine.getClass();
                return Objects2.scale(gutterLine.offset, this.argument);
            }
            case 5:
                ((Integer) p0).intValue();
                // Kind 5 always throws. The incoming value is unboxed first, so a non-Integer
                // fails with a cast error instead, and the message uses argument, not the incoming
                // value.
                throw new IndexOutOfBoundsException(ArcPathHelper.buildMessage('.', this.argument, "Collection doesn't contain element at index "));
            case 6: {
                Context context = (Context) p0;
                context.getClass();
                AtomicBoolean atomicBoolean = AppGlobals.initialized;
                View view = new ContextContainerView(context);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
                // parent. argument is used as an ARGB background color.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setBackgroundColor(this.argument);
                return view;
            }
            case 7: {
                WebView webView = (WebView) p0;
                webView.getClass();
                webView.setBackgroundColor(this.argument);
                return UnitValue.INSTANCE;
            }
            case 8: {
                DatabaseConnection connection = (DatabaseConnection) p0;
                connection.getClass();
                // Only rows whose draft_type equals argument are returned, newest update_time
                // first. An empty result yields an empty list.
                SqlStatement statement = connection.prepare("SELECT * FROM data_draft WHERE draft_type = ? ORDER BY update_time DESC");
                try {
                    statement.bindLong(1, this.argument);
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter.
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                    int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
                    int urlIndex = ComposeUtil.findColumnIndex(statement, "url");
                    int dataIndex = ComposeUtil.findColumnIndex(statement, "data");
                    int categoryIdsIndex = ComposeUtil.findColumnIndex(statement, "selected_category_ids");
                    int draftTypeIndex = ComposeUtil.findColumnIndex(statement, "draft_type");
                    int statusIndex = ComposeUtil.findColumnIndex(statement, "status");
                    int itemIdIndex = ComposeUtil.findColumnIndex(statement, "item_id");
                    int relatedEntityIdIndex = ComposeUtil.findColumnIndex(statement, "related_entity_id");
                    int updateTimeIndex = ComposeUtil.findColumnIndex(statement, "update_time");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String title = statement.getString(titleIndex);
                        String description = statement.getString(descriptionIndex);
                        String url = statement.getString(urlIndex);
                        String data = statement.getString(dataIndex);
                        String selectedCategoryIds = statement.getString(categoryIdsIndex);
                        // Integer columns are read as long and narrowed with a cast, so values
                        // outside int range wrap.
                        int draftType = (int) statement.getLong(draftTypeIndex);
                        int status = (int) statement.getLong(statusIndex);
                        // item_id and related_entity_id are checked for SQL NULL and map to null
                        // instead of 0.
                        Integer itemId = statement.isNull(itemIdIndex) ? null : Integer.valueOf((int) statement.getLong(itemIdIndex));
                        Integer relatedEntityId = statement.isNull(relatedEntityIdIndex) ? null : Integer.valueOf((int) statement.getLong(relatedEntityIdIndex));
                        long updateTime = statement.getLong(updateTimeIndex);
                        arrayList.add(new Draft2(id, title, description, url, data, selectedCategoryIds, draftType, status, itemId, relatedEntityId, updateTime));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed even when stepping or reading a column throws.
                    statement.close();
                }
            }
            case 9:
                ((Integer) p0).getClass();
                // The incoming value is only null-checked, and argument is returned regardless of
                // it.
                return Integer.valueOf(this.argument);
            case 10:
                return Float.valueOf(ConversionUtils.scaleFloat(((Float) p0).floatValue(), this.argument));
            case 11: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                // The fraction kinds index fractions with argument, throwing
                // ArrayIndexOutOfBoundsException when it is out of range. Each cuts a strip of the
                // unit square, given as left, top, right, bottom. Kinds 11, 14, 18, 22, 25 and 26
                // keep the top strip of height f. Example: fractions {0.25, 0.6} with argument 1
                // gives (0, 0, 1, 0.6).
                return new RectF(0.0f, 0.0f, 1.0f, fractions[this.argument]);
            }
            case 12: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                // Kinds 12, 13, 17 and 28 keep the left strip of width f.
                return new RectF(0.0f, 0.0f, fractions[this.argument], 1.0f);
            }
            case 13: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, fractions[this.argument], 1.0f);
            }
            case 14: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, fractions[this.argument]);
            }
            case 15: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                // Kinds 15, 16, 19, 23, 27 and the default keep the strip from f down to the
                // bottom edge.
                return new RectF(0.0f, fractions[this.argument], 1.0f, 1.0f);
            }
            case 16: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, fractions[this.argument], 1.0f, 1.0f);
            }
            case 17: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, fractions[this.argument], 1.0f);
            }
            case 18: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, fractions[this.argument]);
            }
            case 19: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, fractions[this.argument], 1.0f, 1.0f);
            }
            case 20:
                // Kinds 20 and 21 delegate to the provider, passing argument to topEdge or
                // bottomEdge.
                return ((RectProvider) p0).topEdge(this.argument);
            case 21:
                return ((RectProvider) p0).bottomEdge(this.argument);
            case 22: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, fractions[this.argument]);
            }
            case 23: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, fractions[this.argument], 1.0f, 1.0f);
            }
            case 24: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                // Kind 24 alone keeps the strip from f to the right edge; with f = 0.25 that is
                // (0.25, 0, 1, 1).
                return new RectF(fractions[this.argument], 0.0f, 1.0f, 1.0f);
            }
            case 25: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, fractions[this.argument]);
            }
            case 26: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, fractions[this.argument]);
            }
            case 27: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, fractions[this.argument], 1.0f, 1.0f);
            }
            case 28: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, 0.0f, fractions[this.argument], 1.0f);
            }
            default: {
                float[] fractions = (float[]) p0;
                fractions.getClass();
                return new RectF(0.0f, fractions[this.argument], 1.0f, 1.0f);
            }
        }
    }
}

/*
 * Each invoke builds a fresh result for the inputs, chosen by classId. Ids 0 to 3 return
 * navigation screens for the given URIs, with extraItems' current list appended or inserted. Any
 * other id treats the inputs as SelectorOptions and returns a Boolean instead.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenListSupplier implements NoArgInvoker {
    public final byte classId;
    public final List inputs;
    public final ValueHolder5 extraItems;

    public ScreenListSupplier(List inputs, ValueHolder5 extraItems, byte b) {
        this.classId = b;
        this.inputs = inputs;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        boolean found = false;
        ValueHolder5 extraItems = this.extraItems;
        List list = this.inputs;
        switch (classId) {
            case 0:
                // Returns one audio cover screen followed by the extra items.
                return CollectionUtils.concat(ListUtils2.singletonList(new Screen.AudioCoverExtractor(list)), (List) extraItems.getValue());
            case 1:
                // The image conversion takes only the first URI, while the webp conversion takes
                // the whole list.
                return CollectionUtils.concat(ListUtils2.asList(new Screen.GifTools[]{new Screen.GifTools(new Screen.GifTools.Type.GifToImage((Uri) CollectionUtils.first(list))),
                        new Screen.GifTools(new Screen.GifTools.Type.GifToWebp(list))}), (List) extraItems.getValue());
            case 2:
                // Both the preview and the page export use only the first URI.
                return CollectionUtils.concat(ListUtils2.asList(new Screen.PdfTools[]{new Screen.PdfTools(new Screen.PdfTools.Type.Preview((Uri) CollectionUtils.first(list))),
                        new Screen.PdfTools(new Screen.PdfTools.Type.PdfToImages((Uri) CollectionUtils.first(list)))}),
                        (List) extraItems.getValue());
            case 3: {
                // The screen order is fixed, and the extra items land after LimitResize and before
                // SvgMaker.
                ArrayList screens = ListUtils2.newArrayList(new Screen[]{new Screen.ResizeAndConvert(list), new Screen.WeightResize(list), new Screen.FormatConversion(list), new Screen.Filter(new Screen.Filter.Type.Basic(list))});
                screens.add(new Screen.ImageStitching(list));
                screens.add(new Screen.PdfTools(new Screen.PdfTools.Type.ImagesToPdf(list)));
                // Compare is offered only for exactly two inputs.
                if (list.size() == 2) {
                    screens.add(new Screen.Compare(list));
                }
                int size = list.size();
                // Collage needs 1 to 10 inputs, so 11 inputs leave it out.
                if (1 <= size && size < 11) {
                    screens.add(new Screen.CollageMaker(list));
                }
                screens.add(new Screen.GradientMaker(list));
                screens.add(new Screen.Watermarking(list, null, 2, null));
                screens.add(new Screen.GifTools(new Screen.GifTools.Type.ImageToGif(list)));
                screens.add(new Screen.ImageStacking(list));
                screens.add(new Screen.ImageCutter(list));
                screens.add(new Screen.ImagePreview(list));
                screens.add(new Screen.LimitResize(list));
                screens.addAll((List) extraItems.getValue());
                screens.add(new Screen.SvgMaker(list));
                screens.add(new Screen.ApngTools(new Screen.ApngTools.Type.ImageToApng(list)));
                screens.add(new Screen.WebpTools(new Screen.WebpTools.Type.ImageToWebp(list)));
                screens.add(new Screen.DeleteExif(list));
                return screens;
            }
            default:
                // true if any custom option's value is among the extra items
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        SelectorOption option = (SelectorOption) iterator.next();
                        // An option counts only if its kind equals "custom".
                        if (Objects2.equal(option.kind, "custom") && ((List) extraItems.getValue()).contains(option.value)) {
                            found = true;
                            break;
                        }
                    }
                }
                return found;
        }
    }
}

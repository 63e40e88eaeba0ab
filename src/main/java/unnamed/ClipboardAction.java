/*
 * A two-argument callback whose behaviour is chosen by a kind byte fixed at construction. Kind 0
 * copies the current PDF selection's text to the clipboard and clears the selection. Kind 1 copies
 * a normalized image link and shows a toast. Any other kind formats a match-count message. Kinds 0
 * and 1 return the unit value, while the default branch returns the formatted string.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.pdf.view.PdfView;

public final class ClipboardAction implements Invocable2 {
    public final Context context;
    /**
     * Selects the branch of invoke: 0 and 1 are the clipboard actions, and every other value
     * formats the search message.
     */
    public final byte kind;

    public ClipboardAction(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The view model argument is not stored; this constructor always selects kind 1, the
     * image-link copy.
     */
    public ClipboardAction(ConvertViewModel viewModel, Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                SelectionHost selectionHost = (SelectionHost) arg1;
                PdfView pdfView = (PdfView) arg2;
                selectionHost.getClass();
                pdfView.getClass();
                String text = null;
                BoundsProvider currentSelection = pdfView.getCurrentSelection();
                // Only text and graphic selections yield text. Any other or null selection leaves
                // text null, so nothing is copied, but the selection is still cleared below.
                if (currentSelection instanceof TextSelection) {
                    text = ((TextSelection) currentSelection).getText().toString();
                } else if (currentSelection instanceof GraphicSelection) {
                    text = ((GraphicSelection) currentSelection).text.toString();
                }
                if (text != null) {
                    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(context.getString(R.string._copy), text));
                }
                selectionHost.clear();
                pdfView.b();
                break;
            case 1:
                ImageItem imageItem = (ImageItem) arg1;
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                imageItem.getClass();
                context.getClass();
                // The boolean picks the primary link over the secondary one; a null result from
                // normalizeUrl skips both the copy and the toast.
                String link = ConvertViewModel.normalizeUrl(booleanValue ? imageItem.primary : imageItem.secondary);
                if (link != null) {
                    // Clipboard or toast failures are printed and swallowed, so the callback still
                    // returns the unit value.
                    try {
                        Object clipboardService = context.getSystemService("clipboard");
                        clipboardService.getClass();
                        ((ClipboardManager) clipboardService).setPrimaryClip(ClipData.newPlainText(imageItem.label, link));
                        Toast.makeText(context, context.getString(R.string.copy_image_link_message), 0).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                Integer num = (Integer) arg1;
                num.getClass();
                boolean hasMatches = ((Boolean) arg2).booleanValue();
                // Picks the found or no-matches format by the boolean and passes the count as the
                // format argument; for example, (3, true) gives the found-matches text filled with
                // 3.
                String string = context.getString(hasMatches ? R.string.terminal_found_matches_format : R.string.terminal_no_matches_format, num);
                string.getClass();
                return string;
        }
        return unitValue;
    }
}

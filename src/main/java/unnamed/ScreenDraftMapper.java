/*
 * Maps a stored Screen to a new value for one of seven cases chosen by caseId. Case 0 null-checks
 * its map argument and returns the screen as it is. Case 2 rebuilds the WebBrowser screen from its
 * own fields and drops the function argument. The other cases copy the screen's identifying field
 * or fields and attach the given function.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Map;

/**
 * Each case casts screen to one Screen subtype, so a caseId that does not match the screen's
 * subtype throws ClassCastException. Any caseId above 5 takes the OpenFilePicker path.
 */
public final class ScreenDraftMapper implements f6d {
    public final byte caseId;
    public final Screen screen;

    @Override
    public final Object invoke(Object value) {
        byte caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ((Map) value).getClass();
                return this.screen;
            }
            case 1: {
                f6d futureFactory = (f6d) value;
                futureFactory.getClass();
                return new Screen.CreateHtml(
                        ((Screen.CreateHtml) this.screen).getDraftId(),
                        futureFactory
                );
            }
            case 2: {
                ((f6d) value).getClass();
                // The argument is only null-checked; a fresh WebBrowser is built from the url,
                // bookmark item id and local uri.
                return new Screen.WebBrowser(
                        ((Screen.WebBrowser) this.screen).getUrl(),
                        ((Screen.WebBrowser) this.screen).getBookmarkItemId(),
                        ((Screen.WebBrowser) this.screen).getLocalUri()
                );
            }
            case 3: {
                f6d future = (f6d) value;
                future.getClass();
                return new Screen.EditPromptItem(
                        ((Screen.EditPromptItem) this.screen).getDraftId(),
                        future
                );
            }
            case 4: {
                f6d future = (f6d) value;
                future.getClass();
                return new Screen.NoteItem(
                        ((Screen.NoteItem) this.screen).getItemEntityParams(),
                        future
                );
            }
            case 5: {
                f6d future = (f6d) value;
                future.getClass();
                return new Screen.CreateNote(
                        ((Screen.CreateNote) this.screen).getDraftId(),
                        future
                );
            }
            default: {
                f6d future = (f6d) value;
                future.getClass();
                return new Screen.OpenFilePicker(
                        ((Screen.OpenFilePicker) this.screen).getMimeTypes(),
                        ((Screen.OpenFilePicker) this.screen).getAllowMultiple(),
                        future
                );
            }
        }
    }

    public ScreenDraftMapper(Screen screen, byte caseId) {
        this.caseId = caseId;
        this.screen = screen;
    }
}

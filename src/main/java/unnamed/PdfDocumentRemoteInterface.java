/*
 * Declares the Binder interface of a remote PDF document service. Through it a client opens a
 * document from a file descriptor and optional password, then queries it page by page: counts,
 * sizes, text rects, links, annotations, selections, search hits and form widgets. It also covers
 * point hit-testing, applying form edits, rendering whole pages or tiles into bitmaps with a
 * callback, unloading pages and closing the document. Methods that declare RemoteException surface
 * cross-process failures as that checked exception.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.pdf.models.FormEditRecord;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.List;

public interface PdfDocumentRemoteInterface extends IInterface {
    /**
     * Replacing '$' with '.' yields "androidx.pdf.PdfDocumentRemote", the descriptor that
     * identifies this interface in Binder transactions.
     */
    public static final String DESCRIPTOR = "androidx$pdf$PdfDocumentRemote".replace('$', '.');

    List getPageAnnotations(int pageNum) throws RemoteException;

    int getPageCount() throws RemoteException;

    int getFormWidgetCount() throws RemoteException;

    ItemListParcel getPageInfo(int pageNum, long flags);

    PageSelection getPageSelection(int pageNum, SelectionBoundary start, SelectionBoundary stop) throws RemoteException;

    List applyFormEdits(int pageNum, FormEditRecord formEditRecord);

    int getPendingEditCount() throws RemoteException;

    List getWidgetsByIds(int[] ids, int pageNum) throws RemoteException;

    PointQueryResult queryAtPoint(int pageNum, PointF point, int[] types) throws RemoteException;

    List getTextRects(int pageNum) throws RemoteException;

    /**
     * Takes ownership details of the descriptor from the platform's ParcelFileDescriptor; the int
     * result is returned as is to the caller.
     */
    int openDocument(ParcelFileDescriptor fileDescriptor, String password) throws RemoteException;

    List getPageLinks(int pageNum) throws RemoteException;

    Bitmap render(int pageNum, int width, int height, BitmapCallback bitmapCallback);

    void close();

    List getPageLinkTargets(int pageNum);

    Dimensions3 getPageSize(int pageNum);

    ItemListParcel getPageObjectAt(long objectId, int pageNum, int index);

    /**
     * Renders a tileWidth by tileHeight region starting at (left, top) of the page scaled to
     * pageWidth by pageHeight, unlike render, which takes the whole page size.
     */
    Bitmap render2(int pageNum, int pageWidth, int pageHeight, int left, int top, int tileWidth, int tileHeight, BitmapCallback bitmapCallback);

    void unloadPage(int pageNum);

    List findText(int pageNum, String query);

    List getPageUrls(int pageNum) throws RemoteException;
}

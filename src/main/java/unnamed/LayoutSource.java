package unnamed;

import java.util.List;

/**
 * Supplies the layout of a document and renders its page tiles.
 */
public interface LayoutSource {

  /** Creates a layout describing the structure of the document. */
  DocumentLayout createLayout(int minPageSpacing, int initialPageIndex, int initialPageOffset);

  /** Informs the layout source about the current page. */
  void setCurrentPage(int page);

  /** Renders a list of page tiles. */
  Object render(
      List visibleTilesIntersectingDisplayBound,
      int initialPageIndex,
      ViewArea viewArea,
      int mapWidth,
      int mapHeight,
      int currentPageIndex,
      ContinuationImpl continuation);
}

/*
 * Renders a search citation as a two-argument composable callback: invoke takes the Composer and
 * an ignored int, draws the compact or the detailed citation layout depending on the selector byte
 * fixed at construction, and returns the unit value.
 */
package unnamed;

import com.gallerel.model.ai.SearchCitation;

public final class CitationContent implements SuspendFunction2 {

  public final byte testSuspend;
  public final SearchCitation citation;
  public final int flags;

  public CitationContent(SearchCitation citation, int flags, byte testSuspend) {
    this.testSuspend = testSuspend;
    this.citation = citation;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    byte testSuspend = this.testSuspend;
    UnitValue $this$invoke = UnitValue.INSTANCE;
    int flags2 = this.flags;
    SearchCitation citation = this.citation;
    Composer compose = (Composer) p1;
    ((Integer) p2).intValue();
    // Forces the lowest bit on before the flags go through updateChangedFlags, so stored flags of
    // 4 are passed on as 5.
    int i = flags2 | 1;
    // The selector chooses which citation layout is rendered.
    switch (testSuspend) {


      case 0:
        ImageSelectorComponent.renderCitation(citation, compose, ComposeUtils3.updateChangedFlags(i));
        return $this$invoke;

      default:
        ImageSelectorComponent.renderCitationDetailed(citation, compose, ComposeUtils3.updateChangedFlags(i));
        return $this$invoke;
    }
  }
}

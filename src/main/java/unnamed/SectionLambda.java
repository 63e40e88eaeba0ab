/*
 * Composable callback that takes a composer and an int. It forwards a stored index, item list and
 * content function to a render function chosen by kind, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class SectionLambda implements Function2 {
  public final byte kind;
  public final int index;
  public final List items;
  public final Function1 content;
  
  /**
   * Takes kind explicitly. The other two constructors fix kind at 4 and 6 and differ only in
   * argument order.
   */
  public SectionLambda(final List items, final int index, final Function1 content, final int n, final byte kind) {
    this.kind = kind;
    this.items = items;
    this.index = index;
    this.content = content;
  }
  
  public SectionLambda(final List items, final Function1 content, final int index, final int n) {
    this.kind = 4;
    this.items = items;
    this.content = content;
    this.index = index;
  }
  
  public SectionLambda(final int index, final List items, final Function1 content, final int n) {
    this.kind = 6;
    this.index = index;
    this.items = items;
    this.content = content;
  }
  
  @Override
  public final Object invoke(final Object p0, final Object p1) {
    final byte kind = this.kind;
    final Unit instance = Unit.INSTANCE;
    final Function1 content = this.content;
    final int index = this.index;
    final List items = this.items;
    // The composer is cast and the int argument is null-checked. Only the stored fields and a
    // fixed changedBits value reach the callee.
    final Composer composer = (Composer)p0;
    ((Integer)p1).getClass();
    switch (kind) {
      // Kinds 0 and 1 both call ItemSection, and kinds 2 and 3 both call ItemGroup, with identical
      // arguments.
      case 0: {
        ImageEditorRoot.ItemSection(index, ComposeUtils3.changedBits(1), composer, content, items);
        return instance;
      }
      
      case 1: {
        ImageEditorRoot.ItemSection(index, ComposeUtils3.changedBits(1), composer, content, items);
        return instance;
      }
      
      case 2: {
        ImageEditorRoot.ItemGroup(index, ComposeUtils3.changedBits(1), composer, content, items);
        return instance;
      }
      
      case 3: {
        ImageEditorRoot.ItemGroup(index, ComposeUtils3.changedBits(1), composer, content, items);
        return instance;
      }
      
      case 4: {
        SelectionRange.renderSelection(index, ComposeUtils3.changedBits(1), composer, content, items);
        return instance;
      }
      
      case 5: {
        // Kind 5 is the only one passing 7 to changedBits; the other numbered cases pass 1.
        ParagraphBuilder.renderParagraphs(index, ComposeUtils3.changedBits(7), composer, content, items);
        return instance;
      }
      
      case 6: {
        ModifierTransformer.renderList(index, ComposeUtils3.changedBits(1), composer, content, items);
        return instance;
      }
      
      default: {
        // Any kind above 6 renders day chips with 385 as the changedBits argument.
        ActivityChartsKt.renderDayChips(index, ComposeUtils3.changedBits(385), composer, content, items);
        return instance;
      }
    }
  }
}

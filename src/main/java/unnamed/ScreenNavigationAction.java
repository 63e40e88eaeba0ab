/*
 * Zero-argument callback that first runs the wrapped action and then asks the RootComponent to
 * open the screen picked by variant. Variants 0 to 16 each map to a fixed Screen; any other byte
 * opens DocumentScanner.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenNavigationAction implements NoArgInvoker {
  public final byte variant;
  public final NoArgInvoker action;
  public final RootComponent navigator;

  public ScreenNavigationAction(
      final NoArgInvoker action,
      final RootComponent navigator,
      final byte variant) {
    this.variant = variant;
    this.action = action;
    this.navigator = navigator;
  }

  @Override
  public Object invoke() {
    // Each case calls action.invoke() before navigateTo, so the action's effects happen ahead of
    // the screen change. A null action throws before any navigation.
    switch (this.variant) {
      case 0 -> {
        this.action.invoke();
        // ScanCode and DocumentScanner are reused singleton instances. Every other variant builds
        // a new Screen on each call, with null or 0L leading arguments.
        this.navigator.navigateTo(Screen.ScanCode.INSTANCE);
      }
      case 1 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.OnDeviceOcr(null, 1, null));
      }
      case 2 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.Translator(null, null, 3, null));
      }
      case 3 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.PdfTools(null, 1, null));
      }
      case 4 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.BlessingWall(null, null, 3, null));
      }
      case 5 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.MarkupLayers(null, null, 3, null));
      }
      case 6 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.CameraWatermark(null, 1, null));
      }
      case 7 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.TextCard(null, 1, null));
      }
      case 8 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.HouseholdItems(null, 1, null));
      }
      case 9 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.RecordCenter(null, 1, null));
      }
      case 10 -> {
        this.action.invoke();
        // Variants 10, 12 and 13 pass 0L rather than null as their first argument.
        this.navigator.navigateTo(new Screen.CreateNote(0L, null, 3, null));
      }
      case 11 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.MarkdownEditor(null, 0L, null, 7, null));
      }
      case 12 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.CreateHtml(0L, null, 3, null));
      }
      case 13 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.EditPromptItem(0L, null, 3, null));
      }
      case 14 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.MarkTodoRouter(null, 1, null));
      }
      case 15 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.CreateAIAgent(null, 1, null));
      }
      case 16 -> {
        this.action.invoke();
        this.navigator.navigateTo(new Screen.HabitTracker(null, 1, null));
      }
      // Reached for 17 and for every other byte, including negative values, since byte is signed;
      // for example, (byte) 200 is -56.
      default -> {
        this.action.invoke();
        this.navigator.navigateTo(Screen.DocumentScanner.INSTANCE);
      }
    }
    // Every variant returns UnitValue.INSTANCE, so callers get no result from the navigation.
    return UnitValue.INSTANCE;
  }
}

/*
 * Maps a byte route, fixed at construction, to one value that invoke builds or fetches on every
 * call. The values are serializers from Screen and search model types, a list of four screens,
 * four ScreenGroup values of tool screens with icons, and a sorted flat list of every entry in the
 * groups held by LazyLists.lazyList. The remaining routes give icons, a list scroll state and a
 * playback controller. Nothing is cached in this class, so each call repeats the work, and any
 * route outside 0 to 28 yields null.
 */
package unnamed;

import com.gallerel.model.ai.SearchInfo;
import com.gallerel.model.ai.SearchResult;
import com.gallerel.model.search.SearchHistory;
import com.ixratia.core.ui.utils.navigation.LazyLists;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRouteSupplier implements NoArgInvoker {
   /**
    * Selects the branch taken in invoke; it is final, so one instance always returns the same kind
    * of value.
    */
   public final byte route;

   /**
    * Stores the route without checking it; an out-of-range byte is accepted here and only shows up
    * later as a null result from invoke.
    */
   public ScreenRouteSupplier(byte route) {
      this.route = route;
   }

   // Each route index selects one lazily created value.
   @Override
   public final Object invoke() {
      // The byte is promoted to int for the switch; negative bytes, like any value above 28, fall
      // through to the default branch.
      switch (this.route) {
         case 0:
            // Routes 0 to 17 each delegate to the createSerializer factory of one Screen type;
            // whether the result is shared or new is up to those factories.
            return Screen.SystemPromptManagement.createSerializer();
         case 1:
            return Screen.TTSSettings.createSerializer();
         case 2:
            return Screen.Teleprompter.createSerializer();
         case 3:
            // A nested Type has its own route, kept apart from the serializer of the enclosing
            // screen at route 2; routes 15 and 16 follow the same pattern.
            return Screen.Teleprompter.Type.createSerializer();
         case 4:
            return Screen.ThemeSettings.createSerializer();
         case 5:
            return Screen.TokenUsage.createSerializer();
         case 6:
            return Screen.VideoPlayer.createSerializer();
         case 7:
            return Screen.WallpapersExport.createSerializer();
         case 8:
            return Screen.Watermarking.createSerializer();
         case 9:
            return Screen.WebpTools.createSerializer();
         case 10:
            // Route 10 asks WebpTools.Type for its subtype serializer while route 11 asks the same
            // type for its plain serializer, so the two routes return different factories'
            // results.
            return Screen.WebpTools.Type.createSubtypeSerializer();
         case 11:
            return Screen.WebpTools.Type.createSerializer();
         case 12:
            return Screen.WebpTools.Type.ImageToWebp.createSerializer();
         case 13:
            return Screen.WeightResize.createSerializer();
         case 14:
            return Screen.XiangqiRouter.createSerializer();
         case 15:
            return Screen.XiangqiRouter.Type.createSerializer();
         case 16:
            return Screen.XiangqiRouter.Type.Library.createSerializer();
         case 17:
            return Screen.Zip.createSerializer();
         case 18:
            // Builds a new list of four screens on each call; the AITabChatScreen here is a
            // separate instance from the one placed in the first group of route 19.
            return ListBuilders.listOf(
               new Screen[]{new Screen.NewApp(null, 1, null), new Screen.AITabChatScreen(null, 1, null), new Screen.Online(), new Screen.Profile(null, 1, null)}
            );
         case 19:
            // Builds four ScreenGroup values, each from a screen list, an integer and two icons
            // read through getValue and cast to IconImage. The groups hold 22, 9, 14 and 55
            // screens in that order. The first two pass the same integer and the same
            // ToolGroupIcons pair, the third passes EditGroupIcons.icon in both icon slots, and
            // the fourth uses MoreGroupIcons. Entries written as INSTANCE reuse one shared object,
            // while the others are created anew on every call.
            return ListBuilders.listOf(
               new ScreenGroup[]{
                  new ScreenGroup(
                     ListBuilders.listOf(
                        new Screen[]{
                           new Screen.FileTransfer(),
                           new Screen.DecisionWheelScreen(null, 1, null),
                           new Screen.AITabChatScreen(null, 1, null),
                           new Screen.AiChatScreen(null, 1, null),
                           Screen.ScanCode.INSTANCE,
                           new Screen.ScanQrCode(null, null, 3, null),
                           new Screen.ColorTools(0, null, 3, null),
                           new Screen.Marquee(),
                           new Screen.PdfTools(null, 1, null),
                           Screen.DocumentScanner.INSTANCE,
                           new Screen.GifTools(null, 1, null),
                           new Screen.ApngTools(null, 1, null),
                           new Screen.Cipher(null, 1, null),
                           new Screen.ChecksumTools(null, 1, null),
                           new Screen.Zip(null, 1, null),
                           new Screen.AsciiArt(null, 1, null),
                           new Screen.Calendar(null, 1, null),
                           new Screen.CalendarShare(0, 0, 0, 7, null),
                           new Screen.WebpTools(null, 1, null),
                           new Screen.CreateNote(0L, null, 3, null),
                           new Screen.CreateHtml(0L, null, 3, null),
                           new Screen.AudioCoverExtractor(null, 1, null)
                        }
                     ),
                     2131956800,
                     (IconImage)ToolGroupIcons.filled.getValue(),
                     (IconImage)ToolGroupIcons.outlined.getValue()
                  ),
                  new ScreenGroup(
                     ListBuilders.listOf(
                        new Screen[]{
                           new Screen.SingleEdit(null, 1, null),
                           new Screen.ResizeAndConvert(null, 1, null),
                           new Screen.FormatConversion(null, 1, null),
                           new Screen.Crop(null, 1, null),
                           new Screen.ImageCutter(null, 1, null),
                           new Screen.WeightResize(null, 1, null),
                           new Screen.LimitResize(null, 1, null),
                           new Screen.EditExif(null, 1, null),
                           new Screen.DeleteExif(null, 1, null)
                        }
                     ),
                     2131956800,
                     (IconImage)ToolGroupIcons.filled.getValue(),
                     (IconImage)ToolGroupIcons.outlined.getValue()
                  ),
                  new ScreenGroup(
                     ListBuilders.listOf(
                        new Screen[]{
                           new Screen.Filter(null, 1, null),
                           new Screen.Draw(null, 1, null),
                           new Screen.MarkupLayers(null, null, 3, null),
                           new Screen.TextCard(null, 1, null),
                           new Screen.CollageMaker(null, 1, null),
                           new Screen.ImageStitching(null, 1, null),
                           new Screen.ImageStacking(null, 1, null),
                           new Screen.ImageSplitting(null, 1, null),
                           new Screen.Watermarking(null, null, 3, null),
                           new Screen.GradientMaker(null, 1, null),
                           Screen.NoiseGeneration.INSTANCE,
                           new Screen.FileBrowser(null, 1, null),
                           new Screen.CameraWatermark(null, 1, null),
                           new Screen.IdPhoto(null, 1, null)
                        }
                     ),
                     2131955902,
                     (IconImage)EditGroupIcons.icon.getValue(),
                     (IconImage)EditGroupIcons.icon.getValue()
                  ),
                  new ScreenGroup(
                     ListBuilders.listOf(
                        new Screen[]{
                           new Screen.PickColorFromImage(null, 1, null),
                           new Screen.Compare(null, 1, null),
                           new Screen.ImagePreview(null, 1, null),
                           Screen.WallpapersExport.INSTANCE,
                           new Screen.Base64Tools(null, 1, null),
                           new Screen.SvgMaker(null, 1, null),
                           Screen.A2UI.INSTANCE,
                           new Screen.PaletteTools(null, 1, null),
                           new Screen.LoadNetImage(null, 1, null),
                           new Screen.MarkTodoRouter(null, 1, null),
                           new Screen.Schedule(null, null, 3, null),
                           new Screen.Bookkeeping(null, 1, null),
                           new Screen.HouseholdItems(null, 1, null),
                           new Screen.Period(null, 1, null),
                           new Screen.RecordCenter(null, 1, null),
                           new Screen.HabitTracker(null, 1, null),
                           Screen.LifeTime.INSTANCE,
                           new Screen.MarkdownEditor(null, 0L, null, 7, null),
                           new Screen.OcrDocument(),
                           new Screen.OnDeviceOcr(null, 1, null),
                           new Screen.Translator(null, null, 3, null),
                           new Screen.DocConvertDocument(),
                           new Screen.AIDuelChatScreen(null, 1, null),
                           new Screen.Teleprompter(null, 1, null),
                           new Screen.AiDetect(null, 1, null),
                           new Screen.AIGCImage(),
                           new Screen.AIHistoryCenter(null, 1, null),
                           Screen.Altitude.INSTANCE,
                           Screen.SpeedTest.INSTANCE,
                           Screen.DshClient.INSTANCE,
                           new Screen.UnitConverter(null, null, 3, null),
                           Screen.LoanCalculator.INSTANCE,
                           Screen.DiceRoller.INSTANCE,
                           new Screen.IChingDivination(null, 1, null),
                           Screen.Game2048.INSTANCE,
                           Screen.Survive30s.INSTANCE,
                           new Screen.WebBrowser(null, 0, null, 7, null),
                           new Screen.CodeEditor(null, 0L, null, 7, null),
                           new Screen.CloudStorage(),
                           Screen.Compass.INSTANCE,
                           Screen.DeviceStatus.INSTANCE,
                           Screen.DeadPixelTest.INSTANCE,
                           Screen.Minesweeper.INSTANCE,
                           Screen.Sudoku.INSTANCE,
                           Screen.Community.INSTANCE,
                           Screen.MeasurementTools.INSTANCE,
                           new Screen.XiangqiRouter(null, 1, null),
                           new Screen.GomokuRouter(null, 1, null),
                           new Screen.ChessRouter(null, 1, null),
                           new Screen.PasswordVault(null, 1, null),
                           new Screen.BlessingWall(null, null, 3, null),
                           new Screen.Poem(null, 1, null),
                           Screen.AdWatch.INSTANCE,
                           new Screen.VideoPlayer(null, null, null, false, 15, null),
                           new Screen.AudioPlayer(null, null, null, false, 15, null)
                        }
                     ),
                     2131962816,
                     (IconImage)MoreGroupIcons.filled.getValue(),
                     (IconImage)MoreGroupIcons.outlined.getValue()
                  )
               }
            );
         case 20:
            LazyValue lazyGroups = LazyLists.lazyList;
            // The groups come from LazyLists.lazyList, not from route 19 of this supplier; each
            // element is cast to ScreenGroup as the loop reads it, so an element of another type
            // throws ClassCastException.
            List groups = (List)LazyLists.lazyList.getValue();
            // A new list on each call, so repeated invocations never accumulate entries from
            // earlier calls.
            List allEntries = new ArrayList();

            for (ScreenGroup group : (Iterable<ScreenGroup>)groups) {
               // Appends each group's entries in group order, so groups holding [a, b] and [c]
               // give [a, b, c] before sorting; with no groups the list stays empty.
               ListUtils.addAll(allEntries, group.entries);
            }

            // The final order is set by EntryComparator built with selector 18, not by the group
            // order gathered above.
            return CollectionUtils.sortedWith(allEntries, new EntryComparator((byte)18));
         case 21:
            // Route 21 returns a new ListScrollState constructed with 0 on each call, so separate
            // calls never share one scroll state object.
            return new ListScrollState(0);
         case 22:
            // Routes 22, 23 and 25 return serializers from SearchHistory, SearchInfo and
            // SearchResult, in the same way routes 0 to 17 do for Screen types.
            return SearchHistory.childSerializer();
         case 23:
            return SearchInfo.searchResultsSerializer();
         case 24:
            // Routes 24, 26 and 27 delegate to icon builders; any reuse of the built icons is up
            // to those builders.
            return SearchIcons.createSearchIcon();
         case 25:
            return SearchResult.citationsSerializer();
         case 26:
            return SelectAllIcons.createIcon();
         case 27:
            return SelectInverseIcon.buildIcon();
         case 28:
            // Route 28 builds a new PlaybackController with the argument 1L on every call.
            return new PlaybackController(1L);
         default:
            // Any route without a case yields null rather than an exception, so callers must
            // handle a null result.
            return null;
      }
   }
}

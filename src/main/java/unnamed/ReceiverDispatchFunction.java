/*
 * Adapts one of many receiver methods to a single-argument callback. The receiver held by
 * FunctionReferenceAdapter is cast to the type the chosen branch expects, and the argument is cast
 * to that branch's parameter type, so a mismatched receiver or argument throws ClassCastException.
 * kind chooses among 28 numbered cases and a default branch, and each branch returns
 * UnitValue.INSTANCE. Receivers include image, WebP, import and xiangqi view models, a file maker,
 * an error reporter and a router. Several branches only hand work to
 * PermissionComponent.launchScoped so that it runs in the receiver's scope.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.util.List;

public final class ReceiverDispatchFunction extends FunctionReferenceAdapter implements f6d {

   /**
    * Fixed at construction. Values 0 to 27 pick the numbered cases, and any other value, including
    * negative bytes, runs the default branch that appends URIs.
    */
   public final byte kind;

   public ReceiverDispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
      super(i, obj, cls, str, str2, i2);
      this.kind = b;
   }

   @Override
   public final Object invoke(Object obj) {
      // kind selects which receiver method this reference forwards to
      switch (this.kind) {
         case 0:
            String str = (String)obj;
            // Most branches call getClass on the argument first, so a null argument throws
            // NullPointerException before the receiver is used.
            str.getClass();
            ((FileMakerImpl)(ShareHost)this.receiver).saveFile(str);
            return UnitValue.INSTANCE;
         case 1:
            // Cases 1 and 10 hand the list to the static PermissionComponent.handleRequestResults,
            // and the receiver cast there only checks its type.
            List list = (List)obj;
            list.getClass();
            WebpToolsViewModel webpToolsViewModel = (WebpToolsViewModel)this.receiver;
            webpToolsViewModel.getClass();
            PermissionComponent.handleRequestResults(list);
            return UnitValue.INSTANCE;
         case 2:
            List list2 = (List)obj;
            list2.getClass();
            WebpToolsViewModel webpToolsViewModel2 = (WebpToolsViewModel)this.receiver;
            webpToolsViewModel2.getClass();
            webpToolsViewModel2.reset();
            o5n mutableState = webpToolsViewModel2.toolType;
            Screen.WebpTools.Type type = (Screen.WebpTools.Type)mutableState.getValue();
            mutableState.setValue(new Screen.WebpTools.Type.ImageToWebp(list2));
            return UnitValue.INSTANCE;
         case 3:
            ExportRecord exportRecord = (ExportRecord)obj;
            exportRecord.getClass();
            WebpToolsViewModel webpToolsViewModel3 = (WebpToolsViewModel)this.receiver;
            webpToolsViewModel3.getClass();
            PermissionComponent.handleRequestResult(exportRecord);
            return UnitValue.INSTANCE;
         case 4:
            LoadedImage loadedImage = (LoadedImage)obj;
            ImageDataViewModel imageDataViewModel = (ImageDataViewModel)this.receiver;
            qmg[] kPropertyArr = ImageDataViewModel.delegatedProperties;
            imageDataViewModel.clearResetFlag();
            return UnitValue.INSTANCE;
         case 5:
            ImageResultBase imageResultBase = (ImageResultBase)obj;
            imageResultBase.getClass();
            ImageDataViewModel imageDataViewModel2 = (ImageDataViewModel)this.receiver;
            // The coroutine is started first. Its job is then stored through the delegated
            // property at index 1 of delegatedProperties, using the setValue(owner, property,
            // value) form. Case 5 is the only launching branch that keeps the returned job.
            fxs job = PermissionComponent.launchScoped(imageDataViewModel2, imageDataViewModel2.scope, null, null, new ImageResultCoroutine(imageDataViewModel2, imageResultBase, null), 3);
            qmg kProperty = ImageDataViewModel.delegatedProperties[1];
            imageDataViewModel2.job.setValue(imageDataViewModel2, kProperty, job);
            return UnitValue.INSTANCE;
         case 6:
            SliderSettings sliderSettings = (SliderSettings)obj;
            sliderSettings.getClass();
            ImageDataViewModel imageDataViewModel3 = (ImageDataViewModel)this.receiver;
            imageDataViewModel3.getClass();
            o5n mutableState2 = imageDataViewModel3.imageInfo;
            // Equal settings make this branch do nothing: there is no state write, no
            // BitmapFormatConverter launch and no preview refresh. Passing the same value again
            // therefore never starts another conversion.
            if (!Objects2.areEqual(mutableState2.getValue(), sliderSettings)) {
               mutableState2.setValue(sliderSettings);
               PermissionComponent.launchScoped(imageDataViewModel3, imageDataViewModel3.scope, null, null, new BitmapFormatConverter(imageDataViewModel3, sliderSettings, null), 3);
               imageDataViewModel3.refreshPreview();
            }
            return UnitValue.INSTANCE;
         case 7:
            Style style = (Style)obj;
            style.getClass();
            ImageDataViewModel imageDataViewModel4 = (ImageDataViewModel)this.receiver;
            imageDataViewModel4.getClass();
            o5n mutableState3 = imageDataViewModel4.progress;
            Style style2 = (Style)mutableState3.getValue();
            mutableState3.setValue(style);
            imageDataViewModel4.updateCanStart();
            return UnitValue.INSTANCE;
         case 8:
            Boolean bool = (Boolean)obj;
            bool.getClass();
            ImageDataViewModel imageDataViewModel5 = (ImageDataViewModel)this.receiver;
            // The state is written before refreshPreview, the same write-then-refresh order that
            // case 6 uses.
            imageDataViewModel5.isProcessing.setValue(bool);
            imageDataViewModel5.refreshPreview();
            return UnitValue.INSTANCE;
         case 9:
            Throwable th = (Throwable)obj;
            th.getClass();
            ErrorReporter errorReporter = (ErrorReporter)this.receiver;
            errorReporter.getClass();
            // Cases 9, 11 and 14 all forward the throwable to the static ErrorReporter.report.
            ErrorReporter.report(th);
            return UnitValue.INSTANCE;
         case 10:
            List list3 = (List)obj;
            list3.getClass();
            ImageDataViewModel imageDataViewModel6 = (ImageDataViewModel)this.receiver;
            imageDataViewModel6.getClass();
            PermissionComponent.handleRequestResults(list3);
            return UnitValue.INSTANCE;
         case 11:
            Throwable th2 = (Throwable)obj;
            th2.getClass();
            ErrorReporter errorReporter2 = (ErrorReporter)this.receiver;
            errorReporter2.getClass();
            ErrorReporter.report(th2);
            return UnitValue.INSTANCE;
         case 12:
            String str2 = (String)obj;
            str2.getClass();
            ImageDataViewModel imageDataViewModel7 = (ImageDataViewModel)this.receiver;
            imageDataViewModel7.getClass();
            // Text that does not parse yields null and falls back to 0; the radix argument is 10.
            Long lX0 = TextUtils2.toLongOrNull(10, str2);
            long jLongValue = lX0 != null ? lX0.longValue() : 0L;
            // Shifting left by 10 multiplies by 1024, so "3" stores 3072 and "abc" stores 0.
            // Values of 2^53 or more lose their high bits in the shift.
            imageDataViewModel7.deadline.setValue(jLongValue << 10);
            imageDataViewModel7.updateCanStart();
            return UnitValue.INSTANCE;
         case 13:
            AlphaState alphaState = (AlphaState)obj;
            alphaState.getClass();
            ImageDataViewModel imageDataViewModel8 = (ImageDataViewModel)this.receiver;
            imageDataViewModel8.getClass();
            Number numA = alphaState.alpha();
            // A null alpha leaves selectedIndex unchanged, but updateCanStart still runs.
            if (numA != null) {
               int iIntValue = numA.intValue();
               imageDataViewModel8.selectedIndex.setValue(iIntValue);
            }
            imageDataViewModel8.updateCanStart();
            return UnitValue.INSTANCE;
         case 14:
            Throwable th3 = (Throwable)obj;
            th3.getClass();
            ErrorReporter errorReporter3 = (ErrorReporter)this.receiver;
            errorReporter3.getClass();
            ErrorReporter.report(th3);
            return UnitValue.INSTANCE;
         case 15:
            int iIntValue2 = ((Number)obj).intValue();
            XiangqiViewModel xiangqiViewModel = (XiangqiViewModel)this.receiver;
            xiangqiViewModel.stopBgm();
            // The requested page is clamped to 0..lastPage, and the last loadPages flag is true
            // only for a page above 0. A request for 7 with lastPage 4 loads page 4 with true, and
            // -2 loads page 0 with false. The current category, sort order and keyword are reused,
            // and stopBgm runs before the reload.
            int iZ = MathUtils.coerceIn(iIntValue2, 0, xiangqiViewModel.getUiState().lastPage);
            xiangqiViewModel.loadPages(xiangqiViewModel.getUiState().category, xiangqiViewModel.getUiState().sortOrder, xiangqiViewModel.getUiState().keyword, iZ, iZ > 0);
            return UnitValue.INSTANCE;
         case 16:
            BoardSetupDraft2 boardSetupDraft2 = (BoardSetupDraft2)obj;
            boardSetupDraft2.getClass();
            XiangqiGameViewModel xiangqiGameViewModel = (XiangqiGameViewModel)this.receiver;
            xiangqiGameViewModel.getClass();
            // Case 16 stores the draft as the game view model's pending dialog, while case 17
            // passes the same kind of draft to the router's setDialog.
            xiangqiGameViewModel.pendingDialog.setValue(boardSetupDraft2);
            return UnitValue.INSTANCE;
         case 17:
            BoardSetupDraft2 boardSetupDraft22 = (BoardSetupDraft2)obj;
            boardSetupDraft22.getClass();
            XiangqiRouterImpl xiangqiRouterImpl = (XiangqiRouterImpl)this.receiver;
            xiangqiRouterImpl.getClass();
            xiangqiRouterImpl.setDialog(boardSetupDraft22);
            return UnitValue.INSTANCE;
         case 18:
            // Cases 18 and 20 are identical, as are 19 and 21, so each pair forwards to the same
            // router steps.
            Screen screen = (Screen)obj;
            screen.getClass();
            ((XiangqiRouterImpl)this.receiver).handleInternalNavigation3(screen);
            return UnitValue.INSTANCE;
         case 19:
            GamePreparation2 gamePreparation2 = (GamePreparation2)obj;
            gamePreparation2.getClass();
            XiangqiRouterImpl xiangqiRouterImpl2 = (XiangqiRouterImpl)this.receiver;
            // The flag is set at once, while the DispatchingAction2 carrying the preparation runs
            // only when runAfterDismiss invokes it.
            xiangqiRouterImpl2.isNavigatingToAnalysis = true;
            xiangqiRouterImpl2.runAfterDismiss(new DispatchingAction2(xiangqiRouterImpl2, gamePreparation2, (byte) 12));
            return UnitValue.INSTANCE;
         case 20:
            Screen screen2 = (Screen)obj;
            screen2.getClass();
            ((XiangqiRouterImpl)this.receiver).handleInternalNavigation3(screen2);
            return UnitValue.INSTANCE;
         case 21:
            GamePreparation2 gamePreparation22 = (GamePreparation2)obj;
            gamePreparation22.getClass();
            XiangqiRouterImpl xiangqiRouterImpl3 = (XiangqiRouterImpl)this.receiver;
            xiangqiRouterImpl3.isNavigatingToAnalysis = true;
            xiangqiRouterImpl3.runAfterDismiss(new DispatchingAction2(xiangqiRouterImpl3, gamePreparation22, (byte) 12));
            return UnitValue.INSTANCE;
         case 22:
            // Unboxing a null Boolean here throws NullPointerException, and case 23's unboxing and
            // case 15's intValue fail the same way.
            boolean booleanValue = (Boolean)obj;
            XiangqiRouterImpl xiangqiRouterImpl4 = (XiangqiRouterImpl)this.receiver;
            // Cases 22 and 24 to 27 only start a coroutine in the receiver's scope and return
            // without waiting for it.
            PermissionComponent.launchScoped(xiangqiRouterImpl4, xiangqiRouterImpl4.scope, null, null, new RouterFlagCoroutine(xiangqiRouterImpl4, booleanValue, null), 3);
            return UnitValue.INSTANCE;
         case 23:
            boolean booleanValue2 = (Boolean)obj;
            ((XiangqiRouterImpl)this.receiver).applyToggle(booleanValue2);
            return UnitValue.INSTANCE;
         case 24:
            String s = (String)obj;
            s.getClass();
            XiangqiRouterImpl xiangqiRouterImpl5 = (XiangqiRouterImpl)this.receiver;
            xiangqiRouterImpl5.getClass();
            PermissionComponent.launchScoped(xiangqiRouterImpl5, xiangqiRouterImpl5.scope, null, null, new LoadUrlCoroutine(xiangqiRouterImpl5, s, null), 3);
            return UnitValue.INSTANCE;
         case 25:
            String s2 = (String)obj;
            s2.getClass();
            XiangqiRouterImpl xiangqiRouterImpl6 = (XiangqiRouterImpl)this.receiver;
            xiangqiRouterImpl6.getClass();
            PermissionComponent.launchScoped(xiangqiRouterImpl6, xiangqiRouterImpl6.scope, null, null, new UrlRouteHandler(xiangqiRouterImpl6, s2, null), 3);
            return UnitValue.INSTANCE;
         case 26:
            String str3 = (String)obj;
            str3.getClass();
            XiangqiRouterImpl xiangqiRouterImpl7 = (XiangqiRouterImpl)this.receiver;
            xiangqiRouterImpl7.getClass();
            PermissionComponent.launchScoped(xiangqiRouterImpl7, xiangqiRouterImpl7.scope, null, null, new UrlLoadAction(xiangqiRouterImpl7, str3, null), 3);
            return UnitValue.INSTANCE;
         case 27:
            ImportProgress importProgress = (ImportProgress)obj;
            importProgress.getClass();
            ImportViewModel2 importViewModel2 = (ImportViewModel2)this.receiver;
            qmg[] kPropertyArr2 = ImportViewModel2.delegatedProperties;
            PermissionComponent.launchScoped(importViewModel2, importViewModel2.scope, null, null, new ProgressStateSetter(importViewModel2, importProgress, null), 3);
            return UnitValue.INSTANCE;
         default:
            List list4 = (List)obj;
            list4.getClass();
            ImportViewModel2 importViewModel22 = (ImportViewModel2)this.receiver;
            importViewModel22.getClass();
            // The current uriList value is combined with list4 through CollectionUtils.plus, and
            // the result goes whole to setUris rather than being written to uriList directly.
            importViewModel22.setUris(CollectionUtils.plus((List)importViewModel22.uriList.getValue(), list4));
            return UnitValue.INSTANCE;
      }
   }
}

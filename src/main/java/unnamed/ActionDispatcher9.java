/*
 * Runs one of 29 actions, picked by the variant byte given at construction, against a single
 * target object that each case casts to its own type. Side-effect cases return UnitValue.INSTANCE,
 * and the other cases return a newly built or looked-up object. The only state is the two final
 * fields, so repeated calls repeat the same action. Any variant outside 0–28 reaches the default
 * case, which treats the target as a serializer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.autofill.AutofillManager;

import androidx.ink.geometry.BoxAccumulator;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher9 implements NoArgInvoker {
   /**
    * Chooses the switch case. Values above 28 and negative values both fall through to the default
    * branch.
    */
   public final byte variant;
   /**
    * Its runtime type must match the type the chosen case casts to. A mismatch throws
    * ClassCastException when invoke runs.
    */
   public final Object target;

   public ActionDispatcher9(Object target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      // Stays null if openSession throws, so the finally blocks in cases 4 and 6 then call
      // closeSession with a null session.
      PdfRenderSession session = null;
      // Returned as is by case 11 when there are no strokes, and by case 12 on the paths after a
      // throw helper.
      Object result = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      switch (variant) {
         case 0: {
            NotificationCommentsViewModel viewModel = (NotificationCommentsViewModel)target;
            mzs uiState = viewModel.uiState;
            // The state copy is written before the ResetAndRefreshTask coroutine is launched in
            // the view model's scope, so the refresh starts from the updated state.
            uiState.o(null,
                  PagingState.copyWith$default((PagingState)uiState.getValue(), true, false, false, false, null, 0, 0, false, null, 0, 0,
                  false, 4094));
            ComponentCompat.launchScoped(viewModel, viewModel.scope, null, null, new ResetAndRefreshTask(viewModel, null), 3);
            return unit;
         }
         case 1: {
            ToggleState toggleState = (ToggleState)target;
            return new ToggleObserver(toggleState);
         }
         case 2: {
            ClipboardTextHolder holder = (ClipboardTextHolder)target;
            // Hands the holder's text to the clipboard helper. No resource id argument is passed
            // here, unlike case 9.
            ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, holder.text, 0, null, 6);
            return unit;
         }
         case 3: {
            ((CallbackHolder)target).callback.invoke();
            return unit;
         }
         case 4: {
            MediaSourceEventDispatcher request = (MediaSourceEventDispatcher)target;
            BlobAccessor accessor = (BlobAccessor)request.source;
            int id = request.id;
            BlobStore store = accessor.store;
            ArrayList list;
            try {
               // Opening and reading sit in the try, so the session for this id is closed even
               // when readBlob throws.
               session = store.openSession(id, false);
               result = session;
               list = BlobAccessor.readBlob(id, session);
            } finally {
               store.closeSession(id, session);
            }

            // Only reached after the session is closed, so the conversion never runs inside an
            // open session.
            return ListConversions.splitParcelables(list);
         }
         case 5: {
            PreviewLoader loader = (PreviewLoader)target;
            Uri uri = loader.getPreviewUri();
            loader.loadPreview(uri);
            loader.updateState(uri);
            // Order matters: the URI is loaded and the state updated before loadImage is called
            // with a PreviewCallback of variant 1.
            LoadingController.loadImage$default(loader, uri, new PreviewCallback(loader, (byte)1), null, 12);
            return unit;
         }
         case 6: {
            Frame4 frame = (Frame4)target;
            BlobAccessor accessor = (BlobAccessor)frame.payload;
            int index = frame.index;
            long timestamp = frame.timestamp;
            BlobStore store = accessor.store;
            ArrayList list;
            try {
               session = store.openSession(index, false);
               result = session;
               // Same open, read and close pattern as case 4, but it reads the entry at the
               // frame's timestamp rather than the whole blob for the index.
               list = BlobAccessor.readBlobAt(accessor, timestamp, session);
            } finally {
               store.closeSession(index, session);
            }

            return ListConversions.splitParcelables(list);
         }
         case 7: {
            ((NodeWrapperBase)target).dispatcher.dispatch(unit);
            return unit;
         }
         case 8: {
            AccountRepository repository = (AccountRepository)target;
            MediaTypes mediaTypes = AccountRepository.defaultMediaType;
            // Clears the account with two nulls and an empty string. The defaultMediaType read
            // above is not used.
            repository.clearAccount(null, null, "");
            return unit;
         }
         case 9: {
            ColorPalette palette = (ColorPalette)target;
            // An empty palette copies nothing and still returns unit. Otherwise the copied text is
            // built from the colors with ", " passed as separator.
            if (!palette.getColors().isEmpty()) {
               ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, h07.F0(palette.getColors(), ", ", null, null, new ObjectFunctionDispatcher((byte)29), 30), 2131960237,
                     null, 4);
            }

            return unit;
         }
         case 10: {
            PaletteExportViewModel viewModel = (PaletteExportViewModel)target;
            NavigationActionLambda showConfetti = new NavigationActionLambda(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte)12);
            PaletteFormat selected = (PaletteFormat)viewModel.palette.getValue();
            // With no format selected, one taken from ExportFormats.formats is used, so the export
            // always gets a non-null format.
            PaletteFormat format = selected == null ? (PaletteFormat)h07.x0(ExportFormats.formats) : selected;
            fxs job = ComponentCompat.launchScoped(viewModel, viewModel.scope, null, null, new PaletteExportCoroutine2(viewModel, format, showConfetti, null), 3);
            // Keeps the launched job in the savingJob delegated property, so the view model holds
            // a reference to the running save.
            viewModel.savingJob.setValue(viewModel, PaletteExportViewModel.delegatedProperties[0], job);
            return unit;
         }
         case 11: {
            // Every point of every inner list feeds one BoxAccumulator. An empty outer list skips
            // it and returns null; inner lists that are all empty still reach accumulator.c().
            ArrayList strokes = ((androidx.ink.geometry.c)target).c;
            if (!strokes.isEmpty()) {
               BoxAccumulator accumulator = new BoxAccumulator();
               Iterator iterator = strokes.iterator();
               while(iterator.hasNext()) {
                  for (androidx.ink.geometry.a point : (List<androidx.ink.geometry.a>)iterator.next()) {
                     accumulator.b(point.f);
                  }
               }

               result = accumulator.c();
            }

            return result;
         }
         case 12: {
            ComponentCache request = (ComponentCache)target;
            DatabaseHolder holder = (DatabaseHolder)request.holder;
            String fileName = (String)request.fileName;
            DatabaseOpenHelper openHelper = (DatabaseOpenHelper)holder.openHelper;
            String databaseName = openHelper.getDatabaseName();
            // A null database name means the driver is in-memory, and only ":memory:" is accepted.
            // For example, requesting "a.db" reaches the throw helper.
            if (databaseName == null) {
               if (!fileName.equals(":memory:")) {
                  MiscHelpers.throwIllegalArgumentObject(StringJoiners.concat("This driver is configured to open an in-memory database but a file-based named '",
                        fileName, "' was requested."));
                  return result;
               }
            } else if (!databaseName.equals(fileName)
                  && !m6t.y1('/', databaseName, databaseName).equals(m6t.y1('/', fileName, fileName))) {
               ErrorThrowers.throwIllegalArgumentFourObjects("This driver is configured to open a database named '", openHelper.getDatabaseName(), "' but '",
                     fileName, "' was requested.");
               return result;
            }

            // Reached only after the name checks pass. For example, configured "app.db" with
            // requested "app.db" passes the equals test directly.
            result = new DatabaseConnection(openHelper.getWritableDatabase());
            return result;
         }
         case 13:
            ((VaultEditViewModel)target).handleAction(CancelAction.INSTANCE);
            return unit;
         case 14: {
            VaultRouteHost host = (VaultRouteHost)target;
            ScreenHolder screenHolder = host.screenHolder;
            LifecycleHost lifecycle = host.lifecycle;
            ChessScreenAction action = host.action;
            // Bound to host, so the view model can call back into the host's navigateTo.
            PasswordVaultTypeHandler navigateTo = new PasswordVaultTypeHandler(1, host, VaultRouteHost.class, "navigateTo",
                  "navigateTo(Lcom/ixratia/core/ui/utils/navigation/Screen$PasswordVault$Type;)V", 0);
            ScreenComponent component = (ScreenComponent)screenHolder;
            AppComponent appComponent;
            // Each dependency is fetched from the parent's app component providers when invoke
            // runs, not when this dispatcher is built.
            return new VaultViewModel(lifecycle, action, navigateTo, (ProviderSet)(appComponent = component.parent.appComponent).providerSetProvider.get(),
                  (com.ixratia.passwordvault.service.SessionService)appComponent.sessionServiceProvider.get(), (AuthCodeController)appComponent.authCodeControllerProvider.get());
         }
         case 15: {
            PathHelper pathHelper = (PathHelper)target;
            return new PathArrowDecorator(pathHelper);
         }
         case 16:
            // Uses the context of the holder's view. getSystemService with a class can return
            // null, and that null is passed through unchanged.
            return (AutofillManager)((AutofillHolder)target).view.getContext().getSystemService(AutofillManager.class);
         case 17: {
            PreviewViewModel viewModel = (PreviewViewModel)target;
            viewModel.updatePreview(viewModel.getPreviewUri());
            return unit;
         }
         case 18:
            // Mode 0 is Context.MODE_PRIVATE, so the "permissionPreference" file is private to the
            // app.
            return ((Context)((ParserContext)target).context).getSharedPreferences("permissionPreference", 0);
         case 19: {
            DualRef ref = ((DualRefHolder)target).ref;
            return new DualRefWrapper(ref);
         }
         case 20:
            // Cases 20 to 26 each just call build() on a builder held by the target and return
            // what it produces.
            return ((ClassDiagramParser)target).batchBuilder.build();
         case 21:
            return ((ParserState2)target).state.build();
         case 22:
            return ((ParserStateB)target).source.build();
         case 23:
            return ((ParserStateC)target).source.build();
         case 24:
            return ((ParserStateD)target).source.build();
         case 25:
            return ((SubpathBuilder)target).builder.build();
         case 26:
            return ((ParserStateF)target).builder.build();
         case 27: {
            ((ActionHolder)target).callback.invoke();
            return unit;
         }
         case 28: {
            mzs stateFlow = ((FlagHolder)target).stateFlow;
            Object current;
            // Retries until stateFlow.m returns true for the value just read and its copy, so the
            // copy is always made from the latest value read.
            while (!stateFlow.m(current = stateFlow.getValue(),
                  PoemUiState.copy$default((PoemUiState)current, null, false, null, false, null, null, null, false, null, false, false,
                  false, null, 6143))) {}
            return unit;
         }
         default: {
            uho serializer = (uho)target;
            // The descriptor is named "kotlinx.serialization.Polymorphic", has kind
            // PolymorphicValue.OPEN and no element descriptors, and is paired with the
            // serializer's field a.
            qmr descriptor = azg.E("kotlinx.serialization.Polymorphic", PolymorphicValue.OPEN, new omr[0], new TaggedLambda3(serializer, (byte)6));
            ekg baseClass = serializer.a;
            return new GenericTypeDescriptor(descriptor, baseClass);
         }
      }
   }
}

/*
 * Composable two-argument callback that captures a large set of arguments and forwards them to one
 * of two screen functions when invoked with a Composer. Kind 0 calls
 * ToolPanelContent.showToolPanel and kind 1 calls FilterCurvePresets3.showFilterSheet. Each
 * constructor fixes kind and fills the shared fields, whose runtime types differ by kind, so the
 * casts in invoke must match what the matching constructor stored. Both branches return
 * Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.ai.tool.ToolCategory;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.List;
import java.util.Set;

public final class FilterSheetCallback implements Function2 {
   /**
    * Set only by the constructors: 1 for the filter sheet form and 0 for the tool panel form;
    * invoke sends any non-zero value to the filter sheet branch.
    */
   public final byte kind;
   /**
    * Holds a ToolPanelState under kind 0 and a WizardFlow under kind 1. The named fields below are
    * reused the same way, so each field's name fits only one of its two uses.
    */
   public final Object first;
   public final Object second;
   public final Function1 callback;
   public final Object extra;
   public final List items;
   public final Function1 onSelect;
   public final Object state;
   public final Object suffix;
   public final Object title;
   public final boolean enabled;
   public final boolean selected;
   public final List options;
   public final List tags;
   public final Object extras;
   public final Object selection;
   public final Object selectionSet;
   public final Object actions;
   public final Object changes;
   public final Object gridParams;
   public final Action onDismiss;
   public final Action onConfirm;
   public final Object sheet;

   /**
    * Stores the filter sheet arguments, several in fields named for other data: the Bitmap goes
    * into extra, the AddFiltersSheetComponent into selectionSet and the template sheet component
    * into sheet.
    */
   public FilterSheetCallback(boolean enabled, WizardFlow first, OutputMode second, Function1 callback, OutputSettings state, Function1 onSelect, PreviewSettings suffix, Function1 title, Action onDismiss, boolean selected, Bitmap extra, Function1 extras, Action onConfirm, Action actions, List items, List options, List tags, Function1 changes, HelperGridParams gridParams, Function1 selection, AddFiltersSheetComponent selectionSet, FilterTemplateCreationSheetComponent sheet, int defaults) {
      this.kind = 1;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.state = state;
      this.onSelect = onSelect;
      this.suffix = suffix;
      this.title = title;
      this.onDismiss = onDismiss;
      this.selected = selected;
      this.extra = extra;
      this.extras = extras;
      this.onConfirm = onConfirm;
      this.actions = actions;
      this.items = items;
      this.options = options;
      this.tags = tags;
      this.changes = changes;
      this.gridParams = gridParams;
      this.selection = selection;
      this.selectionSet = selectionSet;
      this.sheet = sheet;
   }

   /**
    * Stores the tool panel arguments, keeping the String header in second, the ToolCategory in
    * extra and the sheet content Function2 in sheet.
    */
   public FilterSheetCallback(ToolPanelState first, String second, Function1 callback, ToolCategory extra, List items, Function1 onSelect, String state, String suffix, String title, boolean enabled, boolean selected, List options, List tags, List extras, Set selection, Set selectionSet, List actions, List changes, List gridParams, Action onDismiss, Action onConfirm, Function2 sheet, int defaults) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.extra = extra;
      this.items = items;
      this.onSelect = onSelect;
      this.state = state;
      this.suffix = suffix;
      this.title = title;
      this.enabled = enabled;
      this.selected = selected;
      this.options = options;
      this.tags = tags;
      this.extras = extras;
      this.selection = selection;
      this.selectionSet = selectionSet;
      this.actions = actions;
      this.changes = changes;
      this.gridParams = gridParams;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.sheet = sheet;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
      case 0:
         {
            // Reads the fields back with the types the kind 0 constructor stored; reordering that
            // constructor without updating these casts fails with a ClassCastException at invoke
            // time.
            ToolPanelState panelState = (ToolPanelState)this.first;
            String header = (String)this.second;
            ToolCategory category = (ToolCategory)this.extra;
            String stateText = (String)this.state;
            String suffixText = (String)this.suffix;
            String titleText = (String)this.title;
            List extraList = (List)this.extras;
            Set selectedSet = (Set)this.selection;
            Set otherSelectedSet = (Set)this.selectionSet;
            List actionList = (List)this.actions;
            List changeList = (List)this.changes;
            List gridList = (List)this.gridParams;
            Function2 sheetContent = (Function2)this.sheet;
            // The flags handed to the screen function come from ComposeUtils.updateChangedFlags
            // with a fixed constant for each branch, not from the changed argument.
            int flags = ComposeUtils.updateChangedFlags(1);
            ToolPanelContent.showToolPanel(panelState, header, this.callback, category, this.items, this.onSelect, stateText, suffixText, titleText, this.enabled, this.selected, this.options, this.tags, extraList, selectedSet, otherSelectedSet, actionList, changeList, gridList, this.onDismiss, this.onConfirm, sheetContent, (Composer)composer, flags);
            return result;
         }
      default:
         {
            // Casts mirror the kind 1 constructor: the title, extras, actions, changes and
            // selection slots hold callbacks here, not the strings, lists and sets that kind 0
            // keeps in them.
            WizardFlow flow = (WizardFlow)this.first;
            OutputMode outputMode = (OutputMode)this.second;
            OutputSettings outputSettings = (OutputSettings)this.state;
            PreviewSettings previewSettings = (PreviewSettings)this.suffix;
            Function1 titleCallback = (Function1)this.title;
            Bitmap bitmap = (Bitmap)this.extra;
            Function1 extrasCallback = (Function1)this.extras;
            Action actionCallback = (Action)this.actions;
            Function1 changesCallback = (Function1)this.changes;
            HelperGridParams params = (HelperGridParams)this.gridParams;
            Function1 selectionCallback = (Function1)this.selection;
            AddFiltersSheetComponent component = (AddFiltersSheetComponent)this.selectionSet;
            FilterTemplateCreationSheetComponent templateComponent = (FilterTemplateCreationSheetComponent)this.sheet;
            // Same pattern as the kind 0 branch, with this branch's own constant.
            int flags = ComposeUtils.updateChangedFlags(2130433);
            FilterCurvePresets3.showFilterSheet(this.enabled, flow, outputMode, this.callback, outputSettings, this.onSelect, previewSettings, titleCallback, this.onDismiss, this.selected, bitmap, extrasCallback, this.onConfirm, actionCallback, this.items, this.options, this.tags, changesCallback, params, selectionCallback, component, templateComponent, (Composer)composer, flags);
            return result;
         }
      }
   }
}

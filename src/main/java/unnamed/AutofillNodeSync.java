/*
 * Keeps Android autofill in step with a node's rendered properties. createRequest pairs the stored
 * config and root with a fresh AutofillRequest. applyDiff takes an earlier request and the node's
 * current configuration and compares data type, editable text, toggle state, autofill value and
 * the hidden flag. For every registered entry it tells that entry's host which id gained or lost
 * autofill importance or changed value, and it updates the entry's tracked ids.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillNodeSync {
  public final ColorProvider root;
  public final NoOpListener2 config;
  public final IntRegistry host;

  /**
   * Entries read by applyDiff. Only the first count slots of elements are visited, and each is
   * cast to ChangeEntry, so any other type stored here fails with ClassCastException.
   */
  public final ChangeObservable items = new ChangeObservable(2);

  public AutofillNodeSync(ColorProvider root, NoOpListener2 config, IntRegistry host) {
    this.root = root;
    this.config = config;
    this.host = host;
  }

  /**
   * Builds the event from a new AutofillRequest and false; the config and root fields are handed
   * on unchanged.
   */
  public final ListItemEvent createRequest() {
    final var structure = new AutofillRequest();
    return new ListItemEvent(config, false, root, structure);
  }

  /**
   * The root parameter hides the root field, so every root inside this method is the earlier
   * AutofillRequest, and null means there was none. node and id come from prevConfig on each pass,
   * so all entries see the same id and configuration.
   */
  public final void applyDiff(ColorProvider prevConfig, final AutofillRequest root) {
    var data = this.items.elements;
    for (int i = 0, size = this.items.count; i < size; i++) {
      final var item = (ChangeEntry) data[i];

      final var node = prevConfig.getConfiguration();
      final int id = prevConfig.id;

      final var host = item.host;
      final var view = item.view;

      final var oldDataType = root != null ? (ContentDataType) root.properties.get(RenderTypes.DATA_TYPE) : null;
      final var newDataType = node != null ? (ContentDataType) node.properties.get(RenderTypes.DATA_TYPE) : null;

      // A new data type of NONE takes the node out of autofill and skips the text, toggle and
      // value checks. The hidden-flag update below still runs.
      final var isForHide = Objects2.areEqual(newDataType, ContentDataTypes.NONE);

      if (isForHide) {
        final var toRemove = !Objects2.areEqual(oldDataType, ContentDataTypes.NONE);
        if (toRemove) {
          host.setImportantForAutofill(view, id, false);
        }
      } else {
        // Example: going from NONE to TEXT marks the id important again before its text is diffed.
        final var isForShow = Objects2.areEqual(oldDataType, ContentDataTypes.NONE) && !Objects2.areEqual(newDataType, ContentDataTypes.NONE);
        if (isForShow) {
          host.setImportantForAutofill(view, id, true);
        }

        {
          String oldText = null;
          if (root != null) {
            final var oldTextField = (TextValue) root.properties.get(RenderTypes.EDITABLE_TEXT);
            if (oldTextField != null)
              oldText = oldTextField.text;
          }

          String newText = null;
          if (node != null) {
            final var textField = (TextValue) node.properties.get(RenderTypes.EDITABLE_TEXT);
            if (textField != null)
              newText = textField.text;
          }

          // Text that appears makes the id important and text that disappears removes it. A change
          // is reported as a value only when the new data type is TEXT.
          if (oldText != newText) {
            if (oldText == null) {
              host.setImportantForAutofill(view, id, true);
            } else if (newText == null) {
              host.setImportantForAutofill(view, id, false);
            } else if (Objects2.areEqual(newDataType, ContentDataTypes.TEXT)) {
              final var value = AutofillValue.forText(DefaultTextStyle.toCharSequence(newText));
              host.getAutofillManager().notifyValueChanged(view, id, value);
            }
          }
        }

        {
          ToggleState oldState = null;
          if (root != null) {
            oldState = (ToggleState) root.properties.get(RenderTypes.TOGGLE_STATE);
          }

          ToggleState newState = null;
          if (node != null) {
            newState = (ToggleState) node.properties.get(RenderTypes.TOGGLE_STATE);
          }

          // Toggle changes follow the same pattern. Only On and Off become true and false; any
          // other state sends no notification.
          if (oldState != newState) {
            if (oldState == null) {
              host.setImportantForAutofill(view, id, true);
            } else if (newState == null) {
              host.setImportantForAutofill(view, id, false);
            } else if (Objects2.areEqual(newDataType, ContentDataTypes.TOGGLE)) {
              final Object toggleValue;
              switch (newState) {
                case Off: toggleValue = Boolean.FALSE; break;
                case On: toggleValue = Boolean.TRUE; break;
                default: toggleValue = null;
              }
              if (toggleValue != null) {
                final var av = AutofillValue.forToggle((boolean) toggleValue);
                host.getAutofillManager().notifyValueChanged(view, id, av);
              }
            }
          }
        }

        {
          AutofillValueHolder oldValue = null;
          if (root != null) {
            oldValue = (AutofillValueHolder) root.properties.get(RenderTypes.AUTOFILL_VALUE);
          }

          AutofillValueHolder newValue = null;
          if (node != null) {
            newValue = (AutofillValueHolder) node.properties.get(RenderTypes.AUTOFILL_VALUE);
          }

          // Compared with Objects2.areEqual. The stored AutofillValue is passed to the manager as
          // it is, with no data-type check.
          if (!Objects2.areEqual(oldValue, newValue)) {
            if (oldValue == null) {
              host.setImportantForAutofill(view, id, true);
            } else if (newValue == null) {
              host.setImportantForAutofill(view, id, false);
            } else {
              final var av = newValue.value;
              host.getAutofillManager().notifyValueChanged(view, id, av);
            }
          }
        }
      }

      {
        final var oldIsHidden = root != null && root.properties.contains(RenderTypes.HIDDEN);
        final var newIsHidden = node != null && node.properties.contains(RenderTypes.HIDDEN);
        // Only a change in the HIDDEN flag touches trackedIds: becoming hidden adds id, and
        // becoming visible removes it.
        if (oldIsHidden != newIsHidden) {
          final var v = item.trackedIds;
          if (newIsHidden) v.add(id);
          else v.remove(id);
        }
      }
    }
  }
}

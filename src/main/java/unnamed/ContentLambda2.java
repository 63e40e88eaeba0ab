/*
 * Bundles many small two-argument function bodies into one class: the byte classId picks the
 * branch in invoke, and the single captured object supplies that branch's state. Each branch casts
 * captured, obj and obj2 to the types it expects, so a classId paired with the wrong kind of
 * captured value fails with ClassCastException at the first cast. Most branches take obj as a
 * composer and then either emit text, a surface or a column, or forward to a show or render
 * function. The rest start a sort action, a list refresh, a scoped launch or a timer schedule, or
 * build a comments child; only case 10 returns something other than bgv.a.
 */
package unnamed;

import android.view.Window;

import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.online.component.ItemListComponent$CommentsConfig;
import com.ixratia.dsh.wire.model.QuestionOption;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ContentLambda2 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the default PreviewList column.
     */
    public final byte classId;
    /**
     * Each branch casts this to its own type, for example a Window in case 3 and a
     * HouseholdItemsViewModel in case 9, so it must match what the classId branch expects.
     */
    public final Object captured;

    public ContentLambda2(Object component, int flags, byte classId) {
        this.classId = classId;
        this.captured = component;
    }

    public ContentLambda2(Object component, byte classId) {
        this.classId = classId;
        this.captured = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always false, so each "? true : z" ternary reduces to the comparison in front of it;
        // case 7 and the default branch write that comparison directly.
        boolean z = false;
        // Returned by every branch except case 10.
        bgv unit = bgv.a;
        Object captured = this.captured;
        switch (this.classId) {
            case 0: {
                NamedItems namedItems = (NamedItems) captured;
                el7 composer = (el7) obj;
                int intValue = (Integer) obj2;
                chd composerImpl = (chd) composer;
                // The second argument is false only when the low two flag bits are exactly binary
                // 10: flags 2 or 6 give false, while 0, 1 or 3 give true. When Y returns false,
                // the branch calls b0 and emits no text. The same test guards cases 1, 7, 8, 12,
                // 22, 25 and 26 and the default branch.
                if (composerImpl.Y(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    // Cases 12, 22 and 25 and the default text pass the same trailing arguments as
                    // this call, so only the displayed string differs.
                    TextComposables2.Text(namedItems.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                ContentSlot3 contentSlot3 = (ContentSlot3) captured;
                el7 composer2 = (el7) obj;
                int intValue2 = (Integer) obj2;
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(intValue2 & 1, ((intValue2 & 3) != 2) ? true : z)) {
                    // Places surfaceContent inside a surface that uses the captured slot's
                    // modifier.
                    CacheIndicator.Surface(contentSlot3.modifier, null, null, null, null, null, FillModifier.surfaceContent, composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.b0();
                }
                return unit;
            }
            case 2: {
                ContentHolder contentHolder = (ContentHolder) captured;
                el7 composer3 = (el7) obj;
                // Forwarding branches like this one ignore obj2 and pass the composer with
                // ComposeUtils3.updateChangedFlags(1); case 3 passes 49 and case 21 passes 9
                // instead.
                ContentHelper.show(contentHolder, composer3, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Window window = (Window) captured;
                el7 composer4 = (el7) obj;
                ChessUtils.show(window, composer4, ComposeUtils3.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                ImportExportViewModel importExportViewModel = (ImportExportViewModel) captured;
                el7 composer5 = (el7) obj;
                ListUtils2.show(importExportViewModel, composer5, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                TimerHolder timerHolder = (TimerHolder) captured;
                // Here obj and obj2 are a delay and its TimeUnit, not a composer and flags, and
                // both are passed unchanged to schedule.
                Long delay = (Long) obj;
                TimeUnit timeUnit = (TimeUnit) obj2;
                ResourceWrapper resourceWrapper = timerHolder.resource;
                // Nothing is scheduled if the holder has no resource, the resource holds no
                // TimerState, or the state's owner is not active; unit is returned either way.
                if (resourceWrapper != null) {
                    TimerState timerState = (TimerState) resourceWrapper.value;
                    if (timerState != null && timerState.owner.isActive()) {
                        // Each invocation creates a new callback, hands it to prepare, and only
                        // then schedules that callback's token.
                        TimerCallback timerCallback = new TimerCallback();
                        timerState.prepare(timerCallback);
                        timerState.scheduler.schedule(timerCallback.token, delay, timeUnit);
                    }
                }
                return unit;
            }
            case 6: {
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) captured;
                el7 composer6 = (el7) obj;
                // render takes the flags before the composer, which is the reverse of the argument
                // order the show helpers use.
                viewHolderBinder.render(ComposeUtils3.updateChangedFlags(1), composer6);
                return unit;
            }
            case 7: {
                DisplayArgs displayArgs = (DisplayArgs) captured;
                el7 composer7 = (el7) obj;
                int intValue3 = (Integer) obj2;
                chd composerImpl3 = (chd) composer7;
                if (composerImpl3.Y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a DisplayState from displayArgs' six fields in order and renders it
                    // against host.value.
                    ComposerUpdater.showDisplay(new DisplayState(displayArgs.first, displayArgs.second, displayArgs.third, displayArgs.fourth, displayArgs.fifth, displayArgs.sixth), displayArgs.host.value, composerImpl3, 0);
                } else {
                    composerImpl3.b0();
                }
                return unit;
            }
            case 8: {
                QuestionOption questionOption = (QuestionOption) captured;
                el7 composer8 = (el7) obj;
                int intValue4 = (Integer) obj2;
                chd composerImpl4 = (chd) composer8;
                if (composerImpl4.Y(intValue4 & 1, ((intValue4 & 3) != 2) ? true : z)) {
                    // With no description only the label is shown. Otherwise the label, a spaced
                    // em dash and the description are joined, so the label "Small" with the
                    // description "up to 5 kg" displays "Small — up to 5 kg". This text is set at
                    // 13 sp.
                    String description = questionOption.getDescription();
                    TextComposables2.Text(description != null ? HashUtils.concat(questionOption.getLabel(), " \u2014 ", description) : questionOption.getLabel(), null, 0L, null, ComposeUiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 24576, 0, 262126);
                } else {
                    composerImpl4.b0();
                }
                return unit;
            }
            case 9: {
                HouseholdItemsViewModel householdItemsViewModel = (HouseholdItemsViewModel) captured;
                String str = (String) obj;
                String str2 = (String) obj2;
                int flags = HouseholdItemsViewModel.FLAGS;
                // Launches nothing when m6t.T0(str) returns true; str2 is used only by a launched
                // task.
                if (!m6t.T0(str)) {
                    // Runs a wge task built from the view model and both strings in the view
                    // model's own scope.
                    BaseViewModel.launchScoped(householdItemsViewModel, householdItemsViewModel.scope, null, null, new wge(householdItemsViewModel, str, str2, null, null), 3);
                }
                return unit;
            }
            case 10: {
                ItemListComponent itemListComponent = (ItemListComponent) captured;
                // Here obj is the comments config and obj2 is the component context for the new
                // child.
                ItemListComponent$CommentsConfig itemListComponent$CommentsConfig = (ItemListComponent$CommentsConfig) obj;
                if7 componentContext = (if7) obj2;
                // The only branch with a result other than unit. It wraps navigateTo's result in a
                // CommentsChild. navigateTo receives the config's document id, item title, uid and
                // focused comment id. It also gets a dispatcher naming AnimationUtils.dismiss,
                // bound to commentsNavigation, and a ReactiveTaskLambda over the component and
                // config.
                return new CommentsChild(itemListComponent.commentsFactory.navigateTo(componentContext, itemListComponent$CommentsConfig.getDocumentId(), itemListComponent$CommentsConfig.getItemTitle(), itemListComponent$CommentsConfig.getUid(), itemListComponent$CommentsConfig.getFocusCommentId(), new InvokeDispatcher(0, itemListComponent.commentsNavigation, AnimationUtils.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, (byte) 4), new ReactiveTaskLambda(itemListComponent, itemListComponent$CommentsConfig, (byte) 4)));
            }
            case 11: {
                ImageSource4 imageSource4 = (ImageSource4) captured;
                el7 composer9 = (el7) obj;
                UiHelpers6.showImage(imageSource4, composer9, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                LayerBlendMode layerBlendMode = (LayerBlendMode) captured;
                el7 composer10 = (el7) obj;
                int intValue5 = (Integer) obj2;
                chd composerImpl5 = (chd) composer10;
                if (composerImpl5.Y(intValue5 & 1, ((intValue5 & 3) != 2) ? true : z)) {
                    // The label comes from ComposeUtil.blendModeLabel, which receives the composer
                    // as well as the mode.
                    TextComposables2.Text(ComposeUtil.blendModeLabel(layerBlendMode, composerImpl5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.b0();
                }
                return unit;
            }
            case 13: {
                ContainerHandler containerHandler = (ContainerHandler) captured;
                el7 composer11 = (el7) obj;
                ComposeHelpers4.showContainer(containerHandler, composer11, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                KeyedProvider keyedProvider = (KeyedProvider) captured;
                el7 composer12 = (el7) obj;
                Providers.showKeyed(keyedProvider, composer12, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                CountdownStatus countdownStatus = (CountdownStatus) captured;
                el7 composer13 = (el7) obj;
                AppUtils2.showCountdownStatus(countdownStatus, composer13, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                LifeTimeViewModel lifeTimeViewModel = (LifeTimeViewModel) captured;
                el7 composer14 = (el7) obj;
                AppUtils2.showLifeTime(lifeTimeViewModel, composer14, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) captured;
                el7 composer15 = (el7) obj;
                ChannelConfig.show(conversationViewModel, composer15, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ViewModelCountdown viewModelCountdown = (ViewModelCountdown) captured;
                el7 composer16 = (el7) obj;
                ComposerUpdater.showCountdown(viewModelCountdown, composer16, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                DateViewModel dateViewModel = (DateViewModel) captured;
                el7 composer17 = (el7) obj;
                EditorHelpers.showDate(dateViewModel, composer17, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                BoundCallable boundCallable = (BoundCallable) captured;
                el7 composer18 = (el7) obj;
                ContentRenderer.render(boundCallable, composer18, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                ItemHost itemHost = (ItemHost) captured;
                el7 composer19 = (el7) obj;
                Providers.showItemHost(itemHost, composer19, ComposeUtils3.updateChangedFlags(9));
                return unit;
            }
            case 22: {
                AiModel2 aiModel2 = (AiModel2) captured;
                el7 composer20 = (el7) obj;
                int intValue6 = (Integer) obj2;
                chd composerImpl6 = (chd) composer20;
                if (composerImpl6.Y(intValue6 & 1, ((intValue6 & 3) != 2) ? true : z)) {
                    // Formats a string resource with the model name as its only argument.
                    TextComposables2.Text(AppUiUtils.getStringFormatted(2131958933, new Object[]{aiModel2.modelName}, composerImpl6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.b0();
                }
                return unit;
            }
            case 23:
                ((GestureObserver) captured).onPosition(((h1m) obj2).a);
                return unit;
            case 24: {
                TodoListViewModel todoListViewModel = (TodoListViewModel) captured;
                ColorValue5 colorValue5 = (ColorValue5) obj;
                TaskSortConfig taskSortConfig = (TaskSortConfig) obj2;
                // Both arguments go into one TaskSortAction, which is handed to the view model's
                // handleAction.
                todoListViewModel.handleAction(new TaskSortAction(colorValue5, taskSortConfig));
                return unit;
            }
            case 25: {
                DeleteCategoryConfirm deleteCategoryConfirm = (DeleteCategoryConfirm) captured;
                el7 composer21 = (el7) obj;
                int intValue7 = (Integer) obj2;
                chd composerImpl7 = (chd) composer21;
                if (composerImpl7.Y(intValue7 & 1, ((intValue7 & 3) != 2) ? true : z)) {
                    CategoryEntry category = deleteCategoryConfirm.category;
                    // Formats a string resource with two arguments, the category name and its item
                    // count; for example, a category holding 3 items supplies its name and 3.
                    TextComposables2.Text(AppUiUtils.getStringFormatted(2131960173, new Object[]{category.name, category.items.size()}, composerImpl7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.b0();
                }
                return unit;
            }
            case 26: {
                SettingsItem settingsItem = (SettingsItem) captured;
                el7 composer22 = (el7) obj;
                int intValue8 = (Integer) obj2;
                chd composerImpl8 = (chd) composer22;
                if (composerImpl8.Y(intValue8 & 1, ((intValue8 & 3) != 2) ? true : z)) {
                    // Unlike the other text branches, this call passes 1 where they pass 0, and it
                    // uses different trailing values.
                    TextComposables2.Text(settingsItem.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl8, 0, 24576, 245758);
                } else {
                    composerImpl8.b0();
                }
                return unit;
            }
            case 27:
                AppUtils2.showMarkdownEditor((MarkdownEditorComponent) captured, (el7) obj, ComposeUtils3.updateChangedFlags(1));
                return unit;
            case 28: {
                ProjectStore projectStore = (ProjectStore) captured;
                RequestLauncher requestLauncher = (RequestLauncher) obj;
                Modifier2 context = (Modifier2) obj2;
                // Forwards the launcher and the context from obj and obj2 to refreshProjectList.
                projectStore.refreshProjectList(requestLauncher, context);
                return unit;
            }
            // Handles every classId below 0 or above 28.
            default: {
                PreviewList previewList = (PreviewList) captured;
                el7 composer23 = (el7) obj;
                int intValue9 = (Integer) obj2;
                chd composerImpl9 = (chd) composer23;
                if (composerImpl9.Y(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Column layout node: the preview row followed by a text
                    HorizontalAlign alignment = Alignments.centerHorizontally;
                    // Arranges children from the top and centers them horizontally, so the preview
                    // row sits above the label text.
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl9, 54);
                    // Computed before the node updates and stored under setKeyHash below.
                    int hashCode = Long.hashCode(composerImpl9.U);
                    LocalValues locals = composerImpl9.m();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    NodeModifier materialized = ModifierMaterializer.materialize(composerImpl9, modifier);
                    composerImpl9.l0();
                    // Whichever call runs, the same node updates follow, so the measure policy,
                    // locals, key hash and modifier are set on both paths.
                    if (composerImpl9.T) {
                        composerImpl9.l(NodeFactories.layoutNode);
                    } else {
                        composerImpl9.u0();
                    }
                    ComposerUpdater.setNodeValue(composerImpl9, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.setNodeValue(composerImpl9, ComposeKeys.setLocals, locals);
                    ComposerUpdater.setNodeValue(composerImpl9, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    // Runs applyKeyHash after the hash is stored and before the modifier is set.
                    ComposerUpdater.runNodeUpdate(composerImpl9, ComposeKeys.applyKeyHash);
                    ComposerUpdater.setNodeValue(composerImpl9, ComposeKeys.setModifier, materialized);
                    List items = previewList.items;
                    // The preview row receives the list items and a modifier built by
                    // withSizeBounds with the values 0, 0, 80 and 80.
                    PreviewRow.show(0, composerImpl9, SizeModifiers.withSizeBounds(modifier, 0.0F, 0.0F, 80.0F, 80.0F, 3), items);
                    // The text under the row comes from spacedStringResource, called with a
                    // spacing of 8 and a string resource id.
                    TextComposables2.Text(LayoutHelpers.spacedStringResource(8.0F, 2131956275, composerImpl9, composerImpl9, modifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                    // Reached only on the emitting path, after both the row and the text.
                    composerImpl9.r(true);
                } else {
                    composerImpl9.b0();
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one of many small, unrelated actions, chosen by a byte code stored with a single target
 * object, so one class can stand in for many no-argument callbacks. Each call reads the code,
 * casts the target to the type that branch expects, and then either performs a side effect and
 * returns UnitValue.INSTANCE or returns a computed value such as a size, a flag, an input
 * connection or a query flow. The largest branch validates loan inputs held in observable state
 * and builds a month-by-month repayment schedule in hundredths. Another branch builds mirrored
 * control handles for a grid of points. Any code outside 0 to 28 falls to the default branch.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import com.gallerel.ai.agent.tool.builtin.NavigateAppScreenTool;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilterKt;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Instances are immutable, and the pairing of kind and target decides behaviour. A target of the
 * wrong type for its kind fails with a ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ActionDispatcher5 implements NoArgInvoker {
    /**
     * Branch selector read by invoke: values 0 to 28 each have their own case, and every other
     * value runs the default branch.
     */
    public final byte kind;
    /**
     * Object the selected branch casts and acts on; nothing here checks it against kind.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public ActionDispatcher5(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Each call re-reads the target's state, so the result reflects the target at call time rather
     * than at construction.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerNode playerNode = (PlayerNode) this.target;
                // The controls are marked ready before any pending work is flagged cancelled; a
                // null pending leaves only the ready flag set.
                PlayerHost playerHost = playerNode.playerState;
                playerHost.controls.ready = true;
                Pending pending = playerHost.pending;
                if (pending != null) {
                    pending.cancelled = true;
                }
                return UnitValue.INSTANCE;
            case 1:
                SheetHost sheetHost = (SheetHost) this.target;
                // Dismissal happens only while the visibility state reads false; a visible sheet
                // or an absent dismissible makes this a no-op.
                if (!((Boolean) sheetHost.visible.getValue()).booleanValue()) {
                    Dismissible dismissible = sheetHost.dismissible;
                    if (dismissible != null) {
                        dismissible.dismiss();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Animator2 animator2 = (Animator2) this.target;
                ItemAnimationNode itemAnimationNode = animator2.pending;
                if (itemAnimationNode != null) {
                    // Nothing happens when no node is pending.
                    ListUtils2.cancelAll(itemAnimationNode);
                }
                return UnitValue.INSTANCE;
            case 3:
                // Returns the current adapter size, reached through owner and holder; a null
                // anywhere in that chain throws.
                return ((ListHost) this.target).owner.holder.adapter.size();
            case 4:
                InputHost inputHost = (InputHost) this.target;
                // The false argument is the fullEditor flag of BaseInputConnection, so the
                // connection is created for the host's view as a plain editor rather than a full
                // one.
                return new BaseInputConnection(inputHost.view, false);
            case 5:
                BoundCallable boundCallable = (BoundCallable) this.target;
                // The stored callback is cast to ChatActionLambda before it runs, so any other
                // callback type stored there throws.
                ChatActionLambda chatActionLambda = (ChatActionLambda) boundCallable.onDismiss;
                chatActionLambda.invoke();
                return UnitValue.INSTANCE;
            case 6:
                // The result comes straight from ChessUtils.forQuery for the host's current query.
                return ChessUtils.forQuery(((SearchHost) this.target).query);
            case 7:
                StoreHost storeHost = (StoreHost) this.target;
                ScopedValueStore store = storeHost.owner.scopedValues;
                // Work happens only when the store is not enabled. A store already marked closed
                // is still released again after the diagnostic is logged, so the log is a warning,
                // not a guard.
                if (!store.enabled) {
                    if (store.closed) {
                        Diagnostics.log("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.release();
                    // Set after release so that a later pass through this branch is detected as a
                    // repeat.
                    store.closed = true;
                }
                return UnitValue.INSTANCE;
            case 8:
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.target;
                // Launches a scoped task wrapping an ImageProcessor, which is given a reference to
                // ClipboardUtils.copy, in the view model's scope, and passes the launched handle
                // to submit.
                imagePickerViewModel.submit(PermissionComponent.launchScoped(imagePickerViewModel, imagePickerViewModel.scope, null, null, new ImageProcessor(imagePickerViewModel, new CopyReference(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 28), null), 3));
                return UnitValue.INSTANCE;
            case 9:
                ShareRequest shareRequest = (ShareRequest) this.target;
                String text = shareRequest.text;
                if (text != null) {
                    // Copies only when text is present; a null text makes the action do nothing.
                    ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 0, (IconVector) LineLinkIcon.lineLinkIcon.getValue(), 2);
                }
                return UnitValue.INSTANCE;
            case 10:
                LoanCalculator loanCalculator = (LoanCalculator) this.target;
                ObservableState mutableState = loanCalculator.amountState;
                ObservableState mutableState2 = loanCalculator.rateType;
                String amountText = (String) mutableState.getValue();
                // Fails with a NullPointerException before any parsing if the amount state holds
                // null.
                amountText.getClass();
                // Unparseable text yields null, which becomes 0 and is reported as invalid. For
                // example, "12.5" becomes 1250, while "0.004" rounds to 0 and is rejected.
                Double parsedAmount = NumberParser.parseDouble(amountText);
                // the amount is kept in hundredths
                long longValue = parsedAmount != null ? FloatConverters.roundToLong(parsedAmount.doubleValue() * 100.0) : 0L;
                // Every check below runs even after an earlier one fails, so one call can set all
                // four error states. Nothing here clears errors left by earlier calls.
                boolean valid;
                if (longValue <= 0) {
                    loanCalculator.amountError.setValue(Integer.valueOf(R.string.loan_calc_invalid_amount));
                    valid = false;
                } else {
                    valid = true;
                }
                // termMonths is read here and again when the schedule is built, so it must give
                // the same value both times.
                if (loanCalculator.termMonths() <= 0) {
                    loanCalculator.termError.setValue(Integer.valueOf(R.string.loan_calc_invalid_term));
                    valid = false;
                }
                Double rate = NumberParser.parseDouble((String) loanCalculator.rateState.getValue());
                // A missing or non-positive rate is rejected, so the calculation branches can rely
                // on rate being non-null.
                if (rate == null || rate.doubleValue() <= 0.0d) {
                    loanCalculator.rateError.setValue(Integer.valueOf(R.string.loan_calc_invalid_rate));
                    valid = false;
                }
                if (((RepaymentType) mutableState2.getValue()) == null) {
                    loanCalculator.typeError.setValue(Integer.valueOf(R.string.loan_calc_type_required));
                    valid = false;
                }
                // The result state is written only when every input passed; on failure the
                // previous result stays in place.
                if (valid) {
                    int months = loanCalculator.termMonths();
                    double annualRate = rate.doubleValue();
                    RepaymentType repaymentType = (RepaymentType) mutableState2.getValue();
                    LoanResult loanResult;
                    switch (repaymentType) {
                        case EQUAL_INSTALLMENT: {
                            // flat interest on the original amount every month
                            double amount = longValue;
                            // Principal and interest are each rounded once and repeated every
                            // month; the last period repays whatever balance is left, so with
                            // 1000 over 3 months the principal is 333, 333 and then 334.
                            long principal = FloatConverters.roundToLong(amount / months);
                            // Interest is charged on the original amount every month. For example,
                            // 1000 at 12% gives 1000 * 0.01 = 10 in each period.
                            long interest = FloatConverters.roundToLong(amount * (annualRate / 100.0 / 12.0));
                            // This regular figure is reported as the first payment. The final
                            // entry's payment can differ because its principal absorbs the
                            // rounding remainder.
                            long payment = principal + interest;
                            IntSteps periods = new IntStepRange(1, months, 1);
                            ArrayList<ScheduleEntry> entries = new ArrayList<>(SizeHints.collectionSizeOrDefault(periods, 10));
                            Iterator iterator = periods.iterator();
                            long balance = longValue;
                            while (((IntStepIterator) iterator).hasNext) {
                                int period = ((IntCursor) iterator).nextInt();
                                // Rounding up the monthly principal could overshoot the balance
                                // near the end, so each period repays at most what is still owed.
                                long periodPrincipal = period == months ? balance : Math.min(principal, balance);
                                balance -= periodPrincipal;
                                entries.add(new ScheduleEntry(period, periodPrincipal + interest, periodPrincipal, interest, balance));
                            }
                            // The total is the amount plus the fixed interest for every month. For
                            // example, 1000 over 3 months at 12% gives 1030, with interest of 30.
                            long total = longValue + interest * months;
                            long lastPayment = ((ScheduleEntry) CollectionUtils.last(entries)).payment;
                            loanResult = new LoanResult(RepaymentType.EQUAL_INSTALLMENT, longValue, total, total - longValue, payment, lastPayment, entries);
                            break;
                        }
                        case EQUAL_PAYMENT: {
                            // annuity payment: amount * r * (1 + r)^n / ((1 + r)^n - 1)
                            double monthlyRate = annualRate / 100.0 / 12.0;
                            double amount = longValue;
                            double count = months;
                            // growth is (1 + r)^n; with r = 0.01 and n = 2 it is 1.0201.
                            double growth = Math.pow(1.0 + monthlyRate, count);
                            double payment;
                            // With a zero rate, growth is 1 and the annuity formula would divide
                            // by zero, so the amount is simply split evenly.
                            if (monthlyRate == 0.0) {
                                payment = amount / count;
                            } else {
                                // For 10000 over 2 months at 12%, this gives 10000 * 0.01 * 1.0201
                                // / 0.0201, about 5075.12.
                                payment = amount * monthlyRate * growth / (growth - 1.0);
                            }
                            FloatConverters.roundToLong(payment);
                            ArrayList<ScheduleEntry> entries = new ArrayList<>();
                            // Validation guarantees at least one month, so the schedule has one
                            // entry per month and the first and last lookups below always find an
                            // entry.
                            if (1 <= months) {
                                long balance = longValue;
                                int period = 1;
                                while (true) {
                                    // Interest is taken on the remaining balance. Continuing the
                                    // example, period 1 has interest 100 and principal
                                    // round(4975.12) = 4975, leaving 5025. Period 2 has interest
                                    // 50 and repays the whole 5025, so both payments are 5075 and
                                    // the total is 10150.
                                    long interest = FloatConverters.roundToLong(balance * monthlyRate);
                                    long principal;
                                    if (period == months) {
                                        // The last period repays the exact balance, so rounding
                                        // drift never leaves money owed.
                                        principal = balance;
                                    } else {
                                        principal = FloatConverters.roundToLong(payment - interest);
                                    }
                                    balance -= principal;
                                    // The reported balance is floored at zero, although the
                                    // running balance itself may go negative.
                                    long remaining = balance < 0L ? 0L : balance;
                                    entries.add(new ScheduleEntry(period, principal + interest, principal, interest, remaining));
                                    if (period == months) {
                                        break;
                                    }
                                    period++;
                                }
                            }
                            // The total and the interest are summed from the rounded entries, so
                            // they match the schedule exactly rather than the unrounded formula.
                            long total = 0L;
                            for (ScheduleEntry entry : entries) {
                                total += entry.payment;
                            }
                            long firstPayment = ((ScheduleEntry) CollectionUtils.first(entries)).payment;
                            long lastPayment = ((ScheduleEntry) CollectionUtils.last(entries)).payment;
                            loanResult = new LoanResult(RepaymentType.EQUAL_PAYMENT, longValue, total, total - longValue, firstPayment, lastPayment, entries);
                            break;
                        }
                        case EQUAL_PRINCIPAL: {
                            double monthlyRate = annualRate / 100.0 / 12.0;
                            // The same principal is repaid each period, and interest falls as the
                            // balance shrinks. For 1000 over 3 months at 12%, the payments are
                            // 343, 340 and 337 (principal 333, 333 and 334), for a total of 1020.
                            long principalPart = FloatConverters.roundToLong((double) longValue / months);
                            ArrayList<ScheduleEntry> entries = new ArrayList<>();
                            if (1 <= months) {
                                long balance = longValue;
                                int period = 1;
                                while (true) {
                                    long interest = FloatConverters.roundToLong(balance * monthlyRate);
                                    long principal;
                                    if (period == months) {
                                        principal = balance;
                                    } else {
                                        principal = principalPart;
                                    }
                                    balance -= principal;
                                    long remaining = balance < 0L ? 0L : balance;
                                    entries.add(new ScheduleEntry(period, principal + interest, principal, interest, remaining));
                                    if (period == months) {
                                        break;
                                    }
                                    period++;
                                }
                            }
                            long total = 0L;
                            for (ScheduleEntry entry : entries) {
                                total += entry.payment;
                            }
                            long firstPayment = ((ScheduleEntry) CollectionUtils.first(entries)).payment;
                            long lastPayment = ((ScheduleEntry) CollectionUtils.last(entries)).payment;
                            loanResult = new LoanResult(RepaymentType.EQUAL_PRINCIPAL, longValue, total, total - longValue, firstPayment, lastPayment, entries);
                            break;
                        }
                        case INTEREST_FIRST: {
                            // interest every month, the whole principal with the last payment
                            long interest = FloatConverters.roundToLong(longValue * (annualRate / 100.0 / 12.0));
                            // Interest is the same every month because the balance stays at the
                            // full amount until the last period.
                            IntSteps periods = new IntStepRange(1, months, 1);
                            ArrayList<ScheduleEntry> entries = new ArrayList<>(SizeHints.collectionSizeOrDefault(periods, 10));
                            Iterator iterator = periods.iterator();
                            while (((IntStepIterator) iterator).hasNext) {
                                int period = ((IntCursor) iterator).nextInt();
                                boolean last = period == months;
                                long principal;
                                if (last) {
                                    principal = longValue;
                                } else {
                                    principal = 0L;
                                }
                                // For 1000 over 3 months at 12%, the entries pay 10, 10 and 1010,
                                // with 1000 remaining until the last entry.
                                long remaining = last ? 0L : longValue;
                                entries.add(new ScheduleEntry(period, principal + interest, principal, interest, remaining));
                            }
                            long total = 0L;
                            for (ScheduleEntry entry : entries) {
                                total += entry.payment;
                            }
                            long firstPayment = ((ScheduleEntry) CollectionUtils.first(entries)).payment;
                            long lastPayment = ((ScheduleEntry) CollectionUtils.last(entries)).payment;
                            loanResult = new LoanResult(RepaymentType.INTEREST_FIRST, longValue, total, total - longValue, firstPayment, lastPayment, entries);
                            break;
                        }
                        default:
                            // Reached only for a repayment type outside the four handled above; a
                            // null type was already rejected in validation.
                            Unreachable.fail();
                            return null;
                    }
                    loanCalculator.result.setValue(loanResult);
                }
                return UnitValue.INSTANCE;
            case 11:
                ParserOptions parserOptions = (ParserOptions) this.target;
                return new BlockStarterRegistryConfig(parserOptions);
            case 12:
                PlaybackController2 playbackController2 = (PlaybackController2) this.target;
                // Returns null while the position does not exceed the duration. Otherwise it
                // yields the controller's current position plus the stored position, as a Float.
                if (playbackController2.positionState.get() <= playbackController2.durationState.get()) {
                    return null;
                }
                ((PlaybackState) playbackController2.stateFlow.getValue()).getClass();
                int position = playbackController2.positionState.get();
                return Float.valueOf((float) (playbackController2.currentPosition() + position));
            case 13:
                return UiFilterKt.toUiFilter((Filter) this.target);
            case 14:
                // True once the measure state holds a result.
                return Boolean.valueOf(((MeasureState2) this.target).getResult() != null);
            case 15:
                RemoteDataBinder remoteDataBinder = (RemoteDataBinder) this.target;
                // Reports the same min-greater-than-max error against the binder's route name
                // every time it runs; no values are compared in this branch.
                remoteDataBinder.binding.report(new ExpressionException("Min value cannot be greater than max value."), remoteDataBinder.routeName);
                return UnitValue.INSTANCE;
            case 16:
                Controller controller = (Controller) this.target;
                controller.setEnabled(true);
                return UnitValue.INSTANCE;
            case 17:
                SpecBuilder specBuilder = (SpecBuilder) ((MediaSourceEventDispatcher) this.target).dispatcher;
                specBuilder.getClass();
                // Both flags must still be false. cleartextAllowed is set only after the checks,
                // so a second call trips the first check.
                ComposeUtil2.checkStateBoolean(!specBuilder.cleartextAllowed);
                ComposeUtil2.checkStateBoolean(!specBuilder.sawText);
                specBuilder.cleartextAllowed = true;
                return UnitValue.INSTANCE;
            case 18:
                MediaPickerActivity mediaPickerActivity = (MediaPickerActivity) this.target;
                int stability = MediaPickerActivity.stability;
                PayloadHolder payloadHolder = mediaPickerActivity.componentFactory;
                if (payloadHolder != null) {
                    // Builds the view model through NodeInvalidator.create, passing a reference to
                    // the factory's invoke method.
                    return (ErrorViewModel) NodeInvalidator.create(mediaPickerActivity, new ComponentFactoryReference(1, payloadHolder, PayloadHolder.class, "invoke", "invoke(Lcom/arkivanov/decompose/ComponentContext;)Lcom/syletra/imagetoolbox/feature/media_picker/presentation/screenLogic/MediaPickerComponent;", 0, (byte) 15));
                }
                // When the factory is absent, Objects2.fail is called with the field name instead
                // of a value being returned.
                Objects2.fail("componentFactory");
                throw null;
            case 19:
                ColorSpec colorSpec = (ColorSpec) this.target;
                colorSpec.clear();
                return UnitValue.INSTANCE;
            case 20:
                GridState gridState = (GridState) this.target;
                ArrayList points = gridState.points;
                int rows = gridState.rows;
                int cols = gridState.cols;
                // Each of the four pools has one slot per point, indexed row-major.
                PoolArrays poolArrays = new PoolArrays(rows * cols);
                for (int row = 0; row < rows; row++) {
                    for (int col = 0; col < cols; col++) {
                        // Row-major index: with 3 columns, row 1 column 2 is index 5, and the
                        // point below it is index 8.
                        int index = (row * cols) + col;
                        // Points in the last column have no right neighbour, so no horizontal
                        // handle is built for them.
                        if (col < cols - 1) {
                            int right = index + 1;
                            Object stored = gridState.horizontal.get(index);
                            // an unspecified handle falls back to a third of the way to the neighbouring point
                            if ((((PackedOffset) stored).packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                stored = null;
                            }
                            PackedOffset offset = (PackedOffset) stored;
                            long handle;
                            if (offset != null) {
                                handle = offset.packed;
                            } else {
                                long start = ((PackedOffset) points.get(index)).packed;
                                // The fallback handle is the difference between the right
                                // neighbour's point and this point, divided by 3.0f.
                                handle = PackedOffset.divide(PackedOffset.minus(((PackedOffset) points.get(right)).packed, start), 3.0f);
                            }
                            PackedOffset forward = new PackedOffset(handle);
                            // The forward handle belongs to this point and its negation to the
                            // neighbour on the right, so both ends of the segment share one
                            // tangent line.
                            poolArrays.firstPool[index] = forward;
                            // flipping both sign bits negates x and y
                            PackedOffset backward = new PackedOffset(handle ^ 0x8000000080000000L);
                            poolArrays.secondPool[right] = backward;
                        }
                        // Same procedure along columns: the bottom row has no point below, and the
                        // third and fourth pools receive the handle and its negation.
                        if (row < rows - 1) {
                            int below = index + cols;
                            Object stored = gridState.vertical.get(index);
                            if ((((PackedOffset) stored).packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                stored = null;
                            }
                            PackedOffset offset = (PackedOffset) stored;
                            long handle;
                            if (offset != null) {
                                handle = offset.packed;
                            } else {
                                long start = ((PackedOffset) points.get(index)).packed;
                                // The vertical fallback uses the point one row down, at index +
                                // cols.
                                handle = PackedOffset.divide(PackedOffset.minus(((PackedOffset) points.get(below)).packed, start), 3.0f);
                            }
                            PackedOffset forward = new PackedOffset(handle);
                            poolArrays.thirdPool[index] = forward;
                            PackedOffset backward = new PackedOffset(handle ^ 0x8000000080000000L);
                            poolArrays.fourthPool[below] = backward;
                        }
                    }
                }
                // Slots for which no neighbour exists keep whatever the pools were initialised
                // with.
                return poolArrays;
            case 21:
                ConversationMessageDao conversationMessageDao = (ConversationMessageDao) ((ConversationPromptService) this.target).conversationSource;
                QueryBinder queryBinder = new QueryBinder((byte) 6);
                // Keeps one row per conversation, ordered newest first by earliest created_at.
                // LIMIT and OFFSET are placeholders, so paging values are supplied separately.
                TaggedSession session = new TaggedSession(queryBinder, "\n    SELECT *, MIN(created_at) as created_at\n    FROM message\n    GROUP BY conversation_id\n    ORDER BY created_at DESC\n    LIMIT ? OFFSET ?\n    ");
                // The flow is given the DAO, its database and the message table name.
                return new RawQueryFlow(session, conversationMessageDao, conversationMessageDao.database, new String[]{"message"}, (byte) 3);
            case 22:
                SheetState2 sheetState2 = (SheetState2) this.target;
                // True for every sheet value except Hidden.
                return Boolean.valueOf(((SheetValue2) sheetState2.state.valueState.getValue()) != SheetValue2.Hidden);
            case 23:
                // Looks only at the latest event in the snapshot; an empty snapshot gives null.
                LoadEvent loadEvent = (LoadEvent) CollectionUtils.lastOrNull(((ChatViewModel) this.target).repository.source.flow.snapshot());
                if (loadEvent instanceof RefreshState) {
                    RefreshState refreshState = (RefreshState) loadEvent;
                    // Only a refresh-type state is returned; other load types and other event
                    // kinds yield null.
                    if (refreshState.loadType == LoadKind.REFRESH) {
                        return refreshState;
                    }
                }
                return null;
            case 24:
                // Delegates entirely to NavigateAppScreenTool.handleResolution for the stored
                // resolution.
                return NavigateAppScreenTool.handleResolution((NavigationTargetResolution) this.target);
            case 25:
                ToolbarContent toolbarContent = (ToolbarContent) this.target;
                Screen vipLevel = new Screen.VipLevel();
                // Navigates to a new VipLevel screen through the view model's callback on every
                // call.
                toolbarContent.viewModel.onNavigate.invoke(vipLevel);
                return UnitValue.INSTANCE;
            case 26:
                return ((FallbackResolver) this.target).scope;
            case 27:
                return ((ProgressSource) this.target).currentValue();
            case 28:
                // The cast assumes the processor's result state holds an ImageResult or null.
                return (ImageResult) ((ImageExecutor) this.target).processor.resultState.getValue();
            default:
                // Reached for every kind not listed above, not only 29. The launch uses a snapshot
                // of the delegate taken at invoke time.
                SuspendHost suspendHost = (SuspendHost) this.target;
                PermissionComponent.launchScoped(suspendHost, suspendHost.scope, suspendHost.delegate.snapshot(), null, new SuspendAction(suspendHost, null), 2);
                return UnitValue.INSTANCE;
        }
    }
}

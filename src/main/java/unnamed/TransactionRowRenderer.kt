/*
 * Draws one transaction as a themed card row in the composition. render picks an invoke overload
 * by variant. Variant 0 draws a full-width rounded card whose content is another renderer with
 * variant 1. That second renderer lays out a row holding a circular initial badge, a title and
 * time column, and an amount column with a signed amount and an action button wired to onClick.
 * Each layout node goes through the same steps: build a measure policy, read the key hash and
 * locals, materialize the modifier, start or reuse the node, set its properties, emit its children
 * and end the node.
 */
package unnamed

import com.gallerel.model.money.AppCurrency
import com.gallerel.model.money.MoneyFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Every instance carries the same transaction, currency and click handler; only variant changes
 * which overload runs.
 */
class TransactionRowRenderer(
    val transaction: TransactionItem,
    val currency: AppCurrency,
    val onClick: () -> Unit,
    val variant: Byte,
) : SuspendFunction3 {
    /**
     * Variant 0 casts the first argument to ColumnScope, and any other variant casts it to
     * BoxScope; arguments of the wrong type throw ClassCastException.
     */
    override fun render(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val p1 = p1 as ColumnScope
                val p2 = p2 as Composer
                val p3 = p3 as Int
                invoke(p1, p2, p3)
                return Unit
            }

            else -> {
                val p1 = p1 as BoxScope
                val p2 = p2 as Composer
                val p3 = p3 as Int
                invoke(p1, p2, p3)
                return Unit
            }
        }
    }

    operator fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val runtime = composer as ComposerRuntime
        // When shouldExecute is false, the body is skipped and the content emitted earlier stays
        // in place.
        if (runtime.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            AmountFormatter.card(
                SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f),
                RoundedShapes.rounded(16.0f),
                CardColorDefaults.colors(
                    (runtime.consume(ThemeLocals.localTheme) as ThemeValues).colors.cardBackground,
                    0L, 0L, runtime, 24576, 14,
                ),
                null, null, 0.0f, 0.0f,
                ComposableLambdaFactory.create(-268644134, TransactionRowRenderer(transaction, currency, onClick, 1), runtime),
                runtime, 113246214, 120,
            )
        } else {
            runtime.skipToGroupEnd()
        }
    }

    operator fun invoke(boxScope: BoxScope, composer: Composer, changed: Int) {
        val runtime = composer as ComposerRuntime
        if (runtime.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val modifier = IdentityModifier.INSTANCE

            // Outer row: icon, title column, amount column
            val rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0f), 12.0f, 10.0f)
            // The row arranges its children from the start and centers them vertically.
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, TransferCurve.centerVertically, runtime, 48)
            // The key hash, locals and materialized modifier are read before startNode and then
            // written onto the node the start opens.
            val rowKeyHash = runtime.compoundKey.hashCode()
            val rowLocals = runtime.currentLocals()
            val rowNodeModifier = ModifierMaterializer.materialize(runtime, rowModifier)
            runtime.startNode()
            val nodeFactory = NodeFactories.layoutNode
            // The first composition creates a new layout node, and later passes reuse the node
            // already at this position.
            if (runtime.inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            // The setters and nodeFactory are kept in locals so the badge and column nodes below
            // reuse them.
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy)
            val setLocals = NodeSetters.setLocals
            NodeUpdater.set(runtime, setLocals, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(runtime, setKeyHash, rowKeyHash)
            val attachCallback = NodeSetters.attachCallback
            NodeUpdater.apply(runtime, attachCallback)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(runtime, setModifier, rowNodeModifier)

            // Round icon with the first letter of the title
            val iconModifier = ClipModifiers.clip(SizeModifier.size(modifier, 44.0f), RoundedShapes.circle)
            val localTheme = ThemeLocals.localTheme
            val iconBoxModifier = UiHelpers3.background(
                iconModifier,
                (runtime.consume(localTheme) as ThemeValues).colors.iconBackground,
                BasicShapes.rectangle,
            )
            val boxPolicy = BoxLayout.measurePolicy(TransferCurve.center, false)
            val boxKeyHash = runtime.compoundKey.hashCode()
            val boxLocals = runtime.currentLocals()
            val boxNodeModifier = ModifierMaterializer.materialize(runtime, iconBoxModifier)
            runtime.startNode()
            if (runtime.inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            NodeUpdater.set(runtime, setMeasurePolicy, boxPolicy)
            NodeUpdater.set(runtime, setLocals, boxLocals)
            // One call covers the key hash and attach steps that the row node performs with two
            // separate calls.
            NodeHashing.updateKeyHash(boxKeyHash, runtime, setKeyHash, runtime, attachCallback)
            NodeUpdater.set(runtime, setModifier, boxNodeModifier)
            // The badge shows one leading character of the title, for example "G" for "Groceries".
            TextComposables2.text(
                TextChecks.take(1, transaction.title), null,
                (runtime.consume(localTheme) as ThemeValues).colors.iconContent, null, 0L, null,
                TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                runtime, 1572864, 0, 262074,
            )
            // Ending the badge node here makes the title column a sibling of the badge inside the
            // row, not its child.
            runtime.endNode(true)

            // Title and time column
            val textColumnModifier = UiHelpers3.padding(WeightModifier(1.0f, true), start = 12.0f)
            val textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, TransferCurve.start, runtime, 0)
            val textColumnKeyHash = runtime.compoundKey.hashCode()
            val textColumnLocals = runtime.currentLocals()
            val textColumnNodeModifier = ModifierMaterializer.materialize(runtime, textColumnModifier)
            runtime.startNode()
            if (runtime.inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            NodeUpdater.set(runtime, setMeasurePolicy, textColumnPolicy)
            NodeUpdater.set(runtime, setLocals, textColumnLocals)
            NodeHashing.updateKeyHash(textColumnKeyHash, runtime, setKeyHash, runtime, attachCallback)
            NodeUpdater.set(runtime, setModifier, textColumnNodeModifier)
            val title = transaction.title
            val titleStyle = (runtime.consume(localTheme) as ThemeValues).typography.titleStyle
            val medium = TextWeight.medium
            TextComposables2.text(
                title, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, runtime, 1572864, 0, 131006,
            )
            // The time is shown in the device's default zone as 24-hour HH:mm, so an afternoon
            // timestamp shows as 14:05.
            val displayDate = Instant.ofEpochMilli(transaction.timestamp).atZone(ZoneId.systemDefault()).toLocalTime()
                .format(DateTimeFormatter.ofPattern("HH:mm"))
            val location = transaction.location
            // A blank location shows the time alone; otherwise it reads like "14:05 | Market".
            val meta = if (TextChecks.isBlank(location)) displayDate else "$displayDate | $location"
            val captionStyle = (runtime.consume(localTheme) as ThemeValues).typography.captionStyle
            val secondaryText = (runtime.consume(localTheme) as ThemeValues).colors.secondaryText
            TextComposables2.text(
                meta, UiHelpers3.padding(modifier, top = 2.0f), secondaryText, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, runtime, 48, 0, 131064,
            )
            runtime.endNode(true)

            // Amount and action column
            val amountColumnModifier = UiHelpers3.padding(modifier, start = 12.0f)
            val endAlignment = TransferCurve.end
            // The amount column right-aligns its children with a gap of 2 between the amount text
            // and the button.
            val amountColumnPolicy = ColumnLayout.measurePolicy(
                SpacedArrangement(2.0f, true, AlignmentFunction(18)), endAlignment, runtime, 54,
            )
            val amountColumnKeyHash = runtime.compoundKey.hashCode()
            val amountColumnLocals = runtime.currentLocals()
            val amountColumnNodeModifier = ModifierMaterializer.materialize(runtime, amountColumnModifier)
            runtime.startNode()
            if (runtime.inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            NodeUpdater.set(runtime, setMeasurePolicy, amountColumnPolicy)
            NodeUpdater.set(runtime, setLocals, amountColumnLocals)
            NodeHashing.updateKeyHash(amountColumnKeyHash, runtime, setKeyHash, runtime, attachCallback)
            NodeUpdater.set(runtime, setModifier, amountColumnNodeModifier)
            var amountLabel = MoneyFormat.value(transaction.amount, currency)
            // The when has no else, so these three are the type's only values; an income of 12.50
            // gets a "+" before its formatted value, an expense gets "-", and an excluded item
            // stays unsigned.
            amountLabel = when (transaction.type) {
                TransactionType.INCOME -> "+$amountLabel"
                TransactionType.EXPENSE -> "-$amountLabel"
                TransactionType.EXCLUDED -> amountLabel
            }
            TextComposables2.text(
                amountLabel, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (runtime.consume(localTheme) as ThemeValues).typography.amountStyle, runtime, 1572864, 0, 131006,
            )
            val buttonModifier = SizeModifier.size(modifier, 48.0f)
            val icon = BitmapUtils.actionIcon
            // Only this 48-sized button calls onClick, because no click handler is attached to the
            // row or card modifiers.
            IconButtonComposables2.iconButton(1572912, 60, runtime, onClick, icon, null, buttonModifier, null, null, false)
            // The first endNode closes the amount column, and the second closes the outer row
            // opened before the badge.
            runtime.endNode(true)
            runtime.endNode(true)
        } else {
            runtime.skipToGroupEnd()
        }
    }
}

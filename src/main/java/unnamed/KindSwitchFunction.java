/*
 * One-argument callback whose behaviour is fixed by a kind code chosen at construction. Each case
 * casts the argument to the type it expects, so a mismatched argument throws ClassCastException.
 * The cases test formula tokens, flatten inline math nodes to plain text, and query the
 * password-vault tables through a database connection. Others extract a key or label from list
 * items, build enter and exit animations for vault screen changes, or set fields on their
 * argument. Any throwable raised inside is rethrown unchanged through sneakyThrow, so checked
 * exceptions escape undeclared.
 */
package unnamed;

import androidx.pdf.view.PdfView;

import com.gallerel.model.activity.ActivityLogEntry;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** 按 kind 分发的多个单参数回调。 */

public final class KindSwitchFunction implements ValueCallback {

    /**
     * Values 0 to 28 each select a case, and any other value behaves like 28.
     */
    public final byte  kind;

    public KindSwitchFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The FormulaParser argument is not stored. This constructor always selects kind 2.
     */
    public KindSwitchFunction(FormulaParser owner) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            // Cases that only check or mutate their argument return this unit value.
            UnitValue result = UnitValue.INSTANCE;
            switch (this.kind) {
                // Kinds 0, 5, 9, 15 and 24 only throw unless the argument is a non-null value of
                // the expected type, then return unit.
                case 0:
                    ((Integer) p1).getClass(); return result;
                // Always returns false, though the cast still rejects an argument that is not a
                // Token4.
                case 1: {
                    Token4 token = (Token4) p1;
                    return false;
                }
                // True for a closing-brace token, or for a command token whose name is exactly
                // "endgroup" or "egroup". False for anything else.
                case 2: {
                    Token4 token = (Token4) p1;
                    if (token instanceof BraceCloseToken) return true;
                    return token instanceof CommandDef
                        && (Objects2.areEqual(((CommandDef) token).name, "endgroup")
                            || Objects2.areEqual(((CommandDef) token).name, "egroup"));
                }
                // Flattens one inline math node to plain text. A text node gives its text and a
                // space node a single blank. Rows and groups give their joined children. Accents,
                // symbols and prime-only superscripts are handled below, and anything else yields
                // an empty string.
                case 3: {
                    InlineNode node = (InlineNode) p1;
                    FormatterConfig config = MathTextFormatter.config;
                    node.getClass();
                    String text;
                    if (node instanceof TextNode) {
                        text = ((TextNode) node).text;
                    } else if (node instanceof LabeledNode) {
                        LabeledNode labeled = (LabeledNode) node;
                        List children = labeled.children;
                        // A labeled node with no children yields its label. One with children
                        // yields joinText of them, and the label is ignored.
                        text = children.isEmpty() ? labeled.label : MathTextFormatter.joinText(children);
                    } else {
                        if (node instanceof AccentNode) {
                            AccentNode accentNode = (AccentNode) node;
                            String baseText = MathTextFormatter.joinText(ListUtils.listOf(accentNode.base));
                            // An accent over a base that flattens to "" skips this branch and ends
                            // up as the empty string below.
                            if (baseText.length() != 0) {
                                // 首字符的无点 i / j 还原为普通字母后再与重音符号拼接
                                String first = StringUtils.take(1, baseText).replace('\u0131', 'i');
                                String head = first.replace('\u0237', 'j');
                                // The result is the accent mark, then the adjusted first
                                // character, then the rest of the base. A mark m over base "ab"
                                // gives m + "a" + "b".
                                return StringHelpers.concat3(accentNode.accent.mark(), head, StringUtils.drop(1, baseText));
                            }
                        } else {
                            if (node instanceof RowNode) {
                                return MathTextFormatter.joinText(((RowNode) node).children);
                            }
                            if (node instanceof GroupNode) {
                                return MathTextFormatter.joinText(((GroupNode) node).children);
                            }
                            if (node instanceof SpaceNode) {
                                return " ";
                            }
                            if (node instanceof SymbolNode) {
                                SymbolNode symbol = (SymbolNode) node;
                                String name = symbol.name;
                                // "prime" maps to an apostrophe and "minus" to a hyphen. Any other
                                // symbol returns its own text.
                                return Objects2.areEqual(name, "prime") ? "'" : Objects2.areEqual(name, "minus") ? "-" : symbol.text;
                            }
                            if (node instanceof SuperscriptNode) {
                                SuperscriptNode superscript = (SuperscriptNode) node;
                                // 上标只由 prime 组成时输出对应数量的撇号
                                Integer primeCount = null;
                                // Only a RowNode script is counted. Any other script form, an
                                // empty row, or a row with one non-prime child falls through to
                                // "".
                                if (superscript.script instanceof RowNode) {
                                    List children = ((RowNode) superscript.script).children;
                                    if (children != null && !children.isEmpty()) {
                                        boolean allPrimes = true;
                                        for (InlineNode child : (List<InlineNode>) children) {
                                            if (!(child instanceof SymbolNode
                                                    && Objects2.areEqual(((SymbolNode) child).name, "prime"))) {
                                                allPrimes = false;
                                                break;
                                            }
                                        }
                                        if (allPrimes) {
                                            // A row of two prime symbols gives primeCount 2, so a
                                            // base that flattens to "f" yields "f''".
                                            primeCount = children.size();
                                        }
                                    }
                                }
                                if (primeCount != null) {
                                    return StringHelpers.concat(
                                        MathTextFormatter.joinText(ListUtils.listOf(superscript.base)),
                                        TextUtils.repeat(primeCount, "'"));
                                }
                            }
                        }
                        // Reached by node kinds not handled above and by accent or superscript
                        // cases that did not return early.
                        text = "";
                    }
                    return text;
                }
                case 4:
                    // Kind 4 is true when no quota remains, including negative remaining counts.
                    if (((QuotaState) p1).remaining <= 0) return true; else return false; case 5: ((String) p1).getClass(); return result;
                // Loads every vault category ordered by sort_order and then created_at. The column
                // indexes 0 to 5 follow the order of the select list, so the query and the reads
                // must change together.
                case 6: {
                    DatabaseConnection connection = (DatabaseConnection) p1;
                    connection.getClass();
                    final String sql = "SELECT `password_vault_category`.`id` AS `id`, `password_vault_category`.`name` AS `name`, `password_vault_category`.`sort_order` AS `sort_order`, `password_vault_category`.`is_default` AS `is_default`, `password_vault_category`.`created_at` AS `created_at`, `password_vault_category`.`updated_at` AS `updated_at` FROM password_vault_category ORDER BY sort_order ASC, created_at ASC";
                    final SqlStatement statement = connection.prepare(sql);
                    try {
                        final ArrayList list = new ArrayList();
                        while (statement.step()) {
                            final String id = statement.getText(0);
                            final String name = statement.getText(1);
                            final int sortOrder = (int) statement.getLong(2);
                            // is_default is read as an integer, and any nonzero value counts as
                            // true.
                            final boolean isDefault = ((int) statement.getLong(3) != 0);
                            final long createdAt = statement.getLong(4);
                            final long updatedAt = statement.getLong(5);
                            list.add(new PasswordVaultCategory(id, name, sortOrder, isDefault, createdAt, updatedAt));
                        }
                        return list;
                    } finally {
                        // The statement is closed even when stepping or reading throws.
                        statement.close();
                    }
                }
                // Returns the number of category rows, or 0 if the query yields no row at all.
                case 7: {
                    DatabaseConnection connection = (DatabaseConnection) p1;
                    connection.getClass();
                    final String sql = "SELECT COUNT(*) FROM password_vault_category";
                    final SqlStatement statement = connection.prepare(sql);
                    try {
                        if (statement.step()) {
                            return (int) statement.getLong(0);
                        }
                        return 0;
                    } finally {
                        statement.close();
                    }
                }
                // Same query and row mapping as kind 6.
                case 8: {
                    DatabaseConnection connection = (DatabaseConnection) p1;
                    connection.getClass();
                    final String sql = "SELECT `password_vault_category`.`id` AS `id`, `password_vault_category`.`name` AS `name`, `password_vault_category`.`sort_order` AS `sort_order`, `password_vault_category`.`is_default` AS `is_default`, `password_vault_category`.`created_at` AS `created_at`, `password_vault_category`.`updated_at` AS `updated_at` FROM password_vault_category ORDER BY sort_order ASC, created_at ASC";
                    final SqlStatement statement = connection.prepare(sql);
                    try {
                        final ArrayList list = new ArrayList();
                        while (statement.step()) {
                            final String id = statement.getText(0);
                            final String name = statement.getText(1);
                            final int sortOrder = (int) statement.getLong(2);
                            final boolean isDefault = ((int) statement.getLong(3) != 0);
                            final long createdAt = statement.getLong(4);
                            final long updatedAt = statement.getLong(5);
                            list.add(new PasswordVaultCategory(id, name, sortOrder, isDefault, createdAt, updatedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 9:
                    ((String) p1).getClass(); return result;
                // Loads every vault entry, most recently updated first. Column indexes 0 to 7
                // follow the select list.
                case 10: {
                    DatabaseConnection connection = (DatabaseConnection) p1;
                    connection.getClass();
                    final String sql = "SELECT `password_vault_entry`.`id` AS `id`, `password_vault_entry`.`title` AS `title`, `password_vault_entry`.`category_id` AS `category_id`, `password_vault_entry`.`account` AS `account`, `password_vault_entry`.`encrypted_payload` AS `encrypted_payload`, `password_vault_entry`.`salt` AS `salt`, `password_vault_entry`.`created_at` AS `created_at`, `password_vault_entry`.`updated_at` AS `updated_at` FROM password_vault_entry ORDER BY updated_at DESC";
                    final SqlStatement statement = connection.prepare(sql);
                    try {
                        final ArrayList list = new ArrayList();
                        while (statement.step()) {
                            final String id = statement.getText(0);
                            final String title = statement.getText(1);
                            final String categoryId = statement.getText(2);
                            // account is the only column checked for SQL NULL, which is mapped to
                            // a Java null. The others are read directly.
                            final String account = statement.isNull(3) ? null : statement.getText(3);
                            final byte[] encryptedPayload = statement.getBlob(4);
                            final byte[] salt = statement.getBlob(5);
                            final long createdAt = statement.getLong(6);
                            final long updatedAt = statement.getLong(7);
                            list.add(new EventCallback(id, title, categoryId, account, encryptedPayload, salt, createdAt, updatedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Kinds 11, 12, 16, 17, 21, 22, 23 and 27 each return one property of their
                // argument after a null check.
                case 11:
                    ((VaultEntry) p1).getClass(); return ((VaultEntry) p1).entryId;
                case 12:
                    ((Pair2) p1).getClass(); return ((Pair2) p1).getValue();
                // Builds the enter and exit transitions for a change between two vault screen
                // types.
                case 13: {
                    ContentTransitionScope pair = (ContentTransitionScope) p1;
                    pair.getClass();
                    Screen.PasswordVault.Type previous = (Screen.PasswordVault.Type) pair.getInitialState();
                    Screen.PasswordVault.Type target = (Screen.PasswordVault.Type) pair.getTargetState();
                    // Moving to a screen with a lower index in VaultScreenOrder gives direction 1.
                    // A higher or equal index gives -1.
                    int direction = (VaultScreenOrder.indexOf(previous) > VaultScreenOrder.indexOf(target))
                        ? 1
                        : -1;
                    // Enter combines a fade-in tween of 250 with a slide-in tween of 300. Exit
                    // combines a fade-out tween of 200 with a slide-out tween of 300. Both slides
                    // receive the same direction through RemoteRequest kinds 9 and 10.
                    FloatAnimation enter =
                        AnimationSpecs4.fadeIn(
                                AnimationSpecs3.tween(250, 0, null, 6),
                                0.0f,
                                2)
                            .plus(
                                AnimationSpecs4.slideIn(
                                    AnimationSpecs3.tween(300, 0, null, 6),
                                    new RemoteRequest((byte) 9, direction)
                                )
                            );
                    Animation2 exit =
                        AnimationSpecs4.fadeOut(
                                AnimationSpecs3.tween(200, 0, null, 6),
                                0.0f,
                                2)
                            .plus(
                                AnimationSpecs4.slideOut(
                                    AnimationSpecs3.tween(300, 0, null, 6),
                                    new RemoteRequest((byte) 10, direction)
                                )
                            );
                    return new LayoutState5(enter, exit);
                }
                case 14: {
                    ModelRequest step = (ModelRequest) p1;
                    step.getClass();
                    // Mutates the request in place and returns unit.
                    step.enabled = true;
                    return result;
                }
                case 15: ((Float) p1).getClass(); return result;
                case 16: {
                    PlacementItem placement = (PlacementItem) p1;
                    placement.getClass();
                    return placement.key;
                }
                case 17: ((PlacementItem) p1).getClass(); return ((PlacementItem) p1).key;
                case 18: {
                    PageData page = (PageData) p1;
                    page.getClass();
                    // The result is the page's string form followed by its hash code. A page whose
                    // string form is S and whose hash code is 42 yields "S42".
                    int id = page.hashCode();
                    return page.toString() + id;
                }
                case 19: {
                    CounterHolder handle = (CounterHolder) p1;
                    handle.getClass();
                    // The argument is only null-checked. The timestamp comes from the static
                    // CounterHolder.total, not from the instance, and kind 20 does the same.
                    Timestamp timestamp =
                        new Timestamp(
                            AppHelpers.resolve(CounterHolder.total));
                    return timestamp;
                }
                case 20: {
                    CounterHolder handle = (CounterHolder) p1;
                    handle.getClass();
                    Timestamp timestamp =
                        new Timestamp(
                            AppHelpers.resolve(CounterHolder.total));
                    return timestamp;
                }
                case 21:
                    ((PdfToolEntry) p1).getClass(); return ((PdfToolEntry) p1).titleRes;
                case 22:
                    ((RecentAccessEntity) p1).getClass(); return ((RecentAccessEntity) p1).uri;
                case 23:
                    ((ActivityLogEntry) p1).getClass(); return ((ActivityLogEntry) p1).getId();
                case 24:
                    ((Throwable) p1).getClass(); return result;
                // Kinds 25 and 26 only null-check the event and return unit.
                case 25: {
                    PdfViewEvent event = (PdfViewEvent) p1;
                    Set set = PdfView.R3;
                    event.getClass();
                    return result;
                }
                case 26: {
                    PdfViewEvent event = (PdfViewEvent) p1;
                    Set set = PdfView.R3;
                    event.getClass();
                    return result;
                }
                case 27:
                    ((ListEntry) p1).getClass(); return ((ListEntry) p1).key;
                // Sets the wrapper's font scale to 1 and its packed size to a fixed constant in
                // place. The default case does the same.
                case 28: {
                    LayoutDensityWrapper wrapper = (LayoutDensityWrapper) p1;
                    wrapper.getClass();
                    wrapper.fontScale = 1.0f;
                    wrapper.packedSize = 0x200000000L;
                    return result;
                }
                default: {
                    LayoutDensityWrapper wrapper = (LayoutDensityWrapper) p1;
                    wrapper.getClass();
                    wrapper.fontScale = 1.0f;
                    wrapper.packedSize = 0x200000000L;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown without wrapping, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // 原样抛出未声明的受检异常（例如语句关闭时抛出的异常）。
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is and no
        // value is ever returned.
        throw (T) thrown;
    }
}

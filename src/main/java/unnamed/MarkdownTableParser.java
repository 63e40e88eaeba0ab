/*
 * Reads and writes pipe-delimited text tables. parseTable keeps the lines that pass a pipe check
 * and splits each into cells, honouring "\|" as a literal pipe. It locates the first row made only
 * of alignment cells and normalises those cells into markers. It then pads every row to one shared
 * column count and builds a MarkdownTable from the markers and the rows. formatTable renders one
 * row, taking each cell's width from columnWidths when one exists for that position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarkdownTableParser
{
    public static final JsonMediaType ALIGNMENT_REGEX;

    /**
     * Output starts with "|" and each cell adds a space, the processed text and " |", so three
     * values give three "... |" segments after the opening pipe.
     */
    public static String formatTable(ArrayList columnWidths, List values)
    {
        StringBuilder builder = new StringBuilder("|");
        int i = 0;
        Iterator iterator = values.iterator();
        while (iterator.hasNext())
        {
            Object value = iterator.next();
            int index = i + 1;
            if (i < 0)
            {
                ListUtils2.Y();
                throw null;
            }
            String valueStr = (String) value;
            builder.append(' ');
            // The value goes through TextUtils2.o0 twice, first with the pipe pair and then with
            // the newline and space pair.
            String escaped = TextUtils2.o0(TextUtils2.o0(valueStr, "|", "\\|", false), "\n", " ", false);
            // The width is columnWidths.get(i) when i is a valid index; otherwise it is the length
            // of the unprocessed value, not of the escaped text.
            builder.append(StringUtils.b1(
                    ' ',
                    ((Number) (i < 0 || i >= columnWidths.size() ? (Integer) valueStr.length() : (Integer) columnWidths.get(
                            i))).intValue(),
                    escaped));
            builder.append(" |");
            i = index;
        }
        return builder.toString();
    }

    public static MarkdownTable parseTable(String string)
    {
        string.getClass();
        Iterable sourceLines = StringUtils.a1(string);
        List rawLines = new ArrayList(CollectionsKt.Z(sourceLines, 10));

        for (String line : (Iterable<String>) sourceLines)
        {
            LineCollector.z(line, (ArrayList) rawLines);
        }

        List lines = new ArrayList();
        Iterator lines_iterator = rawLines.iterator();
        while (lines_iterator.hasNext())
        {
            Object line = lines_iterator.next();
            // Only lines that pass TextUtils2.t0 with "|" go on to be split into cells.
            if (TextUtils2.t0((String) line, "|", false))
            {
                lines.add(line);
            }
        }

        List parsedRows = new ArrayList(CollectionsKt.Z(lines, 10));
        Iterator parsedRows_iterator = lines.iterator();
        while (parsedRows_iterator.hasNext())
        {
            String line = (String) parsedRows_iterator.next();
            // Scanning runs over the line after StringUtils.f1 and i1 are applied with "|". A
            // backslash followed by a pipe becomes one literal pipe inside the cell, and any other
            // pipe closes the cell.
            String lineSeq = StringUtils.i1(StringUtils.f1("|", line), "|");
            List row = new ArrayList();
            StringBuilder current = new StringBuilder();

            int i = 0;
            while (i < lineSeq.length())
            {
                char ch = lineSeq.charAt(i);
                if (ch == '\\' && i + 1 < lineSeq.length() && lineSeq.charAt(i + 1) == '|')
                {
                    current.append('|');
                    i += 2;
                }
                else if (ch == '|')
                {
                    String cellStr = current.toString();
                    CharSequence cellSeq = StringUtils.K1(cellStr);
                    row.add(cellSeq.toString());
                    current.setLength(0);
                    i++;
                }
                else
                {
                    current.append(ch);
                    i++;
                }
            }

            // Whatever is left after the last separator becomes a final cell, so every parsed row
            // has at least one cell.
            String finalCell0 = current.toString();
            CharSequence finalCell = StringUtils.K1(finalCell0);
            row.add(finalCell.toString());

            parsedRows.add(row);
        }

        // Each row already holds at least one cell, so this list ends up empty only when no line
        // passed the pipe check.
        List nonEmptyRows = new ArrayList();
        Iterator nonEmptyRows_iterator = parsedRows.iterator();
        while (nonEmptyRows_iterator.hasNext())
        {
            Object parsedRows_listItem_ = nonEmptyRows_iterator.next();
            List parsedRows_listItem = (List) parsedRows_listItem_;
            if (!parsedRows_listItem.isEmpty())
            {
                nonEmptyRows.add(parsedRows_listItem_);
            }
        }

        // With no rows, the result holds two "---" markers and two rows of two empty cells each.
        if (nonEmptyRows.isEmpty())
        {
            ArrayList headers = new ArrayList(2);
            for (int i2 = 0; i2 < 2; i2++)
            {
                headers.add("---");
            }
            ArrayList row0 = new ArrayList(2);
            for (int i0 = 0; i0 < 2; i0++)
            {
                row0.add("");
            }
            ArrayList row2 = new ArrayList(2);
            for (int i = 0; i < 2; i++)
            {
                row2.add("");
            }
            List rows = ListUtils2.O(new List[] {row0, row2});
            return new MarkdownTable(headers, rows);
        }
        else
        {
            // Find the first row whose cells all look like alignment markers.
            Iterator rows_iterator = nonEmptyRows.iterator();
            // Finishes as the position of the first row whose every cell passes ALIGNMENT_REGEX.g,
            // or -1 when no row does.
            int alignment_index = 0;
            search:
            while (true)
            {
                if (!rows_iterator.hasNext())
                {
                    alignment_index = -1;
                    break;
                }
                List rows_listItem_list = (List) rows_iterator.next();
                if (!rows_listItem_list.isEmpty())
                {
                    if (rows_listItem_list.isEmpty())
                    {
                        break;
                    }
                    Iterator cell_iterator = rows_listItem_list.iterator();
                    String cell;
                    do
                    {
                        if (!cell_iterator.hasNext())
                        {
                            break search;
                        }
                        cell = (String) cell_iterator.next();
                    }
                    while (ALIGNMENT_REGEX.g(cell));
                }
                // Reached only after a cell fails the check, so the search moves on to the next
                // row.
                alignment_index++;
            }

            List alignmentRow;
            if (alignment_index >= 0)
            {
                Iterable rows_listIterable = (Iterable) nonEmptyRows.get(alignment_index);
                ArrayList rows_listArrayList = new ArrayList(CollectionsKt.Z(rows_listIterable, 10));
                alignmentRow = rows_listArrayList;

                for (String cell : (Iterable<String>) rows_listIterable)
                {
                    // A cell becomes one of four markers, chosen by whether TextUtils2.t0 and j0
                    // hold for ":" on its K1 form.
                    String trimmed = StringUtils.K1(cell).toString();
                    boolean alignLeft = TextUtils2.t0(trimmed, ":", false);
                    boolean alignRight = TextUtils2.j0(trimmed, ":", false);
                    rows_listArrayList.add(alignLeft ? alignRight ? ":---:" : ":---" : alignRight ? "---:" : "---");
                }
            }
            else
            {
                alignmentRow = Brush4.INSTANCE;
            }

            List headerRow;
            // An alignment row at position 0 means the table has no header line, so
            // Brush4.INSTANCE stands in as the header.
            if (alignment_index == 0)
            {
                headerRow = Brush4.INSTANCE;
            }
            else
            {
                headerRow = (List) ListUtils.x0(nonEmptyRows);
            }

            Iterable filteredRows;
            if (alignment_index >= 0)
            {
                filteredRows = ListUtils.r0(nonEmptyRows, alignment_index + 1);
            }
            else
            {
                filteredRows = ListUtils.r0(nonEmptyRows, 1);
            }

            List widths = ListUtils2.O(new Integer[] {headerRow.size(), alignmentRow.size()});

            ArrayList filteredLengths = new ArrayList(CollectionsKt.Z(filteredRows, 10));
            for (List filteredRow : (Iterable<List>) filteredRows)
            {
                filteredLengths.add(Integer.valueOf(filteredRow.size()));
            }

            // The column count comes from ListUtils.K0 applied to the header size, the alignment
            // size and every data row size.
            Integer columnCount = (Integer) ListUtils.K0(ListUtils.Z0(widths, filteredLengths));

            // The count is forced to at least 1, both when K0 yields null and when it yields zero
            // or less.
            int columnCount_int1 = 1;
            if (columnCount != null)
            {
                int maxCount = columnCount;
                if (maxCount >= 1)
                {
                    columnCount_int1 = maxCount;
                }
            }

            // Columns beyond the alignment row default to "---". For example, a 3-column table
            // with a 2-cell alignment row gets "---" as its third marker.
            ArrayList alignment = new ArrayList(columnCount_int1);
            for (int index_0 = 0; index_0 < columnCount_int1; index_0++)
            {
                alignment.add((String) (index_0 >= 0 && index_0 < alignmentRow.size() ? alignmentRow.get(index_0) : "---"));
            }

            List headers = ListUtils2.N(padRow(columnCount_int1, headerRow));
            ArrayList collection = new ArrayList(CollectionsKt.Z(filteredRows, 10));
            for (List filteredRow : (Iterable<List>) filteredRows)
            {
                collection.add(padRow(columnCount_int1, filteredRow));
            }

            ArrayList rows = ListUtils.Z0(headers, collection);

            return new MarkdownTable(alignment, rows);
        }
    }

    /**
     * Gives a row exactly i cells, padding with "" or cutting extras. For example, padRow(3, [a])
     * is [a, "", ""] and padRow(1, [a, b]) is [a].
     */
    public static final ArrayList padRow(int i, List list)
    {
        ArrayList filteredList = new ArrayList(i);
        for (int j = 0; j < i; j++)
        {
            filteredList.add((String) (j >= 0 && j < list.size() ? list.get(j) : ""));
        }
        return filteredList;
    }

    static
    {
        // The pattern text allows an optional colon, one or more dashes and an optional colon, so
        // ":---:" and "-" fit but "-:-" does not.
        ALIGNMENT_REGEX = new JsonMediaType("^:?-{1,}:?$");
    }
}

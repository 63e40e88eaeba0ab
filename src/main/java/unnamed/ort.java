/*
 * Recognizes a table from a header line followed by an alignment line, and builds a table node
 * tree whose header row has one cell per alignment entry. a() returns 200 and c() returns true. b
 * returns null unless parseNode.e is set, the alignment line parses, the header text passes the
 * '|' check and the header yields at least one cell.
 */
package unnamed;

import java.util.ArrayList;

public final class ort implements px3
{
    @Override
    public final int a()
    {
        return 200;
    }

    @Override
    public final boolean c()
    {
        return true;
    }

    @Override
    public final obm b(int y, pd3 context, obm parseNode)
    {
        int startPos = parseNode.d;

        if (parseNode.e != null)
        {
            // hrt.a returns null when the current line is not an alignment row, which ends the
            // attempt.
            ArrayList alignmentRow = hrt.a(m6t.K1(context.d0()).toString());
            if (alignmentRow != null)
            {
                String tableSource = m6t.K1(String.valueOf(parseNode.e)).toString();

                if (m6t.C0(tableSource, '|'))
                {
                    ArrayList headerCells = hrt.b(tableSource);
                    if (!headerCells.isEmpty())
                    {
                        var table = new vqt();
                        table.r = v2p.b(n6b.INSTANCE);
                        table.s = v2p.c(o6b.INSTANCE);
                        table.b();
                        table.r = v2p.b(alignmentRow);
                        table.b();
                        table.b = new pai(startPos, y + 1);
                        var thead = new crt();
                        thead.b();
                        thead.b = new pai(startPos, y);
                        var headRow = new mrt();
                        headRow.k(thead.b);
                        // The column count follows the alignment row, not the header. With header
                        // a|b|c and two alignments, only a and b are kept. With one header cell
                        // and three alignments, the last two cells are empty strings.
                        int columnCount = alignmentRow.size();

                        for (int i = 0; i < columnCount; i++)
                        {
                            String headerCell = (String) (i >= 0 && i < headerCells.size() ? headerCells.get(i) : "");
                            uqt align = (uqt) alignmentRow.get(i);
                            var cell = new zqt(align, true);
                            cell.b();
                            cell.b = new pai(startPos, startPos + 1);
                            cell.b();
                            cell.t = headerCell;
                            headRow.n(cell);
                        }

                        thead.n(headRow);
                        table.n(thead);
                        cpl end = new yqt();
                        end.b();
                        // The end marker sits on the line after the alignment row, inside the
                        // table range that ends at y + 1.
                        end.b = new pai(y + 1, y + 1);
                        table.n(end);
                        var result = new obm(table, y, startPos, 4);
                        // The result's c list is cleared, and n is derived from ort.class via yup
                        // before returning.
                        result.c.clear();
                        result.n = yup.a.b(ort.class).u();
                        return result;
                    }
                }
            }
        }

        return null;
    }
}

/*
 * Given a DatabaseConnection, reads at most limit recent_access rows, newest accessed_at first,
 * and turns each row into a RecentAccessEntity.
 */
package unnamed;

import java.util.ArrayList;

public final class RecentAccessQuery implements ValueCallback {

    public final short limit;

    public RecentAccessQuery(int limit) {
        // Narrowed to short, so values above 32767 wrap around; for example, 40000 becomes -25536.
        this.limit = (short) limit;
    }

    @Override
    public final Object invoke(Object arg) {
        short value = limit;
        DatabaseConnection db = (DatabaseConnection) arg;
        SqlStatement st;
        st = db.prepare("SELECT * FROM recent_access ORDER BY accessed_at DESC LIMIT ?");
        ArrayList result;
        try {
            st.bindLong(1, value);
            // Column positions are looked up by name once, before stepping, and the loop then
            // reads every row by position.
            int index3 = ComposeUtil.findColumnIndex(st, "uri");
            int index = ComposeUtil.findColumnIndex(st, "display_name");
            int index2 = ComposeUtil.findColumnIndex(st, "access_type");
            int index4 = ComposeUtil.findColumnIndex(st, "path_hint");
            int index5 = ComposeUtil.findColumnIndex(st, "accessed_at");
            result = new ArrayList();
            while (st.step()) {
                String uri = st.getText(index3);
                String displayName = st.getText(index);
                String accessType = st.getText(index2);
                // path_hint is the only column checked for NULL; the other text columns are read
                // directly.
                String pathHint = st.isNull(index4) ? null : st.getText(index4);
                long accessedAt = st.getLong(index5);
                result.add(new RecentAccessEntity(uri, displayName, accessType, pathHint, accessedAt));
            }
        } finally {
            // Runs whether binding or reading succeeds or throws, so the statement is closed
            // either way.
            st.close();
        }
        return result;
    }
}

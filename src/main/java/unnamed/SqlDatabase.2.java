package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqlDatabase implements AutoCloseable {
    public final SupportSQLiteDatabase connection;

    public SqlDatabase(SupportSQLiteDatabase connection) {
        connection.getClass();
        this.connection = connection;
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws IOException {
        this.connection.close();
    }

    public final SqlStatement prepareStatement(String sql) {
        sql.getClass();
        PragmaKind pragmaKind = null;
        SupportSQLiteDatabase connection = this.connection;
        if (!connection.isOpen()) {
            // A closed connection is rejected before any parsing.
            ProgressDialogKt.throwError(21, "connection is closed");
            throw null;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so the keyword
        // prefixes compare the same everywhere.
        Locale locale = Locale.ROOT;
        String upperSql = StringUtils.trim(sql).toString().toUpperCase(locale);
        upperSql.getClass();
        // The scan stops two characters before the end so that the lookahead at i + 1 stays in
        // range. A trimmed statement shorter than three characters is never scanned and gets the
        // plain wrapper.
        int end = upperSql.length() - 2;
        int start = -1;
        if (end >= 0) {
            int i = 0;
            scan:
            while (i < end) {
                char charAt = upperSql.charAt(i);
                // Characters at or below the space code are skipped as whitespace.
                if (ObjectUtils.compare(charAt, 32) > 0) {
                    if (charAt != '-') {
                        if (charAt == '/') {
                            int j = i + 1;
                            if (upperSql.charAt(j) == '*') {
                                // skip a block comment
                                int next;
                                do {
                                    j++;
                                    j = StringUtils.indexOf(upperSql, '*', j, 4);
                                    if (j < 0) {
                                        // An unterminated block comment leaves start at -1, so the
                                        // statement gets the plain wrapper.
                                        break scan;
                                    }
                                    next = j + 1;
                                } while (next < end && upperSql.charAt(next) != '/');
                                // Resumes just past the closing slash; continue skips the i++ at
                                // the bottom of the loop.
                                i = j + 2;
                                continue;
                            }
                        }
                        start = i;
                        break;
                    }
                    if (upperSql.charAt(i + 1) != '-') {
                        start = i;
                        break;
                    }
                    // skip a line comment
                    i += 2;
                    // This lands on the newline, and the i++ below moves past it. For "--
                    // NOTE\nBEGIN IMMEDIATE" the keyword starts at index 8.
                    i = StringUtils.indexOf(upperSql, '\n', i, 4);
                    if (i < 0) {
                        // A line comment with no newline after it ends the scan with start still
                        // -1.
                        break;
                    }
                }
                i++;
            }
        }
        String substring;
        if (start >= 0 && start <= upperSql.length()) {
            substring = upperSql.substring(start, Math.min(start + 3, upperSql.length()));
        } else {
            substring = null;
        }
        if (substring == null) {
            return new SqliteStatementWrapper2(connection, sql);
        }
        TransactionType transactionType = null;
        switch (substring.hashCode()) {
            case 65636:
                if (substring.equals("BEG")) {
                    // The whole statement is searched, with EXCLUSIVE checked before IMMEDIATE.
                    // Any other statement starting with BEG, including a bare BEGIN, is treated as
                    // deferred.
                    transactionType = StringUtils.contains(upperSql, "EXCLUSIVE", false) ? TransactionType.BEGIN_EXCLUSIVE : StringUtils.contains(upperSql, "IMMEDIATE", false) ? TransactionType.BEGIN_IMMEDIATE : TransactionType.BEGIN_DEFERRED;
                    break;
                }
                break;
            case 66913:
                if (substring.equals("COM")) {
                    // COMMIT and END map to the same type.
                    transactionType = TransactionType.END;
                    break;
                }
                break;
            case 68795:
                if (substring.equals("END")) {
                    transactionType = TransactionType.END;
                    break;
                }
                break;
            case 81327:
                // A rollback containing " TO " does not get the ROLLBACK type and falls through to
                // the later checks.
                if (substring.equals("ROL") && !StringUtils.contains(upperSql, " TO ", false)) {
                    transactionType = TransactionType.ROLLBACK;
                    break;
                }
                break;
        }
        if (transactionType != null) {
            return new SqliteStatementWrapper2(connection, sql, transactionType);
        }
        if (substring.equals("PRA")) {
            String lowerCase = upperSql.toLowerCase(locale);
            lowerCase.getClass();
            if (StringUtils.contains(StringUtils.substringAfter(lowerCase, "journal_mode", ""), "=", false)) {
                pragmaKind = PragmaKind.JOURNAL_MODE;
            }
        }
        if (pragmaKind != null) {
            return new SqliteStatementWrapper2(connection, sql, new SqliteReadStatement(connection, sql));
        }
        if (substring.equals("PRA") || substring.equals("SEL") || substring.equals("WIT")) {
            return new SqliteReadStatement(connection, sql);
        }
        return new SqliteStatementWrapper2(connection, sql);
    }
}

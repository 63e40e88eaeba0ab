/*
 * Pairs a ResultItem with a ViewportState; both are stored as given, with no checks.
 */
package unnamed;

public final class ResultPair2 {

    public final ResultItem first;
    public final ViewportState second;

    public ResultPair2(ResultItem first, ViewportState second) {
        this.first = first;
        this.second = second;
    }
}

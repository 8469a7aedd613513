package unnamed;

/**
 * A range [start, end) given to a node: a node entry or a label entry.
 */
public abstract class RangeEntry {
    /**
     * Package-visible and mutable, so code in this package can move the range. Nothing checks that
     * start <= end.
     */
    double start;
    double end;

    protected RangeEntry(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}

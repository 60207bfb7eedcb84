/*
 * Holds ten scorecard label strings as an immutable value with field-wise equals, hashCode and
 * toString.
 */
package unnamed;

public final class ScorecardLabels {
    public final String inProgress;
    public final String batsman;
    public final String bowler;
    public final String didNotBat;
    public final String extras;
    public final String total;
    public final String fallOfWickets;
    public final String score;
    public final String over;
    public final String scoredWith;

    public ScorecardLabels(String inProgress, String batsman, String bowler, String didNotBat, String extras, String total, String fallOfWickets, String score, String over, String scoredWith) {
        this.inProgress = inProgress;
        this.batsman = batsman;
        this.bowler = bowler;
        this.didNotBat = didNotBat;
        this.extras = extras;
        this.total = total;
        this.fallOfWickets = fallOfWickets;
        this.score = score;
        this.over = over;
        this.scoredWith = scoredWith;
    }

    /**
     * Equal only to another ScorecardLabels whose ten fields all match by String.equals. A null
     * field in this instance throws NullPointerException; a null field in the other instance gives
     * false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScorecardLabels)) return false;
        ScorecardLabels that = (ScorecardLabels) other;
        return this.inProgress.equals(that.inProgress)
                && this.batsman.equals(that.batsman)
                && this.bowler.equals(that.bowler)
                && this.didNotBat.equals(that.didNotBat)
                && this.extras.equals(that.extras)
                && this.total.equals(that.total)
                && this.fallOfWickets.equals(that.fallOfWickets)
                && this.score.equals(that.score)
                && this.over.equals(that.over)
                && this.scoredWith.equals(that.scoredWith);
    }

    /**
     * Folds the ten hashes in declaration order as h * 31 + next, covering the same fields as
     * equals. A null field throws NullPointerException, so all ten must be non-null.
     */
    public final int hashCode() {
        int h = inProgress.hashCode();
        h = h * 31 + batsman.hashCode();
        h = h * 31 + bowler.hashCode();
        h = h * 31 + didNotBat.hashCode();
        h = h * 31 + extras.hashCode();
        h = h * 31 + total.hashCode();
        h = h * 31 + fallOfWickets.hashCode();
        h = h * 31 + score.hashCode();
        h = h * 31 + over.hashCode();
        h = h * 31 + scoredWith.hashCode();
        return h;
    }

    /**
     * Prints each field as name=value in declaration order, with null fields shown as null.
     */
    public final String toString() {
        return "ScorecardLabels(" +
                "inProgress=" + inProgress + ", " +
                "batsman=" + batsman + ", " +
                "bowler=" + bowler + ", " +
                "didNotBat=" + didNotBat + ", " +
                "extras=" + extras + ", " +
                "total=" + total + ", " +
                "fallOfWickets=" + fallOfWickets + ", " +
                "score=" + score + ", " +
                "over=" + over + ", " +
                "scoredWith=" + scoredWith + ")";
    }
}

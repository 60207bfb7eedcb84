package unnamed

/** A bowler's standing for the next over: free to bowl, bowled the last over, or at the overs limit. */
enum class BowlerStatus { AVAILABLE, LAST_OVER, LIMIT_REACHED }

package unnamed;

/**
 * Every method returns text built only from its arguments. None takes a locale or context, so any
 * localisation rests with the implementation.
 */
public interface StringTemplates {

    String firstInningsRunRate(double i);
    String teamOneName();
    String teamTwoName();
    String noResult(String s);
    String oversPerSide(int i);
    String tossWonChoice(String s, boolean flag);
    String dlsTarget(int a, int b);
    String inningsEndsNow(String s, int start, int end, String op);
    String wonByWickets(int value, String s, boolean flag);
    String matchTied(int a, int b, boolean flag);
    String needsRunsInBalls(int a, int b, String c);
    String inningsFinished(String s, int a, int b, String c);
    String needsRunsInOvers(int i, int j, String s);
    String wonWithReason(String s, String s2);
    String willNeedToWin(int id, String label);
    String newTarget(int i, String s, int k, int l);
    String wonByRuns(int id, String label, boolean flag);
    String withFullStop(String s);
    String tossElected(String s, boolean b);
}

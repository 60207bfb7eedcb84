// Library fragment: the team lookup on a database (kind 23), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class TeamLookupImpl implements TeamLookup {
    public final SqlDatabase database;

    public TeamLookupImpl(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public TeamRecord findTeam(String name) {
        return null;
    }

    @Override
    public void close() {
    }
}

// Library fragment that ObjectWrapper (an optimizer-merged class) implements (a locked lookup of teams on a database); only the members it uses, no job reaches it.
package unnamed;

public interface Lookup {
    TeamLookup getTeamLookup(String name);

    void lock();

    void unlock();
}

/*
 * Finds a team record by name; close it after use, as an AutoCloseable.
 */
package unnamed;

public interface TeamLookup extends AutoCloseable {
    TeamRecord findTeam(String name);
}

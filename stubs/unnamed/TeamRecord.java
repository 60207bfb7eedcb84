// Library fragment: a team a lookup finds, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public class TeamRecord {
}

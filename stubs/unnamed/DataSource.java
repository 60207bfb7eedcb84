// Library fragment that ObjectWrapper (an optimizer-merged class) implements (Play services' remote call); only the members it uses, no job reaches it.
package unnamed;

public interface DataSource {
    void accept(Object client, Object completion);
}

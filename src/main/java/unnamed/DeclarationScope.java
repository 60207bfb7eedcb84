/*
 * Three declaration scopes, each carrying the fixed number that getNumber returns: CLASS 0,
 * PACKAGE 1, LOCAL 2.
 */
package unnamed;

public enum DeclarationScope implements ProtoEnum {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    DeclarationScope(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}

// Stand-in: the minified icon cache; A holds the contrast icon once the theme settings have built it.
package unnamed;

public final class ml4 {
    public static c81 A;

    private ml4() {
    }
}

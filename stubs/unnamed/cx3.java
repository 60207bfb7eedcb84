// Stand-in for Firestore's Values.typeOrder under its minified name: the type code of a stored value.
package unnamed;

public final class cx3 {
    private cx3() {
    }

    public static int v(ProtoValue value) {
        return value.type();
    }
}

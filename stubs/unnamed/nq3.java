// Stand-in: Kotlin's Triple under its minified name and fields (first a, second b, third c).
package unnamed;

public final class nq3 {
    public final Object a;
    public final Object b;
    public final Object c;

    public nq3(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in: a renamed Compose gestures call that a library fragment names; only the member it calls, no job reaches it.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static Object a(Object scope, long timeout, Object continuation) {
        return null;
    }
}

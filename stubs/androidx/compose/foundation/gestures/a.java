// Stand-in (issue 14): a renamed Compose gestures call that a left-out first-commit file names; only the member it calls, no job reaches it.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static Object a(Object scope, long timeout, Object continuation) {
        return null;
    }
}

// Library fragment: Play services' GmsClient; h() is its connected service, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package com.google.android.gms.common.internal;

public abstract class a {
    public abstract Object h();
}

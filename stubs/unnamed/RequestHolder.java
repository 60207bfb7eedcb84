// Library fragment: a request written to a parcel, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface RequestHolder {
}

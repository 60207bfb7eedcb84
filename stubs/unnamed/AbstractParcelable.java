/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Play services AbstractSafeParcelable under the second name ItemListParcelable calls it by. */
public abstract class AbstractParcelable extends ParcelBase {
}

// Shim: a click action (Kotlin's Function0, as ClickCallback) under the minified type name the watch section casts
// its remembered actions to.
package unnamed;

public interface Action extends ClickCallback {
}

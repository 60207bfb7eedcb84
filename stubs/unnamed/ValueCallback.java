// Shim: a one-argument callback (Kotlin's Function1, as ActionFunction) under the minified type name the watch screen declares.
package unnamed;


public interface ValueCallback extends ActionFunction {
}

// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** The Kotlin builtins' protobuf extensions (not served). */
public final class ProtocolExtensions {
    public static ExtensionField firstExtension;
    public static ExtensionField secondExtension;
    public static ExtensionField thirdExtension;
    public static ExtensionField fourthExtension;
    public static ExtensionField fifthExtension;
    public static ExtensionField sixthExtension;
    public static ExtensionField seventhExtension;
    public static ExtensionField eighthExtension;
    public static ExtensionField ninthExtension;
    public static ExtensionField tenthExtension;
    public static ExtensionField eleventhExtension;

    private ProtocolExtensions() {
    }

    public static void registerAll(ExtensionTable table) {
    }
}

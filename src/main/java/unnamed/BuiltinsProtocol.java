/*
 * Singleton that builds an ExtensionTable, fills it through ProtocolExtensions.registerAll, and
 * keeps that table together with eleven ExtensionField values read from ProtocolExtensions so
 * callers reach them through INSTANCE. The static builtinsFilePath turns a package name into the
 * resource path of that package's builtins file.
 */
package unnamed;

public final class BuiltinsProtocol {
    public static final BuiltinsProtocol INSTANCE = new BuiltinsProtocol();
    public final ExtensionTable extensionTable;
    public final ExtensionField firstExtension;
    public final ExtensionField secondExtension;
    public final ExtensionField thirdExtension;
    public final ExtensionField fourthExtension;
    public final ExtensionField fifthExtension;
    public final ExtensionField sixthExtension;
    public final ExtensionField seventhExtension;
    public final ExtensionField eighthExtension;
    public final ExtensionField ninthExtension;
    public final ExtensionField tenthExtension;
    public final ExtensionField eleventhExtension;

    public BuiltinsProtocol() {
        ExtensionTable table = new ExtensionTable();
        // Registration fills the fresh table before the table is stored, and the extension fields
        // are read from ProtocolExtensions only after this call.
        ProtocolExtensions.registerAll(table);
        ExtensionField first = ProtocolExtensions.firstExtension;
        ExtensionField second = ProtocolExtensions.secondExtension;
        ExtensionField third = ProtocolExtensions.thirdExtension;
        ExtensionField fourth = ProtocolExtensions.fourthExtension;
        ExtensionField fifth = ProtocolExtensions.fifthExtension;
        ExtensionField sixth = ProtocolExtensions.sixthExtension;
        ExtensionField seventh = ProtocolExtensions.seventhExtension;
        ExtensionField eighth = ProtocolExtensions.eighthExtension;
        ExtensionField ninth = ProtocolExtensions.ninthExtension;
        ExtensionField tenth = ProtocolExtensions.tenthExtension;
        ExtensionField eleventh = ProtocolExtensions.eleventhExtension;
        extensionTable = table;
        this.firstExtension = first;
        this.secondExtension = second;
        this.thirdExtension = third;
        this.fourthExtension = fourth;
        this.fifthExtension = fifth;
        this.sixthExtension = sixth;
        this.seventhExtension = seventh;
        this.eighthExtension = eighth;
        this.ninthExtension = ninth;
        this.tenthExtension = tenth;
        this.eleventhExtension = eleventh;
    }

    // resource path of the builtins file that belongs to a package
    public static String builtinsFilePath(PackageName packageName) {
        StringBuilder builder = new StringBuilder();
        // Dots become slashes, so the package maps to a directory path.
        String path = packageName.asString().replace('.', '/');
        StringBuilder builder1 = builder.append(path).append('/');
        String fileName;
        // A root package has no last segment, so a fixed file name is used in its place.
        if (packageName.isRoot()) {
            fileName = "default-package";
        } else {
            fileName = packageName.lastSegment().asString();
        }
        // For package a.b.c this gives a/b/c/ plus c.kotlin_builtins, that is
        // a/b/c/c.kotlin_builtins.
        return builder1.append(fileName.concat(".kotlin_builtins")).toString();
    }
}

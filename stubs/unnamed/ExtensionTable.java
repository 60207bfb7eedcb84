// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** protobuf's ExtensionRegistryLite under the code's name. */
public final class ExtensionTable {
}

// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** protobuf's ExtensionRegistryLite under the code's name. */
public final class ExtensionTable {
}

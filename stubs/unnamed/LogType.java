// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** gRPC's ChannelTrace.Event.Severity. */
public enum LogType {
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}

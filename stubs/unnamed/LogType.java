// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** gRPC's ChannelTrace.Event.Severity. */
public enum LogType {
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}

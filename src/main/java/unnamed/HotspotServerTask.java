/*
 * Runs one of several coroutine bodies chosen by caseIndex: pushing a score update to every
 * WebSocket and SSE spectator, binding and serving the hotspot socket, submitting to a sink,
 * starting two store jobs, or notifying about completed broadcasts. invoke builds a fresh task
 * through create and runs invokeSuspend on that copy. The server cases share the
 * CricketHotspotServer's client collections, request counter and observable state, and publish
 * counts there after each change.
 */
package unnamed;

import android.util.Log;

import com.example.data.model.CricketMatch;
import com.example.data.model.MatchBroadcast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class HotspotServerTask extends SuspendLambdaBase implements FunctionWithArity {
    /**
     * Picks the body in create and invokeSuspend: 0 broadcast, 1 server loop, 2 sink submit, 3
     * store jobs, any other value the completion notifier.
     */
    public final int caseIndex;
    /**
     * The JSON text for case 0, the local IP for case 1, the scope given to create for cases 2 and
     * 3, and the watch state otherwise.
     */
    public Object payload;
    /**
     * The server for cases 0 and 1, otherwise the sink item, flow source or view model; copied by
     * create.
     */
    public final Object state;
    /**
     * Case 1 stores the launching scope here, and its accept loop stops once that scope is
     * inactive.
     */
    public Object extra;

    /**
     * Only case 3 hands back invokeSuspend's result, the second launched job; other cases return
     * Unit. Cases 0, 1 and 4 reach the default branch, which casts the scope to TaskScope.
     */
    @Override public final Object invoke(Object scope, Object continuation) {
        switch (caseIndex) {
            case 2 -> { ((HotspotServerTask) create((MatchSink) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE; }
            case 3 -> { return ((HotspotServerTask) create((TaskScope) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE); }
            default -> { ((HotspotServerTask) create((TaskScope) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE; }
        }
    }

    /**
     * Copies the captured fields into a new task of the same case; cases 1 to 3 also keep the
     * incoming argument, while cases 0 and 4 ignore it.
     */
    @Override public final CoroutineContinuation create(Object obj, CoroutineContinuation cont) {
        Object s = state;
        return switch (caseIndex) {
            case 0 -> new HotspotServerTask((String) payload, (CricketHotspotServer) s, (CricketMatch) extra, cont, 0);
            case 1 -> { HotspotServerTask c = new HotspotServerTask((CricketHotspotServer) s, (String) payload, cont); c.extra = obj; yield c; }
            case 2 -> { HotspotServerTask c = new HotspotServerTask((SinkItem) s, (Long) extra, cont, 2); c.payload = obj; yield c; }
            case 3 -> { HotspotServerTask c = new HotspotServerTask((FlowSource) s, (FlowStore) extra, cont, 3); c.payload = obj; yield c; }
            default -> new HotspotServerTask((MutableState) payload, (MatchViewModel) s, (MutableState) extra, cont, 4);
        };
    }

    @Override public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0 -> {
                // Rethrows a failed resume result before any client is written to.
                ScorerUtils.throwIfFailure(result);
                byte[] bytes = NetworkUtils.webSocketTextFrame((String) payload);
                // Failed streams are removed only after the loop, so the collection is not changed
                // while it is iterated.
                ArrayList<OutputStream> disconnected = new ArrayList<>();
                for (Object o : ((CricketHotspotServer) state).webSocketClients) {
                    OutputStream out = (OutputStream) o;
                    // Write and flush run under the stream's monitor so another writer locking the
                    // same stream cannot slip bytes into this frame; any exception marks the
                    // client disconnected.
                    try { synchronized (out) { out.write(bytes); out.flush(); } } catch (Exception e) { disconnected.add(out); }
                }
                if (!disconnected.isEmpty()) ((CricketHotspotServer) state).webSocketClients.removeAll((Collection<?>) CollectionUtil.toSet(disconnected));
                byte[] sseBytes = StringUtils.concat("data: ", (String) payload, "\n\n").getBytes(TextCharsets.UTF_8);
                ArrayList<OutputStream> sseDisconnected = new ArrayList<>();
                for (Object o : ((CricketHotspotServer) state).sseClients) {
                    OutputStream out = (OutputStream) o;
                    try { synchronized (out) { out.write(sseBytes); out.flush(); } } catch (Exception e) { sseDisconnected.add(out); }
                }
                if (!sseDisconnected.isEmpty()) ((CricketHotspotServer) state).sseClients.removeAll((Collection<?>) CollectionUtil.toSet(sseDisconnected));
                // Counted after both removals, so only clients that took this update are reported.
                int total = ((CricketHotspotServer) state).webSocketClients.size() + ((CricketHotspotServer) state).sseClients.size();
                ObservableState flow = ((CricketHotspotServer) state).state;
                SyncFlags old = (SyncFlags) flow.getValue();
                flow.update(null, SyncFlags.copyOf(old, false, null, 0, null, total, 0, CricketHotspotServer.currentTimestamp(), null, 175));
                ((CricketHotspotServer) state).log("Broadcasted " + ((CricketMatch) extra).getActiveInnings().getTotalRuns() + "/" + ((CricketMatch) extra).getActiveInnings().getWickets() + " (" + ((CricketMatch) extra).getActiveInnings().getOversFormatted() + ") to " + total + " spectators");
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                String localIp = (String) payload;
                ScorerUtils.throwIfFailure(result);
                ServerSocket serverSocket = null;
                int actualPort = 8088;
                // Try the preferred ports in order; port 0 lets the system pick a free one.
                for (Object port : ListUtil.asList(new Integer[]{8088, 8088, 8089, 8090, 8888, 0})) {
                    int p = ((Number) port).intValue();
                    ServerSocket candidate = null;
                    // Address reuse is set before bind, when it must be set to take effect; a
                    // socket that fails is closed and the next port tried.
                    try { candidate = new ServerSocket(); candidate.setReuseAddress(true); candidate.bind(new InetSocketAddress("0.0.0.0", p)); } catch (Exception e) { Log.w("HotspotWebServer", "Port " + p + " unavailable, trying next: " + e.getMessage()); if (candidate != null) try { candidate.close(); } catch (Exception ignored) {} continue; }
                    // Read from the socket rather than p, since binding port 0 yields a
                    // system-chosen port.
                    actualPort = candidate.getLocalPort();
                    serverSocket = candidate;
                    break;
                }
                // When every port fails, the task only logs and returns without publishing state.
                if (serverSocket == null) { ((CricketHotspotServer) state).log("Failed to bind embedded HTTP/WS server socket."); }
                else {
                    ((CricketHotspotServer) state).serverSocket = serverSocket;
                    AtomicInteger active = ((CricketHotspotServer) state).requestCount;
                    int p = actualPort;
                    ObservableState flow = ((CricketHotspotServer) state).state;
                    SyncFlags old = (SyncFlags) flow.getValue();
                    // Marks the hotspot active with its IP, port and URL and a spectator count of
                    // zero.
                    flow.update(null, SyncFlags.copyOf(old, true, localIp, p, "http://" + localIp + ":" + p, 0, 0, CricketHotspotServer.currentTimestamp(), null, 176));
                    ((CricketHotspotServer) state).log("Hotspot HTTP + WebSocket Server listening at http://" + localIp + ":" + p);
                    // Connections beyond 50 are handed to the rejecting handler (mode 0).
                    try { while (AppUtils.isScopeActive((TaskScope) extra) && !serverSocket.isClosed()) { Socket client = serverSocket.accept(); int pool = active.get(); if (pool + ((CricketHotspotServer) state).sseClients.size() >= 50) { Coroutines.launch((TaskScope) extra, null, new ClientHandlerTask((CricketHotspotServer) state, client, null, 0), 3); } else { active.incrementAndGet(); Coroutines.launch((TaskScope) extra, null, new ClientHandlerTask((CricketHotspotServer) state, client, null, 1), 3); } } } catch (Exception e) { if (((SyncFlags) flow.getValue()).hotspotActive) { Log.d("HotspotWebServer", "Server accept loop ended: " + e.getMessage()); } }
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> { ScorerUtils.throwIfFailure(result); ((MatchSink) payload).submit((SinkItem) state, (Long) extra); return UnitValue.INSTANCE; }
            case 3 -> {
                ScorerUtils.throwIfFailure(result);
                // Both jobs run in the scope passed to create; only the second is returned.
                Coroutines.launch((TaskScope) payload, null, new StoreUpdateTask((FlowSource) state, (FlowStore) extra, null, 1), 1);
                return Coroutines.launch((TaskScope) payload, null, new StoreUpdateTask((FlowSource) state, (FlowStore) extra, null, 2), 1);
            }
            default -> {
                ScorerUtils.throwIfFailure(result);
                WatchState value = (WatchState) ((MutableState) payload).getValue();
                // Any state other than loaded matches leaves nothing to do.
                WatchMatches loaded = value instanceof WatchMatches ? (WatchMatches) value : null;
                if (loaded != null) {
                    MatchViewModel viewModel = (MatchViewModel) state;
                    State activeState = (MutableState) extra;
                    List<MatchBroadcast> broadcastMatches = (List<MatchBroadcast>) loaded.matches;
                    List<CricketMatch> activeMatches = (List<CricketMatch>) activeState.getValue();
                    // Completed broadcasts that still have no scorecard.
                    ArrayList<MatchBroadcast> completedBroadcasts = new ArrayList<>();
                    for (MatchBroadcast broadcast : broadcastMatches) {
                        if (AppUtils.areEqual(broadcast.getStatus(), "completed") && broadcast.getScorecard().length() == 0) {
                            completedBroadcasts.add(broadcast);
                        }
                    }
                    ArrayList<String> completedCodes = new ArrayList<>(ListUtil.sizeOrDefault(completedBroadcasts, 10));
                    for (MatchBroadcast broadcast : completedBroadcasts) {
                        completedCodes.add(broadcast.getMatchCode());
                    }
                    // Broadcasts A completed with no scorecard, B live and C completed with a
                    // scorecard give {A}; only active matches with a code in it go on.
                    Set<String> liveCodes = CollectionUtil.toSet(completedCodes);
                    ArrayList<CricketMatch> liveActives = new ArrayList<>();
                    for (CricketMatch m : activeMatches) {
                        if (liveCodes.contains(m.getMatchCode())) {
                            liveActives.add(m);
                        }
                    }
                    List<CricketMatch> activesToBroadcast;
                    ArrayList<CricketMatch> activesToBroadcastTmp = new ArrayList<>();
                    // add returns false for a code already recorded, so such a match is skipped.
                    for (CricketMatch m : liveActives) { if (viewModel.notifiedMatchCodes.add(m.getMatchCode())) { activesToBroadcastTmp.add(m); } }
                    activesToBroadcast = activesToBroadcastTmp;
                    for (CricketMatch match : activesToBroadcast) {
                        String text = MatchHelper.normalizeText(MatchBroadcastSyncKt.plainScorecardText(match, viewModel.getMatchRules()));
                        // A match with empty normalized text is still recorded, so it is not
                        // retried later.
                        if (text.length() > 0) {
                            Coroutines.launch(CricketMatchJson.getViewModelScope(viewModel), null, new MatchNotifier(viewModel, match, text, null, 6), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public HotspotServerTask(Object obj, Object obj2, Object obj3, CoroutineContinuation cont, int caseIndex) {
        super(2, cont); this.caseIndex = caseIndex;
        payload = obj; state = obj2; extra = obj3;
    }

    public HotspotServerTask(Object obj, Object obj2, CoroutineContinuation cont, int caseIndex) {
        super(2, cont); this.caseIndex = caseIndex;
        state = obj; extra = obj2;
    }

    /**
     * Fixes caseIndex 1; create later stores the scope into extra.
     */
    public HotspotServerTask(CricketHotspotServer state, String localIp, CoroutineContinuation cont) {
        super(2, cont); this.caseIndex = 1;
        this.state = state; this.payload = localIp;
    }
}

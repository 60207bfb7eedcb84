/*
 * Runs a small local HTTP server that shares a live cricket match with spectators on the same
 * network. The latest match is kept as JSON in matchJson, which updateMatch and broadcastMatch
 * refresh before launching HotspotServerTask coroutines. handleClient serves each accepted socket
 * as a WebSocket, a Server-Sent Events stream, a JSON response or the HTML spectator page. Open
 * spectator streams sit in two copy-on-write lists. Status, counts and a rolling log live in one
 * SyncFlags value that each change replaces with a copy, and stop() tears everything down.
 */
package unnamed;

import com.example.data.model.CricketMatch;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CricketHotspotServer {

    /**
     * Observable server status; each update in this class stores a new SyncFlags built by copyOf
     * rather than mutating the old one.
     */
    public final MutableStateStore state;
    /**
     * Read-only wrapper around the same state store.
     */
    public final ReadOnlyStateStore stateHolder;
    public final TaskScope scope;
    /**
     * stop() closes this socket, ignoring close errors, and then clears the field.
     */
    public ServerSocket serverSocket;

    /**
     * Output streams of connected WebSocket spectators. Copy-on-write lets one thread iterate for
     * a push while handler threads add or remove entries without locking or
     * ConcurrentModificationException; sseClients below works the same way for SSE streams.
     */
    public final CopyOnWriteArrayList webSocketClients = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList sseClients = new CopyOnWriteArrayList();
    public final AtomicInteger requestCount = new AtomicInteger(0);

    public LaunchedJob broadcastJob;
    /**
     * Latest match snapshot as JSON, starting as an empty object. It is volatile because the
     * thread calling updateMatch or broadcastMatch writes it and each client handler thread reads
     * it.
     */
    public volatile String matchJson = "{}";

    public CricketHotspotServer() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // SupervisorJob keeps one failing child coroutine from cancelling the others, and the IO
        // dispatcher suits blocking socket calls.
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()))::getCoroutineContext;
        this.state = StateStores.create(new SyncFlags(false, NetworkUtils.getLocalIpAddress(), 8088, StringConcat.concat("http://", NetworkUtils.getLocalIpAddress(), ":8088"), 0, 0, "Idle", EmptyLists.EMPTY));
        this.stateHolder = new ReadOnlyStateStore(this.state);
    }

    // Starts the server task when it is not running yet, otherwise broadcasts the match.
    public final void updateMatch(CricketMatch match) {
        if (!((SyncFlags) this.state.getValue()).hotspotActive) {
            // The JSON is stored before the task starts, so the first spectator to connect already
            // receives this match.
            this.matchJson = CricketMatchJson.matchToJson(match, false);
            String host = NetworkUtils.getLocalIpAddress();
            // The job is kept so stop() can cancel it; jobs launched by broadcastMatch are not
            // stored.
            this.broadcastJob = Coroutines.launch(this.scope, null, new HotspotServerTask(this, host, null), 3);
            return;
        }
        this.broadcastMatch(match);
    }

    /**
     * Prepends a timestamped line to the log and keeps at most 25 entries, newest first; with 25
     * already present, the oldest falls off the end.
     */
    public final void log(String str) {
        List entry = ListUtils.singletonList("[" + timestamp() + "] " + str);
        MutableStateStore store = this.state;
        List logs = ListOps.take(ListOps.concat(entry, ((SyncFlags) store.getValue()).logs), 25);
        store.setValue(SyncFlags.copyOf((SyncFlags) store.getValue(), false, null, 0, null, 0, 0, null, logs, 127));
    }

    /**
     * matchJson is updated even while the hotspot is inactive, so a server started later serves
     * the newest match; a push task is launched only while hotspotActive is true.
     */
    public final void broadcastMatch(CricketMatch match) {
        String json = CricketMatchJson.matchToJson(match, false);
        this.matchJson = json;
        if (((SyncFlags) this.state.getValue()).hotspotActive) {
            Coroutines.launch(this.scope, null, new HotspotServerTask(json, this, match, null, 0), 3);
        }
    }

    /**
     * Shuts down in order: cancel the task, close the listening socket, close and forget every
     * spectator stream, then record the Stopped status and log it. Each close error is swallowed
     * so one broken socket cannot keep the rest open.
     */
    public final void stop() {
        LaunchedJob job = this.broadcastJob;
        if (job != null) {
            job.cancel(null);
        }
        this.broadcastJob = null;
        ServerSocket serverSocket = this.serverSocket;
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (Throwable unused) {
            }
        }
        this.serverSocket = null;

        CopyOnWriteArrayList copyOnWriteArrayList = this.webSocketClients;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            try {
                ((OutputStream) it.next()).close();
            } catch (Throwable unused2) {
            }
        }
        // Emptied so no closed stream stays registered.
        copyOnWriteArrayList.clear();

        CopyOnWriteArrayList copyOnWriteArrayList2 = this.sseClients;
        Iterator it2 = copyOnWriteArrayList2.iterator();
        while (it2.hasNext()) {
            try {
                ((OutputStream) it2.next()).close();
            } catch (Throwable unused3) {
            }
        }
        copyOnWriteArrayList2.clear();

        MutableStateStore store = this.state;
        SyncFlags syncFlags = (SyncFlags) store.getValue();
        // Status becomes Stopped; the log call below reads this new state, so its entry lands on
        // top of it.
        store.setValue(SyncFlags.copyOf(syncFlags, false, null, 0, null, 0, 0, "Stopped", null, 174));
        log("Hotspot Web Server stopped.");
    }

    /**
     * Publishes the spectator total as WebSocket plus SSE clients, e.g. 2 sockets and 3 event
     * streams give 5; handleClient calls this after each add or remove.
     */
    public final void updateClientCount() {
        MutableStateStore store = this.state;
        SyncFlags syncFlags = (SyncFlags) store.getValue();
        int size = this.webSocketClients.size();
        store.setValue(SyncFlags.copyOf(syncFlags, false, null, 0, null, this.sseClients.size() + size, 0, null, null, 239));
    }

    /**
     * Handles one accepted connection on the calling thread: reads the request head, counts the
     * request, then picks a reply by route. WebSocket sessions hold the socket until the peer
     * disconnects and SSE streams leave it open; API and page requests get one response with
     * Connection: close and the socket is closed.
     */
    public static final void handleClient(CricketHotspotServer server, Socket socket) {
        server.getClass();
        OutputStream outputStream = null;
        boolean isApiRequest = false;
        try {
            // The 10-second read timeout stops a client that never sends its headers from holding
            // this thread; the timeout arrives as an exception and the catch below closes the
            // socket.
            socket.setSoTimeout(10000);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(socket.getInputStream());
            outputStream = socket.getOutputStream();
            // A null head gets no reply; the socket is just closed.
            HttpRequestHead request = DlsMessages.NINTH.readHttpHeaders(bufferedInputStream);
            if (request == null) {
                socket.close();
                return;
            }
            String str = request.path;
            LinkedHashMap map = request.headers;
            MutableStateStore store = server.state;
            SyncFlags syncFlags = (SyncFlags) store.getValue();
            // Counts every request whose head was read, before any route is chosen.
            store.setValue(SyncFlags.copyOf(syncFlags, false, null, 0, null, 0, syncFlags.requestCount + 1, null, null, 223));
            String str2 = (String) map.get("upgrade");
            // Headers are looked up by lowercase names, and the Upgrade value is lowercased with
            // Locale.ROOT so that WebSocket and websocket both match whatever the device locale.
            String lowerCase = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
            String str3 = (String) map.get("sec-websocket-key");

            // The upgrade branch needs the path check, an Upgrade value of websocket and a
            // non-blank Sec-WebSocket-Key, since the accept value below is computed from that key.
            if (StringHelpers.equalsText(str, "") && AppUtils.safeEquals(lowerCase, "websocket") && str3 != null && !TextUtil.isBlank(str3)) {
                StringBuilder sb = new StringBuilder();
                sb.append("HTTP/1.1 101 Switching Protocols\r\n");
                sb.append("Upgrade: websocket\r\n");
                sb.append("Connection: Upgrade\r\n");
                // The accept value comes from NetworkUtils.webSocketAcceptKey applied to the
                // client key; the extra CRLF ends the handshake headers.
                sb.append("Sec-WebSocket-Accept: " + NetworkUtils.webSocketAcceptKey(str3) + "\r\n\r\n");
                byte[] bytes = sb.toString().getBytes(TextCharsets.DEFAULT);
                bytes.getClass();
                outputStream.write(bytes);
                outputStream.flush();

                // A timeout of 0 means no timeout, so an idle spectator is not dropped after 10
                // seconds.
                socket.setSoTimeout(0);
                // Added only after the 101 response is flushed, so the stream is already in
                // WebSocket mode when it appears in the list.
                server.webSocketClients.add(outputStream);
                server.updateClientCount();
                server.log("Spectator connected via WebSocket (" + socket.getInetAddress().getHostAddress() + ")");

                OutputStream outputStream2 = outputStream;
                // Sends the current snapshot at once so a new spectator need not wait for the next
                // match update.
                outputStream2.write(NetworkUtils.webSocketTextFrame(server.matchJson));
                outputStream2.flush();

                // Keep the connection open until the client disconnects
                byte[] buffer = new byte[512];
                // Incoming bytes are read and thrown away; read returns -1 when the peer closes,
                // which ends the session.
                while (bufferedInputStream.read(buffer) != -1) {
                }

                // Deregisters and recounts before closing; if read throws instead, the catch below
                // removes the stream.
                server.webSocketClients.remove(outputStream2);
                server.updateClientCount();
                socket.close();
                return;
            }

            // SSE route: headers with keep-alive and no Content-Length, then one event holding the
            // current JSON, an event being a data: line ended by a blank line.
            if (str.startsWith("/events")) {
                OutputStream outputStream3 = outputStream;
                byte[] bytes2 = "HTTP/1.1 200 OK\r\nContent-Type: text/event-stream; charset=utf-8\r\nX-Content-Type-Options: nosniff\r\nX-Frame-Options: DENY\r\nReferrer-Policy: no-referrer\r\nCache-Control: no-cache\r\nConnection: keep-alive\r\n\r\n".getBytes(TextCharsets.DEFAULT);
                bytes2.getClass();
                outputStream3.write(bytes2);
                byte[] bytes3 = ("data: " + server.matchJson + "\n\n").getBytes(TextCharsets.DEFAULT);
                bytes3.getClass();
                outputStream3.write(bytes3);
                outputStream3.flush();

                // The socket stays open after return so later events can be written to this
                // stream; stop() closes it.
                server.sseClients.add(outputStream3);
                server.updateClientCount();
                server.log("Spectator subscribed via SSE (" + socket.getInetAddress().getHostAddress() + ")");
                return;
            }

            // Any other path falls through to the plain HTTP replies below; only paths starting
            // with /api/match get JSON.
            isApiRequest = str.startsWith("/api/match");
        } catch (Exception e) {
            // remove returns true only when the stream was registered, so the count is republished
            // only for a failed WebSocket session.
            if (server.webSocketClients.remove(outputStream)) server.updateClientCount();
            try {
                socket.close();
            } catch (Throwable unused) {
            }
            return;
        }

        // Serve the match as JSON for /api/match, otherwise the HTML spectator page
        String html = server.matchJson;
        try {
            if (isApiRequest) {
                byte[] bytes4 = html.getBytes(TextCharsets.DEFAULT);
                bytes4.getClass();
                // Content-Length counts the encoded bytes, not characters, so multi-byte text
                // still matches what the client reads.
                String str4 = "Content-Length: " + bytes4.length + "\r\n";
                StringBuilder sb2 = new StringBuilder();
                sb2.append("HTTP/1.1 200 OK\r\n");
                sb2.append("Content-Type: application/json; charset=utf-8\r\n");
                sb2.append("X-Content-Type-Options: nosniff\r\nX-Frame-Options: DENY\r\nReferrer-Policy: no-referrer\r\n" + str4);
                sb2.append("Connection: close\r\n\r\n");
                byte[] bytes5 = sb2.toString().getBytes(TextCharsets.DEFAULT);
                bytes5.getClass();
                outputStream.write(bytes5);
                outputStream.write(bytes4);
                outputStream.flush();
                socket.close();
                return;
            }

            html.getClass();
            // Builds the spectator page with matchJson spliced in as the initial matchData. Its
            // script fills the score card and tables, shows the last 8 deliveries as chips and the
            // last 6 commentary lines newest first, reopens its WebSocket 2 s after a close and
            // polls /api/match every 2.5 s. Example: 45 runs from 27 legal balls shows overs 4.3
            // and CRR 45 / 4.5 = 10.00.
            String page = TextBlocks.trimIndent("\n<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n  <meta charset=\"UTF-8\" />\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\" />\n  <title>Cricket Scorer • Live Hotspot Broadcast</title>\n  <style>\n    :root {\n      --bg: #071410;\n      --card: #0F231C;\n      --border: #1D4034;\n      --emerald: #00E676;\n      --gold: #FFD54F;\n      --crimson: #FF5252;\n      --text: #F1F8F5;\n      --muted: #93B5A6;\n    }\n    * { box-sizing: border-box; margin: 0; padding: 0; font-family: -apple-system, BlinkMacSystemFont, \"Segoe UI\", Roboto, sans-serif; }\n    body { background: var(--bg); color: var(--text); padding: 14px; max-width: 640px; margin: 0 auto; }\n    .badge-row { display: flex; justify-content: space-between; align-items: center; margin-bottom: 12px; }\n    .live-pill { display: inline-flex; align-items: center; gap: 6px; background: rgba(0,230,118,0.14); border: 1px solid var(--emerald); color: var(--emerald); padding: 4px 10px; border-radius: 999px; font-size: 11px; font-weight: 700; letter-spacing: 0.8px; text-transform: uppercase; }\n    .dot { width: 8px; height: 8px; border-radius: 50%; background: var(--emerald); animation: pulse 1.2s infinite; }\n    @keyframes pulse { 0%, 100% { opacity: 1; transform: scale(1); } 50% { opacity: 0.35; transform: scale(0.8); } }\n    .hero-card { background: linear-gradient(145deg, #122C23, #091813); border: 1px solid var(--border); border-radius: 18px; padding: 18px; margin-bottom: 14px; box-shadow: 0 10px 28px rgba(0,0,0,0.45); }\n    .match-title { font-size: 13px; color: var(--muted); text-transform: uppercase; letter-spacing: 1px; margin-bottom: 6px; }\n    .score-line { display: flex; align-items: baseline; justify-content: space-between; margin: 8px 0; }\n    .score-big { font-size: 44px; font-weight: 900; color: var(--gold); letter-spacing: -1px; }\n    .overs-box { text-align: right; }\n    .overs-val { font-size: 18px; font-weight: 700; color: var(--text); }\n    .crr-val { font-size: 12px; color: var(--muted); margin-top: 2px; }\n    .status-banner { margin-top: 10px; padding: 8px 12px; background: rgba(255,213,79,0.1); border-left: 3px solid var(--gold); border-radius: 6px; font-size: 13px; color: var(--gold); font-weight: 600; }\n    .section-card { background: var(--card); border: 1px solid var(--border); border-radius: 14px; padding: 14px; margin-bottom: 12px; }\n    .section-title { font-size: 11px; font-weight: 700; text-transform: uppercase; letter-spacing: 1px; color: var(--muted); margin-bottom: 10px; }\n    table { width: 100%; border-collapse: collapse; font-size: 13px; }\n    th { text-align: left; color: var(--muted); font-weight: 600; padding-bottom: 6px; border-bottom: 1px solid var(--border); }\n    td { padding: 8px 0; border-bottom: 1px solid rgba(255,255,255,0.05); }\n    .num { text-align: right; font-variant-numeric: tabular-nums; }\n    .striker { color: var(--emerald); font-weight: 700; }\n    .chips { display: flex; gap: 6px; flex-wrap: wrap; margin-top: 6px; }\n    .chip { min-width: 32px; height: 32px; padding: 0 8px; border-radius: 8px; display: inline-flex; align-items: center; justify-content: center; font-weight: 800; font-size: 12px; background: #19382D; color: var(--text); }\n    .chip-4 { background: #1565C0; color: #fff; }\n    .chip-6 { background: #00C853; color: #041B0D; }\n    .chip-w { background: var(--crimson); color: #fff; }\n    .comm-item { padding: 8px 0; border-bottom: 1px solid rgba(255,255,255,0.06); font-size: 13px; line-height: 1.4; }\n  </style>\n</head>\n<body>\n  <div class=\"badge-row\">\n    <div class=\"live-pill\"><span class=\"dot\"></span><span id=\"connStatus\">LIVE HOTSPOT WS</span></div>\n    <div style=\"font-size:12px;color:var(--muted);\" id=\"matchCodeBadge\">CODE: ----</div>\n  </div>\n  <div class=\"hero-card\">\n    <div class=\"match-title\" id=\"matchTitle\">Loading Match...</div>\n    <div style=\"font-size:16px;font-weight:700;\" id=\"battingTeamName\">--</div>\n    <div class=\"score-line\">\n      <div class=\"score-big\" id=\"scoreBig\">0/0</div>\n      <div class=\"overs-box\">\n        <div class=\"overs-val\" id=\"oversText\">0.0 / 10 Ov</div>\n        <div class=\"crr-val\" id=\"crrText\">CRR: 0.00</div>\n      </div>\n    </div>\n    <div class=\"status-banner\" id=\"matchResultText\">Waiting for ball delivery...</div>\n  </div>\n\n  <div class=\"section-card\">\n    <div class=\"section-title\">Current Batsmen &amp; Bowler</div>\n    <table>\n      <thead><tr><th>Batter</th><th class=\"num\">R</th><th class=\"num\">B</th><th class=\"num\">4s</th><th class=\"num\">6s</th><th class=\"num\">SR</th></tr></thead>\n      <tbody id=\"batsmenBody\"></tbody>\n    </table>\n    <table style=\"margin-top:12px;\">\n      <thead><tr><th>Bowler</th><th class=\"num\">O</th><th class=\"num\">M</th><th class=\"num\">R</th><th class=\"num\">W</th><th class=\"num\">ECO</th></tr></thead>\n      <tbody id=\"bowlerBody\"></tbody>\n    </table>\n  </div>\n\n  <div class=\"section-card\">\n    <div class=\"section-title\">This Over</div>\n    <div class=\"chips\" id=\"overChips\"></div>\n  </div>\n\n  <div class=\"section-card\">\n    <div class=\"section-title\">Ball-by-Ball Commentary</div>\n    <div id=\"commList\"></div>\n  </div>\n\n  <script>\n    function escapeHtml(v) { return String(v == null ? '' : v).replace(/[&<>\"']/g, c => ({'&':'&amp;','<':'&lt;','>':'&gt;','\"':'&quot;',\"'\":'&#39;'})[c]); }\n    let matchData = " + StringHelpers.replaceAll(html, "<", "") + ";\n    function render(m) {\n      if (!m || !m.innings || !m.innings.length) return;\n      const idx = m.currentInningsIndex || 0;\n      const inn = m.innings[idx] || m.innings[0];\n      document.getElementById('matchCodeBadge').textContent = 'CODE: ' + (m.matchCode || '');\n      document.getElementById('matchTitle').textContent = (m.teamAName || 'Team A') + ' vs ' + (m.teamBName || 'Team B') + ' • Innings ' + inn.inningsNumber;\n      document.getElementById('battingTeamName').textContent = inn.battingTeamName;\n      document.getElementById('scoreBig').textContent = inn.totalRuns + '/' + inn.wickets;\n      const ov = Math.floor(inn.legalBalls / 6) + '.' + (inn.legalBalls % 6);\n      document.getElementById('oversText').textContent = ov + ' / ' + inn.maxOvers + ' Ov';\n      const crr = inn.legalBalls > 0 ? (inn.totalRuns / (inn.legalBalls / 6)).toFixed(2) : '0.00';\n      document.getElementById('crrText').textContent = 'CRR: ' + crr + (inn.targetRuns > 0 ? ' • Target: ' + inn.targetRuns : '');\n      document.getElementById('matchResultText').textContent = m.matchResult || '';\n\n      const striker = (inn.battingRoster || []).find(p => p.playerId === inn.strikerId);\n      const nonStriker = (inn.battingRoster || []).find(p => p.playerId === inn.nonStrikerId);\n      const batRows = [striker, nonStriker].filter(Boolean).map((p, i) => {\n        const sr = p.ballsFaced > 0 ? ((p.runs / p.ballsFaced) * 100).toFixed(1) : '0.0';\n        const cls = i === 0 ? 'striker' : '';\n        return '<tr class=\"' + cls + '\"><td>' + escapeHtml(p.name) + (i === 0 ? ' *' : '') + '</td><td class=\"num\">' + p.runs + '</td><td class=\"num\">' + p.ballsFaced + '</td><td class=\"num\">' + p.fours + '</td><td class=\"num\">' + p.sixes + '</td><td class=\"num\">' + sr + '</td></tr>';\n      }).join('');\n      document.getElementById('batsmenBody').innerHTML = batRows;\n\n      const bowler = (inn.bowlingRoster || []).find(p => p.playerId === inn.currentBowlerId);\n      if (bowler) {\n        const bo = Math.floor(bowler.legalBallsBowled / 6) + '.' + (bowler.legalBallsBowled % 6);\n        const eco = bowler.legalBallsBowled > 0 ? (bowler.runsConceded / (bowler.legalBallsBowled / 6)).toFixed(2) : '0.00';\n        document.getElementById('bowlerBody').innerHTML = '<tr><td>' + escapeHtml(bowler.name) + '</td><td class=\"num\">' + bo + '</td><td class=\"num\">' + bowler.maidens + '</td><td class=\"num\">' + bowler.runsConceded + '</td><td class=\"num\">' + bowler.wicketsTaken + '</td><td class=\"num\">' + eco + '</td></tr>';\n      }\n\n      const deliveries = inn.deliveries || [];\n      const recent = deliveries.slice(-8);\n      document.getElementById('overChips').innerHTML = recent.map(d => {\n        let c = 'chip';\n        if (d.displayChip.indexOf('W') === 0 && d.displayChip.indexOf('WD') === -1) c += ' chip-w';\n        else if (d.displayChip.indexOf('6') !== -1) c += ' chip-6';\n        else if (d.displayChip.indexOf('4') !== -1) c += ' chip-4';\n        return '<span class=\"' + c + '\">' + escapeHtml(d.displayChip) + '</span>';\n      }).join('');\n\n      document.getElementById('commList').innerHTML = deliveries.slice(-6).reverse().map(d =>\n        '<div class=\"comm-item\">' + escapeHtml(d.commentary) + '</div>'\n      ).join('');\n    }\n    render(matchData);\n\n    function connectRealtime() {\n      try {\n        const wsProto = location.protocol === 'https:' ? 'wss:' : 'ws:';\n        const ws = new WebSocket(wsProto + '//' + location.host + '/ws');\n        ws.onopen = () => { document.getElementById('connStatus').textContent = 'LIVE WEBSOCKET'; };\n        ws.onmessage = (ev) => { matchData = JSON.parse(ev.data); render(matchData); };\n        ws.onclose = () => { setTimeout(connectRealtime, 2000); };\n      } catch (e) {}\n    }\n    connectRealtime();\n    setInterval(() => {\n      fetch('/api/match').then(r => r.json()).then(d => { matchData = d; render(d); }).catch(() => {});\n    }, 2500);\n  </script>\n</body>\n</html>\n      ");
            byte[] bytes6 = page.getBytes(TextCharsets.DEFAULT);
            bytes6.getClass();
            String str5 = "Content-Length: " + bytes6.length + "\r\n";
            StringBuilder sb3 = new StringBuilder();
            sb3.append("HTTP/1.1 200 OK\r\n");
            sb3.append("Content-Type: text/html; charset=utf-8\r\n");
            // no-store keeps browsers from caching a page whose embedded snapshot soon goes stale.
            sb3.append("X-Content-Type-Options: nosniff\r\nX-Frame-Options: DENY\r\nReferrer-Policy: no-referrer\r\nCache-Control: no-store\r\n" + str5);
            sb3.append("Connection: close\r\n\r\n");
            byte[] bytes7 = sb3.toString().getBytes(TextCharsets.DEFAULT);
            bytes7.getClass();
            outputStream.write(bytes7);
            outputStream.write(bytes6);
            outputStream.flush();
            socket.close();
        } catch (Exception unused) {
            // Write failures, e.g. a spectator leaving mid-response, only close the socket;
            // nothing is logged.
            try {
                socket.close();
            } catch (Throwable unused2) {
            }
        }
    }

    /**
     * Reads hour of day, minute and second (Calendar fields 11, 12 and 13) from the current local
     * time and passes them as arguments to String.format for the log stamps.
     */
    public static final String timestamp() {
        Object[] objArr = new Object[3];
        Calendar calendar = Calendar.getInstance();
        objArr[0] = calendar.get(11);
        objArr[1] = calendar.get(12);
        objArr[2] = calendar.get(13);
        return String.format("", Arrays.copyOf(objArr, 3));
    }

    /** timestamp() under the name HotspotServerTask calls. */
    public static final String currentTimestamp() {
        return timestamp();
    }
}

/*
 * Adapter that stores one target object plus a kind code chosen by the constructor that built it,
 * and serves many unrelated interfaces by casting target to the type each method needs. A method
 * works only on an instance whose constructor stored the matching type: loadAppLanguage needs the
 * SharedPreferences constructor, the request queue methods need a ReactiveQuery target such as
 * kind 2 creates, and flushDocumentTypeUpdates needs the kind 20 map. On the wrong instance the
 * cast raises ClassCastException. The RequestBuilder methods keep no state and return this, and
 * accept branches on kind to choose a Binder call.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import com.example.MainActivity;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

public class ObjectWrapper implements DataSource, Sink, Node, Visitor, Handler, RequestBuilder, Callback, Supplier, Consumer, Container, Resolver, Lookup {

    /**
     * Set once by each constructor; in this class only accept reads it, and its 27, 11 and default
     * branches each expect a different target type.
     */
    public final int kind;
    /**
     * Its runtime type decides which methods may be called; the (int, boolean) constructor leaves
     * it null.
     */
    public Object target;

    /**
     * Used as the message-info source when the reflective protobuf lookup in the int constructor
     * throws.
     */
    public static final IntFactory defaultFactory = new IntFactory(1);

    /**
     * Like the other builder setters, calls getClass only so that a null key throws
     * NullPointerException, then returns this without storing anything.
     */
    @Override
    public RequestBuilder setHeader(HeaderKey key) {
        key.getClass();
        return this;
    }

    /**
     * The clear and reset methods do nothing and return this unchanged, so calls can still be
     * chained.
     */
    @Override
    public RequestBuilder clearAll() {
        return this;
    }

    @Override
    public RequestBuilder setSource(Source source) {
        source.getClass();
        return this;
    }

    @Override
    public RequestBuilder reset() {
        return this;
    }

    public void onDetached() {
    }

    /**
     * Registers this wrapper as output.writer, so writeMessageField's nested writes come back
     * through this wrapper; the null check runs before the target is stored.
     */
    public ObjectWrapper(ProtoOutput output) {
        this.kind = 3;
        ProtoChecks.checkNotNull(output, "output");
        this.target = output;
        output.writer = this;
    }

    /**
     * Dispatches on the key name and ignores a value of the wrong type, which leaves the matching
     * ConfigState field untouched.
     */
    @Override
    public void setField(FieldKey key, Object value) {
        ConfigState config = (ConfigState) this.target;
        String name = key.getName();
        if ("k".equals(name)) {
            if (value instanceof Integer) {
                // A number missing from BY_NUMBER gives Kind.UNKNOWN, so config.kind is never set
                // to null here.
                Kind kind = (Kind) Kind.BY_NUMBER.get((Integer) value);
                if (kind == null) {
                    kind = Kind.UNKNOWN;
                }
                config.kind = kind;
            }
        } else {
            if ("mv".equals(name)) {
                if (value instanceof int[]) {
                    config.ints = (int[]) value;
                }
            } else {
                if ("xs".equals(name)) {
                    if ((value instanceof String)) {
                        String label = (String) value;
                        // label.isEmpty() ^ true is true only for a non-empty string, so an empty
                        // string keeps the previous label.
                        if (label.isEmpty() ^ true) config.label = label;
                    }
                } else {
                    if ("xi".equals(name)) {
                        if (value instanceof Integer) {
                            config.index = (Integer) value;
                        }
                    } else {
                        // A pn value is matched and dropped.
                        if ("pn".equals(name)) {
                        }
                    }
                }
            }
        }
    }

    /**
     * A count of zero throws NullPointerException through throw null; any other count is accepted
     * but not stored.
     */
    @Override
    public RequestBuilder setCount(int count) {
        if (count == 0) {
            throw null;
        }

        return this;
    }

    /**
     * Stores only the kind; target stays null.
     */
    public ObjectWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Collects the items under the key and searches depth first: each Parent's child is asked in
     * list order and the first non-null answer wins. Items that aren't a Parent are skipped, and
     * null means no match anywhere.
     */
    @Override
    public Target findTarget(ValueKey valueKey) {
        Collector collector = (Collector) this.target;
        KeyPath key = valueKey.getKey();
        key.getClass();
        ArrayList children = new ArrayList();
        collector.collect(key, children);
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            if (!(item instanceof Parent)) continue;
            Target found = ((Parent) item).child.findTarget(valueKey);
            if (found == null) continue;
            return found;
        }
        return null;
    }

    public ObjectWrapper(View view) {
        this.kind = 22;
        if (Build.VERSION.SDK_INT >= 30) {
            // API 30 and above get ViewCompatHelper, whose view field is also set after
            // construction; lower levels get LegacyViewHelper.
            ViewCompatHelper compat = new ViewCompatHelper(view, 23);
            compat.view = view;
            this.target = compat;
        } else {
            this.target = new LegacyViewHelper(view, 23);
        }
    }

    /**
     * Atomic add of 1, so concurrent callers never lose a count.
     */
    @Override
    public void increment() {
        ((AtomicLong) this.target).getAndAdd(1L);
    }

    /**
     * Resumes every queued request with UnitValue in index order and then clears the queue. size
     * is read once before the loop; a size of 0 makes sz equal -1, so the body never runs.
     */
    public void resumeAllRequests() {
        ReactiveQuery queue = (ReactiveQuery) this.target;
        int sz = queue.size - 1;
        int idx = 0;
        if (0 <= sz) {
            while (true) {
                RequestNode e = (RequestNode) queue.nodes[idx];
                e.request.resumeWith(UnitValue.INSTANCE);
                if (idx == sz) {
                    break;
                }
                ++idx;
            }
        }
        queue.clear();
    }

    @Override
    public FunctionDescriptor build() {
        return (Descriptor) this.target;
    }

    @Override
    public RequestBuilder setTimeout(Timeout timeout) {
        timeout.getClass();
        return this;
    }

    public ObjectWrapper(SqliteOpenHelper helper) {
        this.kind = 23;
        helper.getClass();
        this.target = helper;
    }

    @Override
    public RequestBuilder addAllItems(List items) {
        return this;
    }

    /**
     * Copies every request out of the queue before cancelling any, so the cancel loop never reads
     * queue.nodes while cancellations run. A queue that still has entries afterwards only produces
     * a warning.
     */
    public void cancelPendingRequests(CancellationException cause) {
        ReactiveQuery queue = (ReactiveQuery) this.target;
        int sizeSnapshot = queue.size;
        RequestRecord[] records = new RequestRecord[sizeSnapshot];

        for (int i = 0; i < sizeSnapshot; ++i) {
            RequestNode node = (RequestNode) queue.nodes[i];
            records[i] = node.request;
        }

        for (int i = 0; i < sizeSnapshot; ++i) {
            records[i].cancel(cause);
        }

        if (queue.isEmpty()) {
            return;
        }
        LogUtils.warn("uncancelled requests present");
    }

    /**
     * Drains the pending map in batches, executing one UPDATE per pass, until a pass builds
     * nothing. Each key is removed as it is read, and a null from remove (the entry was already
     * taken) is skipped.
     */
    public void flushDocumentTypeUpdates(SqlExecutor executor) {
        while (true) {
            ConcurrentHashMap pending = (ConcurrentHashMap) this.target;
            TaggedPair statement = null;
            if (!pending.isEmpty()) {
                ArrayList bindArgs = new ArrayList();
                StringBuilder whenBuilder = new StringBuilder();
                StringBuilder whereBuilder = new StringBuilder();
                Iterator iterator = ((AbstractMap) pending).keySet().iterator();
                int numEntries = 0;
                // One CASE statement per batch of at most 900 bind arguments
                while (iterator.hasNext() && bindArgs.size() < 900) {
                    ReadTimeKey readTimeKey = (ReadTimeKey) iterator.next();
                    RemoteDocumentType documentType = (RemoteDocumentType) pending.remove(readTimeKey);
                    if (documentType == null) {
                        continue;
                    }
                    // Each entry adds four arguments, so the 900 check ends a batch after 225
                    // entries (224 entries make 896, the 225th reaches 900).
                    ++numEntries;
                    bindArgs.add(readTimeKey.path);
                    // Parameters are numbered by their 1-based position: the first entry gets ?1
                    // path, ?2 seconds, ?3 nanos and ?4 type, and the second gets ?5 to ?8. The
                    // WHERE clause reuses the same numbers, so each value is bound only once.
                    int pathParamIndex = bindArgs.size();
                    bindArgs.add(Integer.valueOf(readTimeKey.seconds));
                    int secondsParamIndex = bindArgs.size();
                    bindArgs.add(Integer.valueOf(readTimeKey.nanos));
                    int nanosParamIndex = bindArgs.size();
                    bindArgs.add(Integer.valueOf(documentType.code));
                    int typeParamIndex = bindArgs.size();
                    whenBuilder.append(" WHEN path=?");
                    whenBuilder.append(pathParamIndex);
                    whenBuilder.append(" AND read_time_seconds=?");
                    whenBuilder.append(secondsParamIndex);
                    whenBuilder.append(" AND read_time_nanos=?");
                    whenBuilder.append(nanosParamIndex);
                    whenBuilder.append(" THEN ?");
                    whenBuilder.append(typeParamIndex);
                    // OR goes before every condition except the first.
                    if (whereBuilder.length() > 0) {
                        whereBuilder.append(" OR");
                    }

                    whereBuilder.append(" (path=?");
                    whereBuilder.append(pathParamIndex);
                    whereBuilder.append(" AND read_time_seconds=?");
                    whereBuilder.append(secondsParamIndex);
                    whereBuilder.append(" AND read_time_nanos=?");
                    whereBuilder.append(nanosParamIndex);
                    whereBuilder.append(')');
                }

                if (numEntries != 0) {
                    String sql = "UPDATE remote_documents SET document_type = CASE" + whenBuilder
                            + " ELSE NULL END WHERE" + whereBuilder;
                    statement = new TaggedPair(24, sql, bindArgs.toArray());
                }
            }

            // A null statement means the map was empty or every key had already been taken, which
            // ends the loop; otherwise the batch runs and the map is checked again for entries
            // that remain or were added meanwhile.
            if (statement == null) {
                return;
            }
            executor.execute((String) statement.first, (Object[]) statement.second);
        }
    }

    @Override
    public void release() {

    }

    /**
     * Pairs the result with the oldest pending launch (pollFirst), then with the active fragment
     * registered under that launch's who. If either is missing, only a warning is logged and the
     * result is dropped.
     */
    @Override
    public void onActivityResult(Object result) {
        LaunchResult launchResult = (LaunchResult) result;
        FragmentRegistry registry = (FragmentRegistry) this.target;
        PendingFragmentLaunch pendingLaunch = (PendingFragmentLaunch) registry.pendingIntentSenders.pollFirst();
        if (pendingLaunch == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            String who = pendingLaunch.who;
            int requestCode = pendingLaunch.requestCode;
            FragmentHolder f = registry.fragmentStore.findActive(who);
            if (f == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                f.onResult(requestCode, launchResult.resultCode, launchResult.data);
            }
        }
    }

    /**
     * Wraps the value in a FailureResult before resuming, unlike onResult, which resumes with the
     * value itself; an inactive continuation gets nothing.
     */
    @Override
    public void onSuccess(Object result) {
        ResultException value = (ResultException) result;
        value.getClass();
        PendingContinuation cont = (PendingContinuation) this.target;
        if (cont.isActive()) {
            cont.resumeWith(new FailureResult(value));
        }
    }

    @Override
    public RequestBuilder clearOneofs() {
        return this;
    }

    public ObjectWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sends one Binder call chosen by kind. Any Throwable is rethrown unchanged through
     * sneakyThrow, so checked exceptions escape without a throws clause.
     */
    @Override
    public void accept(Object client, Object completion) {
        try {
            switch (this.kind) {
                case 27: {
                    TaskCompletionSource source = (TaskCompletionSource) completion;
                    BinderProxyImpl binder = (RemoteServiceProxy) ((ClientCall) client).h();
                    ParcelableRequest request = (ParcelableRequest) this.target;
                    Parcel data = Parcel.obtain();

                    data.writeInterfaceToken(binder.descriptor);
                    int version = ParcelVersion.VERSION;
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    try {
                        // One-way transaction (flag 1) with no reply parcel, so the task below is
                        // completed with null as soon as the send returns, without waiting for the
                        // remote side.
                        binder.binder.transact(1, data, null, 1);
                    } finally {
                        // Recycled in finally, so the pooled Parcel is returned even when transact
                        // throws.
                        data.recycle();
                    }

                    source.setResult(null);
                    return;
                }
                case 11: {
                    BlockStoreClient builder = (BlockStoreClient) this.target;
                    com.google.android.gms.common.internal.a gmsClient = (RestoreCredentialClient) client;
                    TaskCompletionSource source = (TaskCompletionSource) completion;

                    // In this branch the task goes to the callback binder, which is written into
                    // the parcel; it is not completed in this method.
                    ResultCallback callback = new ResultCallback(source, 1);
                    ServiceStub service = (ServiceStub) (ServiceInterface) gmsClient.h();
                    Parcel data = Parcel.obtain();

                    data.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                    int version = ParcelConstants.VERSION;
                    data.writeInt(1);
                    builder.writeToParcel(data, 0);
                    data.writeStrongBinder(callback);
                    service.transact(data, 2);
                    return;
                }
                default: {
                    com.google.android.gms.common.internal.a gmsClient = (ClientApi) client;
                    TaskCompletionSource source = (TaskCompletionSource) completion;
                    // As in case 11, the callback binder carries the task; here it is written
                    // before the request.
                    ResultCallbackStub callback = new ResultCallbackStub(source, 1);
                    BinderProxyImpl service = (BinderStub) gmsClient.h();
                    RequestHolder req = (RequestHolder) this.target;
                    Parcel data = service.obtainParcel();
                    int version = ParcelHelper.VERSION;
                    data.writeStrongBinder(callback);
                    ParcelHelper.write(data, req);
                    service.transact(data, 1);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RequestBuilder setRetry(RetryPolicy policy) {
        return this;
    }

    /**
     * Same rule as setCount: zero throws NullPointerException, and any other limit is accepted but
     * not kept.
     */
    @Override
    public RequestBuilder setLimit(int limit) {
        if (limit == 0) {
            throw null;
        }

        return this;
    }

    public ObjectWrapper(ConfigSource source, RequestHolder request) {
        this.kind = 28;
        this.target = request;
    }

    @Override
    public RequestBuilder setMetadata(Metadata metadata) {
        metadata.getClass();
        return this;
    }

    public ObjectWrapper(MainActivity activity) {
        this.kind = 13;
        // Opens the goli_settings preferences in private mode (0) from the application context;
        // loadAppLanguage reads from them.
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("goli_settings", 0);
        this.target = prefs;
    }

    /**
     * Only the names d1 and d2 get a DelegateSerializer, with index 0 and 1 respectively; any
     * other name returns null.
     */
    @Override
    public ElementVisitor createFactory(FieldKey key) {
        String name = key.getName();
        if ("d1".equals(name)) {
            return new DelegateSerializer(this, 0);
        }
        if ("d2".equals(name)) {
            return new DelegateSerializer(this, 1);
        }
        return null;
    }

    /**
     * Writes the message as a protobuf group: a start-group tag (wire type 3), then the body
     * through writer.writer, then an end-group tag (wire type 4) with the same field number.
     */
    public void writeMessageField(int fieldNumber, Object value, MessageWriter messageWriter) throws IOException {
        ProtoOutput writer = (ProtoOutput) this.target;
        ProtoMessage fieldValue = (ProtoMessage) value;
        writer.writeTag(fieldNumber, 3);
        messageWriter.write(fieldValue, writer.writer);
        writer.writeTag(fieldNumber, 4);
    }

    @Override
    public TeamLookup getTeamLookup(String name) {
        name.getClass();
        return new TeamLookupImpl(((SqliteOpenHelper) this.target).getQueryDatabase());
    }

    public ObjectWrapper(float first, float second) {
        this.kind = 26;
        FloatRange result = new FloatRange(first, second, 0.01F);
        this.target = result;
    }

    /**
     * Compares the stored text with each AppLanguage name through safeEquals. A missing key and a
     * stored name with no match both fall back to ENGLISH.
     */
    public AppLanguage loadAppLanguage() {
        String stored = ((SharedPreferences) this.target).getString("app_language", null);
        if (stored != null) {
            ValueList values = AppLanguage.VALUES;
            values.getClass();
            ValueListIterator iterator = new ValueListIterator(values);
            AppLanguage match = null;
            while (iterator.hasNext()) {
                AppLanguage lang = (AppLanguage) iterator.next();
                if (AppUtils.safeEquals(lang.name(), stored)) {
                    match = lang;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
        }
        return AppLanguage.ENGLISH;
    }

    @Override
    public RequestBuilder setFilter(FieldKey key) {
        key.getClass();
        return this;
    }

    /**
     * Resumes with the ErrorResult as is, and only while the continuation is active, so a result
     * arriving after completion is ignored.
     */
    @Override
    public void onResult(Object result) {
        ErrorResult val = (ErrorResult) result;
        val.getClass();
        PendingContinuation cont = (PendingContinuation) this.target;
        if (cont.isActive()) {
            cont.resumeWith(val);
        }
    }

    /**
     * If id has a selected state, the answer is a one-element set holding its value. Otherwise the
     * answer is the union of the value sets of every key grouped under id that is present in
     * byKey, or EMPTY if there are none.
     */
    public NodeSet resolveSelection(int id) {
        SelectionSnapshot snap = ((SelectionHolder) this.target).snapshot();
        HashMap selectedByKey = snap.byKey;
        HashMap keysByValue = snap.groups;
        SelectionState state = (SelectionState) snap.states.get(id);

        NodeSet nodeSet;
        if (state != null && state.selected) {
            nodeSet = NodeSets.EMPTY.add(state.value);
        } else {
            nodeSet = NodeSets.EMPTY;
            if (keysByValue.containsKey(id)) {
                for (SelectionKey k : (List<SelectionKey>) keysByValue.get(id)) {
                    if (selectedByKey.containsKey(k)) {
                        NodeSet other = ((SelectionEntry) selectedByKey.get(k)).item.values;
                        // Iterate the smaller set and add its elements to the larger one
                        if (nodeSet.elements.size() >= other.elements.size()) {
                            NodeSet swap = other;
                            other = nodeSet;
                            nodeSet = swap;
                        }

                        // Example: with sets of 3 and 10 elements, the swap leaves nodeSet as the
                        // 3-element set, so 3 add calls grow the 10-element set. add returns a
                        // set, which is assigned back to other each time.
                        Iterator iterator = nodeSet.iterator();
                        while (true) {
                            NodeSetIterator nodes = (NodeSetIterator) iterator;
                            if (!((Iterator) nodes.inner).hasNext()) {
                                break;
                            }
                            other = other.add(nodes.next());
                        }

                        // The merged set becomes the accumulator for the next key.
                        nodeSet = other;
                    }
                }
            }
        }

        return nodeSet;
    }

    public ObjectWrapper(int kind) {
        this.kind = kind;
        Object info;
        // Kind 1 gets an AtomicLong counter, 2 a ReactiveQuery with 16 node slots, and 20 a
        // ConcurrentHashMap of pending updates; every other kind gets a message-info chain.
        if (kind == 1) {
            info = new AtomicLong(0L);
        } else if (kind == 2) {
            RequestNode[] nodes = new RequestNode[16];
            ReactiveQuery result = new ReactiveQuery(nodes);
            info = result;
        } else if (kind == 20) {
            info = new ConcurrentHashMap();
        } else {
            MessageInfoSource factory;
            MessageInfoSource[] factories;
            MessageInfoSourceChain chain;
            try {
                // Looked up by reflection, so a missing class or any failure invoking getInstance
                // falls back to defaultFactory instead of failing construction.
                factory = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance", new Class[0])
                        .invoke(null, new Object[0]);
            } catch (Exception e) {
                factory = defaultFactory;
            }

            // IntFactory.fallback comes first in the chain, with the loaded or default factory
            // after it.
            factories = new MessageInfoSource[]{IntFactory.fallback, factory};
            chain = new MessageInfoSourceChain();
            chain.factories = factories;
            Charset charset = ProtoChecks.UTF_8;
            info = chain;
        }

        this.target = info;
    }

    @Override
    public Node getData() {
        return ((Consumer) this.target).getData();
    }

    /**
     * Passes the suspension marker through unchanged so the caller suspends too; any finished
     * result is replaced by UnitValue.
     */
    @Override
    public Object collect(ValueCollector collector, Resumable continuation) {
        Object result = ((Collectable) this.target).collect(new CollectorAdapter(collector, 1), continuation);
        if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the same FloatRange whatever the index.
     */
    @Override
    public FloatSpec get(int index) {
        return (FloatRange) this.target;
    }

    @Override
    public void onClassLiteral(FieldKey name, ClassLiteral value) {
    }

    @Override
    public void onEnum(FieldKey name, ValueKey enumKey, FieldKey entryName) {
    }

    /**
     * Returns null, so no nested container is opened for any key.
     */
    @Override
    public Container openContainer(ValueKey key, FieldKey name) {
        return null;
    }

    @Override
    public Object update(Transform transform, UpdateContinuation continuation) {
        return ((Consumer) this.target).update(new TransformBlock(transform, null, 0), continuation);
    }

    /**
     * lock and unlock need a ReentrantLock target and must be paired on the same thread, as
     * ReentrantLock requires.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.target).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.target).unlock();
    }

    @Override
    public RequestBuilder clearHeaders() {
        return this;
    }

    @Override
    public RequestBuilder clearFilters() {
        return this;
    }

    @Override
    public RequestBuilder clearItems() {
        return this;
    }

    @Override
    public RequestBuilder clearExtras() {
        return this;
    }

    /**
     * Updates the selection for the dragged handle, then sets the handle state to Cursor if the
     * new selection is collapsed and to Selection otherwise.
     */
    public void onDragSelection(LayoutInfo layout, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        TextSelectionManager manager = (TextSelectionManager) this.target;
        manager.setHandleState(SelectionResults.isCollapsed(
                TextSelectionManager.updateSelection(manager, layout, position, isStartHandle, false, adjustment, false))
                ? HandleState.Cursor : HandleState.Selection);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

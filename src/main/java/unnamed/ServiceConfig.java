/*
 * Holds the collaborators and policies a service needs, as one immutable object. The dispatcher,
 * retry and timeout policy fields take fixed values from their initializers, and the scheduler is
 * always SchedulerDefaults, whatever arguments are passed. All other fields copy constructor
 * arguments. The one exception is a pair of flag bits that substitute defaults for mainDispatcher
 * and plugins. A ServiceScope that refers back to this config is built last.
 */
package unnamed;

import java.util.List;

public final class ServiceConfig {
    public final AndroidContext context;
    public final RequestFactory requestFactory;
    public final TypeSystemContext ioDispatcher = TypeSystemContext.IO;
    public final CacheProvider cacheProvider;
    public final StorageEngine storage;
    public final NetworkClient networkClient;
    public final TypeSystemContext defaultDispatcher = TypeSystemContext.DEFAULT;
    public final LogSink logger;
    public final Policy retryPolicy = Policy.DEFAULT_RETRY;
    public final LabelFactory authProvider;
    public final Iterable interceptors;
    public final Clock clock;
    public final Scheduler scheduler;
    public final ErrorMapper errorMapper;
    public final ParserFactory parser;
    public final Serializer serializer;
    public final Dispatcher mainDispatcher;
    public final Policy timeoutPolicy = Policy.DEFAULT_TIMEOUT;
    public final List plugins;
    public final ServiceScope scope;

    public ServiceConfig(AndroidContext context, RequestFactory requestFactory, CacheProvider cacheProvider, StorageEngine storage,
            NetworkClient networkClient, LogSink logger, LabelFactory authProvider, Iterable interceptors, Clock clock,
            ErrorMapper errorMapper, ParserFactory parser, Serializer serializer, Dispatcher mainDispatcher,
            ConfigExtras extras, List plugins, int flags) {
        // Flag bits mark arguments left at their defaults.
        this.mainDispatcher = (flags & 0x10000) != 0 ? DispatcherHolder.MAIN : mainDispatcher;
        // Example: with flags 0x80000, plugins becomes a one-element list holding
        // DefaultPlugins.INSTANCE; with flags 0x10000 alone, the main dispatcher is
        // DispatcherHolder.MAIN and the given plugins are kept.
        this.plugins = (flags & 0x80000) != 0 ? TupleElements.listOf(DefaultPlugins.INSTANCE) : plugins;

        this.context = context;
        this.requestFactory = requestFactory;
        this.cacheProvider = cacheProvider;
        this.storage = storage;
        this.networkClient = networkClient;
        this.logger = logger;
        this.authProvider = authProvider;
        this.interceptors = interceptors;
        this.clock = clock;
        // Set unconditionally; no constructor argument can change the scheduler.
        this.scheduler = SchedulerDefaults.INSTANCE;
        this.errorMapper = errorMapper;
        this.parser = parser;
        this.serializer = serializer;
        // Built last, so every other final field is already assigned when ServiceScope receives
        // this.
        this.scope = new ServiceScope(this);
    }
}

/*
 * Logger that maps integer flags to java.util.logging levels and writes to the host's shared
 * LOGGER whenever that level is loggable. When isEnabled allows it, log also builds a timestamped
 * LogEntry typed by severity. As written, isEnabled returns false for every flag, taking the host
 * lock first for any flag other than 1, so that branch of log does nothing. logFormatted formats
 * the pattern only when the message could be used; otherwise it passes null to log.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class TimedLogger extends BaseLogger {
    public final LogHost host;
    public final TypeSystemContext clock;

    public TimedLogger(LogHost parent, TypeSystemContext timeSource) {
        this.host = parent;
        // The time source is checked for null here; the host is stored without a check.
        BaseLogger.checkNotNull(timeSource, "time");
        this.clock = timeSource;
    }

    @Override
    public final void log(int flags, String description) {
        LogHost logger = this.host;
        LogChannel sink = logger.sink;
        Level level = TimedLogger.toLevel(flags);
        if (LogHost.LOGGER.isLoggable(level)) {
            LogHost.emit(sink, level, description);
        }
        // Flag 1 never produces an entry, even when the level is loggable.
        if (this.isEnabled(flags) && flags != 1) {
            // Severity 2 maps to warning, 3 to error and any other value to info.
            int severity = StringUtils.severity(flags);
            LogType type;
            if (severity == 2) {
                type = LogType.CT_WARNING;
            } else if (severity == 3) {
                type = LogType.CT_ERROR;
            } else {
                type = LogType.CT_INFO;
            }
            long tick = this.clock.currentNanoTime();
            BaseLogger.checkNotNull(description, "description");
            new LogEntry(description, type, tick, null);
            // The entry is built but not stored; only the host lock is taken.
            LockOwner owner = this.host.lock;
            synchronized (owner) {
            }
            return;
        }
    }

    @Override
    public final void logFormatted(int flags, String pattern, Object... args) {
        Level level;
        String msg;
        level = TimedLogger.toLevel(flags);
        // MessageFormat runs only when at least one output could use the text, so disabled levels
        // skip the formatting cost.
        if (this.isEnabled(flags) || LogHost.LOGGER.isLoggable(level)) {
            msg = MessageFormat.format(pattern, args);
        } else {
            msg = null;
        }
        this.log(flags, msg);
    }

    public final boolean isEnabled(int flags) {
        if (flags == 1) {
            return false;
        }
        LockOwner lock = this.host.lock;
        synchronized (lock) {
        }
        return false;
    }

    /**
     * Severity 1 maps to FINER, 2 and 3 map to FINE and any other value maps to FINEST; for
     * example, severity 3 gives FINE.
     */
    public static Level toLevel(int v) {
        int s = StringUtils.severity(v);
        if (s != 1) {
            return (s != 2 && s != 3) ? Level.FINEST : Level.FINE;
        }
        return Level.FINER;
    }
}

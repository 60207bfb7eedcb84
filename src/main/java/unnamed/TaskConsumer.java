/*
 * Value consumer with two modes chosen by index. Mode 0 wraps the owner and the incoming payload
 * in a Job with code 15 and hands it to the dispatcher. Any other mode reads one cursor row as an
 * index entry: an int id in column 0, a name in column 1 and a blob in column 2 decoded by
 * Decoder.parse. It adds the info looked up by id in the map and emits the resulting Index to the
 * sink.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;

public final class TaskConsumer implements ValueConsumer {
    public final int index;
    public final Object request;
    public final Object callback;

    public TaskConsumer(int i, Object request, Object callback) {
        this.index = i;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void accept(Object t) {
        switch (index) {
            case 0:
                Owner owner = (Owner) request;
                ((Dispatcher) callback).dispatch(new Job(15, owner, (Payload) t));
                break;
            default:
                IndexSink indexSink = (IndexSink) request;
                HashMap hashMap = (HashMap) callback;
                Cursor cursor = (Cursor) t;
                try {
                    int i = cursor.getInt(0);
                    String string = cursor.getString(1);
                    Bytes bytes = Bytes.copyFrom(cursor.getBlob(2));
                    ArrayList listParse = Decoder.parse(bytes);
                    // An id that is absent from the map gets Index.EMPTY as its info.
                    Info info = hashMap.containsKey(Integer.valueOf(i)) ? (Info) hashMap.get(Integer.valueOf(i)) : Index.EMPTY;
                    indexSink.emit(new Index(i, string, listParse, info));
                    break;
                } catch (DecodeException e) {
                    CricketMatchJson.fail("Failed to decode index: " + e);
                    throw null;
                }
        }
    }
}

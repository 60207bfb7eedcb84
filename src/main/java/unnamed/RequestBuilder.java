/*
 * Fluent builder contract for a Request: each setter, clear and reset method returns a
 * RequestBuilder so calls can be chained, and build produces the Request.
 */
package unnamed;

import java.util.List;

public interface RequestBuilder {
    RequestBuilder addAllItems(List list);

    Request build();

    RequestBuilder clearHeaders();

    RequestBuilder clearAll();

    RequestBuilder clearItems();

    RequestBuilder clearFilters();

    RequestBuilder clearOneofs();

    RequestBuilder clearExtras();

    RequestBuilder reset();

    RequestBuilder setCount(int count);

    RequestBuilder setFilter(FieldKey filter);

    RequestBuilder setHeader(HeaderKey header);

    RequestBuilder setLimit(int limit);

    RequestBuilder setMetadata(Metadata metadata);

    RequestBuilder setRetry(RetryPolicy retry);

    RequestBuilder setSource(Source source);

    RequestBuilder setTimeout(Timeout timeout);
}

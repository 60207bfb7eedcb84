package unnamed;

import java.util.List;

/**
 * Every mutator returns a builder so calls can chain; whether it returns the same instance is up
 * to the implementation.
 */
public interface RequestBuilder {
    RequestBuilder addAllItems(List list);

    Request build();

    RequestBuilder clear();

    RequestBuilder clearAll();

    RequestBuilder clearBody();

    RequestBuilder clearFlags();

    RequestBuilder clearOneofs();

    RequestBuilder clearOptions();

    RequestBuilder reset();

    RequestBuilder setCount(int count);

    RequestBuilder setFilter(Filter filter);

    RequestBuilder setHeader(Header header);

    RequestBuilder setLimit(int limit);

    RequestBuilder setMetadata(Metadata metadata);

    RequestBuilder setRetry(RetryPolicy retry);

    RequestBuilder setSource(Source source);

    RequestBuilder setTimeout(Timeout timeout);
}

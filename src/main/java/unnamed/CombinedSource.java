/*
 * Composite LabelSource that sends each query to an ordered array of sources and joins their
 * answers. Lookups by context reject a param of 0, then either pick one result or merge the
 * per-source results. Set-valued queries take the union in source order, and label serves only as
 * the toString text.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CombinedSource implements LabelSource {

    public final LabelSource[] sources;

    public final String label;

    public CombinedSource(String label, LabelSource[] sources) {
        this.label = label;
        this.sources = sources;
    }

    @Override
    public String toString() {
        return label;
    }

    @Override
    public Match firstMatch(LookupContext ctx, int param) {
        ctx.getClass();
        if (param == 0) {
            throw null;
        }
        // Holds the first resolved Resolved match seen, kept as a fallback while later sources are
        // still asked.
        Match firstMatch = null;
        for (LabelSource labelSource : sources) {
            Match match = labelSource.firstMatch(ctx, param);
            if (match != null) {
                // Resolved matches are only used when no other match is found
                if (match instanceof Resolved) {
                    if (((Resolved) match).isResolved()) {
                        if (firstMatch == null) {
                            firstMatch = match;
                        }
                        continue;
                    }
                }
                // Any other non-null match, including an unresolved Resolved, wins at once and
                // stops the scan.
                return match;
            }
        }
        return firstMatch;
    }

    @Override
    public Set collectLabels() {
        // LinkedHashSet drops labels repeated across sources and keeps the order in which the
        // sources first report them.
        Set result = new LinkedHashSet<>();
        for (LabelSource labelSource : sources) {
            RowUtils.addAllInto(result, (Iterable) labelSource.collectLabels());
        }
        return result;
    }

    @Override
    public Set collectNames() {
        Set result = new LinkedHashSet<>();
        for (LabelSource labelSource : sources) {
            RowUtils.addAllInto(result, (Iterable) labelSource.collectNames());
        }
        return result;
    }

    @Override
    public Collection gather(Query query, ActionFunction consumer) {
        query.getClass();
        // Zero sources give the shared empty list, and a single source's result is returned
        // unmerged, so merge is called only for two or more sources.
        if (sources.length == 0) return EmptyListHolder.EMPTY;
        else if (sources.length == 1) return sources[0].gather(query, consumer);

        // Merging starts from null, so CollectionUtils.merge receives null on the first round; a
        // null result after all sources becomes the shared empty set.
        Collection result = null;
        for (LabelSource source : sources) {
            result = CollectionUtils.merge(result, source.gather(query, consumer));
        }

        return result == null ? EmptySetHolder.EMPTY : result;
    }

    @Override
    public Set keys() {
        LabelSource[] array = sources;
        array.getClass();
        // The sources themselves are the keys, wrapped as a sequence from index 0 and turned into
        // a set.
        return SequenceUtils.toSet(
                array.length == 0 ? EmptyListHolder.EMPTY :
                        new ArraySequence(array, 0)
        );
    }

    @Override
    public Collection findAll(LookupContext ctx, int param) {
        ctx.getClass();
        if (param == 0) {
            throw null;
        }

        // Same zero, one or many handling as gather, with findAll asked of each source.
        if (sources.length == 0) return EmptyListHolder.EMPTY;
        else if (sources.length == 1) return sources[0].findAll(ctx, param);

        Collection result = null;
        for (LabelSource source : sources) {
            result = CollectionUtils.merge(result, source.findAll(ctx, param));
        }

        return result == null ? EmptySetHolder.EMPTY : result;
    }

    @Override
    public Collection search(LookupContext ctx, int param) {
        ctx.getClass();
        if (param == 0) {
            throw null;
        }

        if (sources.length == 0) return EmptyListHolder.EMPTY;
        else if (sources.length == 1) return sources[0].search(ctx, param);

        Collection result = null;
        for (LabelSource source : sources) {
            result = CollectionUtils.merge(result, source.search(ctx, param));
        }

        return result == null ? EmptySetHolder.EMPTY : result;
    }
}

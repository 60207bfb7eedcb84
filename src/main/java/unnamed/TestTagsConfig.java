/*
 * Holds the TestTagsAsResourceId semantics property key, whose values merge through
 * SemanticsMergePolicy.booleanMerger.
 */
package unnamed;

public abstract class TestTagsConfig {
    public static final PropertyKey TestTagsAsResourceIdFlag = new PropertyKey("TestTagsAsResourceId", false, SemanticsMergePolicy.booleanMerger);
}

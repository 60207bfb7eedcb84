/*
 * Keeps two counters per layout node and keeps ancestors informed. Through these setters, depth
 * and activeDepth count this node's own flags plus children whose count is non-zero, and each
 * setter pushes a change to the parent's tracker only when the count crosses zero. Flag pairs feed
 * the counters: isMeasured with isLocked for depth, and isActive with isAttached for activeDepth,
 * each pair adding one while either of its flags is set. updateState refreshes the cached parent
 * data in the main delegate and the optional secondary delegate, then invalidates the parent
 * node's measure or layout.
 */
package unnamed;

public final class DepthTracker {
    public final LayoutNode owner;
    public int state;
    public final MeasureDelegate listener;
    public SecondaryDelegate parent;

    public boolean isAttached;
    public boolean isMeasured;
    public boolean isLocked;
    public boolean isDragged;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isActive;
    public boolean isSelected;
    public long duration;
    public int minDepth;
    public int maxDepth;
    public int depth;
    public int activeDepth;
    public final TrackerTask updater;

    public DepthTracker(LayoutNode node) {
        this.owner = node;
        this.state = 5;
        this.listener = new MeasureDelegate(this);
        this.duration = Constraints.create(0, 0, 15);
        this.updater = new TrackerTask(this, 10);
    }

    /**
     * The owner's outer layer is cast to Coordinator, so a different layer type fails with
     * ClassCastException.
     */
    public final Coordinator getSharedState() {
        return (Coordinator) owner.layers.outer;
    }

    public final void setDepth(int i) {
        boolean z = false;
        int i2 = this.depth;
        this.depth = i;
        // Only a zero crossing reaches the parent: 0 to 1 adds one to the parent, 1 to 2 leaves it
        // alone, and 1 to 0 takes one away. The parent's own setter may then climb further.
        if ((i2 == 0) != (i == 0)) {
            LayoutNode node = this.owner;
            LayoutNode parentNode = node.getParent();
            DepthTracker parentTracker = null;
            if (parentNode != null) {
                parentTracker = parentNode.tracker;
            }
            if (parentTracker != null) {
                if (i == 0) {
                    z = true;
                }
                int i3 = parentTracker.depth;
                if (z) {
                    parentTracker.setDepth(i3 - 1);
                } else {
                    parentTracker.setDepth(i3 + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing rule as setDepth, applied to activeDepth.
     */
    public final void setActiveDepth(int i) {
        boolean z = false;
        int i2 = this.activeDepth;
        this.activeDepth = i;
        if ((i2 == 0) != (i == 0)) {
            LayoutNode parentNode = this.owner.getParent();
            DepthTracker parentTracker = null;
            if (parentNode != null) {
                parentTracker = parentNode.tracker;
            }
            if (parentTracker != null) {
                if (i == 0) {
                    z = true;
                }
                int i3 = parentTracker.activeDepth;
                if (z) {
                    parentTracker.setActiveDepth(i3 - 1);
                } else {
                    parentTracker.setActiveDepth(i3 + 1);
                }
            }
        }
    }

    public final void setMeasuring(boolean z) {
        // The pair counts only once, because depth changes only while the other flag is clear:
        // lock gives +1, measure no change, unlock no change, unmeasure -1.
        if (this.isMeasured != z) {
            this.isMeasured = z;
            if (z && !this.isLocked) {
                setDepth(this.depth + 1);
            } else if (!z && !this.isLocked) {
                setDepth(this.depth - 1);
            }
        }
    }

    public final void setLocked(boolean z) {
        if (this.isLocked != z) {
            this.isLocked = z;
            if (z && !this.isMeasured) {
                setDepth(this.depth + 1);
            } else if (!z && !this.isMeasured) {
                setDepth(this.depth - 1);
            }
        }
    }

    /**
     * Same one-count rule for the isActive and isAttached pair, acting on activeDepth.
     */
    public final void setActive(boolean z) {
        if (this.isActive != z) {
            this.isActive = z;
            if (z && !this.isAttached) {
                setActiveDepth(this.activeDepth + 1);
            } else if (!z && !this.isAttached) {
                setActiveDepth(this.activeDepth - 1);
            }
        }
    }

    public final void setAttached(boolean z) {
        if (this.isAttached != z) {
            this.isAttached = z;
            if (z && !this.isActive) {
                setActiveDepth(this.activeDepth + 1);
            } else if (!z && !this.isActive) {
                setActiveDepth(this.activeDepth - 1);
            }
        }
    }

    // refreshes the cached parent data and asks the parent node to measure or lay out again
    public final void updateState() {
        MeasureDelegate delegate = this.listener;
        DepthTracker delegateTracker = delegate.tracker;
        Object data = delegate.parentData;
        LayoutNode node = this.owner;
        // The main delegate is refreshed only when it is marked dirty and either its cached or its
        // current parent data is non-null; the parent's measure is then invalidated.
        if ((data != null || delegateTracker.getSharedState().getParentData() != null) && delegate.parentDataDirty) {
            delegate.parentDataDirty = false;
            delegate.parentData = delegateTracker.getSharedState().getParentData();
            LayoutNode parentNode = node.getParent();
            if (parentNode != null) {
                LayoutNode.invalidateMeasure(parentNode, false, 7);
            }
        }
        SecondaryDelegate secondaryDelegate = this.parent;
        if (secondaryDelegate != null) {
            DepthTracker secondaryTracker = secondaryDelegate.tracker;
            // When both the cached and the current secondary parent data are null, nothing is
            // refreshed and the method ends.
            if (secondaryDelegate.parentData == null) {
                SecondaryCoordinator secondary = secondaryTracker.getSharedState().getSecondary();
                if (secondary.coordinator.getParentData() == null) {
                    return;
                }
            }
            if (secondaryDelegate.parentDataDirty) {
                secondaryDelegate.parentDataDirty = false;
                SecondaryCoordinator secondary = secondaryTracker.getSharedState().getSecondary();
                secondaryDelegate.parentData = secondary.coordinator.getParentData();
                // A node with a secondary root invalidates the parent's measure; any other node
                // invalidates only the parent's layout.
                if (NodeUtil.hasSecondaryRoot(node)) {
                    LayoutNode parentNode = node.getParent();
                    if (parentNode != null) {
                        LayoutNode.invalidateMeasure(parentNode, false, 7);
                        return;
                    }
                } else {
                    LayoutNode parentNode = node.getParent();
                    if (parentNode != null) {
                        LayoutNode.invalidateLayout(parentNode, false, 7);
                    }
                }
            }
        }
    }
}

/*
 * Iterates linked entries from next through last inclusive, stepping along next links when
 * direction is 0 and along previous links otherwise. hasNext and next read and advance the two
 * cursor fields, and nodeRemoved moves those fields off an entry that is being removed so that a
 * walk in progress can continue.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterator extends NodeCursor implements Iterator {
    public final int direction;
    public LinkedEntry last;
    public LinkedEntry next;

    public TreeIterator(LinkedEntry next, LinkedEntry last, int direction) {
        this.direction = direction;
        this.last = last;
        this.next = next;
    }

    public final LinkedEntry successorOf(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    // Keeps the cursor valid when an entry is removed while iterating.
    @Override
    public final void nodeRemoved(LinkedEntry removed) {
        LinkedEntry oldLast = this.last;
        // Removing the only entry left to visit ends the iteration.
        if (oldLast == removed && removed == this.next) {
            this.next = null;
            this.last = null;
        }
        // A removed end point moves one step back toward the walk's start, so the walk now stops
        // on the entry just before it.
        if (this.last == removed) {
            switch (this.direction) {
                case 0:
                    this.last = removed.previous;
                    break;
                default:
                    this.last = removed.next;
                    break;
            }
        }
        if (this.next == removed) {
            LinkedEntry currentLast = this.last;
            // The cursor steps past a removed next entry; if there is no end point, or next
            // already is the end point, the walk ends instead.
            this.next = (currentLast == null || this.next == currentLast) ? null : successorOf(this.next);
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = this.next;
        // Returning last, or having no last, ends the walk; e.g. forward over A-B-C with next=B
        // and last=C, next() returns B and moves to C, then returns C and sets next to null.
        this.next = (this.last == this.next || this.last == null) ? null : successorOf(this.next);
        return current;
    }
}

/*
 * Manages repeated list fields reached by raw memory offset, freezing, merging and copy-on-write
 * access. Lists carry an isMutable flag; a frozen list is never changed in place, and a mutable
 * copy is written back into the field instead.
 */
package unnamed;

import java.util.List;

public final class ListFieldSchema
        extends FieldSchema {
    @Override
    public final void makeImmutableList(Object obj, long offset) {
        AbstractProtobufList protobufList = (AbstractProtobufList) (ProtobufList) UnsafeUtil.MEMORY_ACCESSOR.getObject(obj, offset);
        // Freezing only flips the flag, so the same list instance stays in the field.
        if (protobufList.isMutable) {
            protobufList.isMutable = false;
        }
    }

    @Override
    public final void mergeList(Object obj, long offset, Object obj2) {
        MemoryAccessor accessor = UnsafeUtil.MEMORY_ACCESSOR;
        ProtobufList protobufList = (ProtobufList) accessor.getObject(obj, offset);
        List otherList = (ProtobufList) accessor.getObject(obj2, offset);
        int size = protobufList.size();
        int size2 = otherList.size();
        // Nothing is appended if either side is empty, which avoids a needless copy.
        if (size > 0 && size2 > 0) {
            // A frozen list is first copied with room for both sides, for example 3 + 4 = 7.
            if (!((AbstractProtobufList) protobufList).isMutable) {
                protobufList = protobufList.mutableCopyWithCapacity(size2 + size);
            }
            protobufList.addAll(otherList);
        }
        // If this side was empty the field is pointed at the other message's list itself, so the
        // two messages share that instance; otherwise it gets the merged list.
        UnsafeUtil.putObject(obj, offset, size > 0 ? protobufList : otherList);
    }

    @Override
    public final List mutableListAt(Object object, long offset) {
        ProtobufList protobufList = (ProtobufList) UnsafeUtil.MEMORY_ACCESSOR.getObject(object, offset);
        if (!((AbstractProtobufList) protobufList).isMutable) {
            int size = protobufList.size();
            // Capacity is 10 for an empty list and twice the size otherwise, for example 4 becomes
            // 8; the copy replaces the frozen list in the field.
            ProtobufList mutableCopyWithCapacity = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(object, offset, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        return protobufList;
    }
}

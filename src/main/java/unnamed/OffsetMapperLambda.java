/*
 * Maps an offset for a TransformKind, with kind choosing one of two behaviours. Kind 0 returns the
 * start offset as an OffsetValue, mapped through the start boundary's mapper for ordinal 0 or the
 * end boundary's mapper for ordinal 2 when that mapper is set. Any other kind returns an
 * OffsetDelta. The delta is zero unless both transforms exist and differ, the ordinal is 2 and the
 * end boundary has a mapper. In that case it is the gap between the two transforms applied to the
 * original and mapped offsets.
 */
package unnamed;

public final class OffsetMapperLambda extends BaseFunction implements ActionFunction {
    public final int kind;
    public final OffsetOwner owner;
    public final long startOffset;

    public OffsetMapperLambda(OffsetOwner offsetOwner, long j, int i) {
        super(1);
        this.kind = i;
        this.owner = offsetOwner;
        this.startOffset = j;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                TransformKind transformKind = (TransformKind) p0;
                OffsetOwner offsetOwner = this.owner;
                int ordinal = transformKind.ordinal();
                long j = this.startOffset;
                // Ordinal 1 returns the offset unchanged, and any ordinal other than 0, 1 or 2
                // reaches Unreachable.fail.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            Mapper mapper = offsetOwner.endBoundary.handler.mapper;
                            // Without a mapper the offset is returned unmapped.
                            if (mapper != null) {
                                j = ((OffsetValue) mapper.function.invoke(new OffsetValue(j))).value;
                            }
                            return new OffsetValue(j);
                        }
                        Unreachable.fail();
                        return null;
                    }
                    return new OffsetValue(j);
                }
                Mapper mapper2 = offsetOwner.startBoundary.handler.mapper;
                if (mapper2 != null) {
                    j = ((OffsetValue) mapper2.function.invoke(new OffsetValue(j))).value;
                }
                return new OffsetValue(j);
            default:
                TransformKind transformKind2 = (TransformKind) p0;
                OffsetOwner offsetOwner2 = this.owner;
                // A missing transform or two equal transforms give a zero delta before the ordinal
                // is checked.
                if (offsetOwner2.transform == null || offsetOwner2.activeTransform() == null || AppUtils.safeEquals(offsetOwner2.transform, offsetOwner2.activeTransform())) {
                    return new OffsetDelta(0L);
                }
                int ordinal2 = transformKind2.ordinal();
                // Ordinals 0 and 1 give a zero delta; only ordinal 2 with an end mapper can give a
                // non-zero one.
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        Mapper mapper3 = offsetOwner2.endBoundary.handler.mapper;
                        if (mapper3 != null) {
                            long size = this.startOffset;
                            long mappedSize = ((OffsetValue) mapper3.function.invoke(new OffsetValue(size))).value;
                            BiasOffsetTransform activeTransform = (BiasOffsetTransform) offsetOwner2.activeTransform();
                            long apply = activeTransform.apply(size, mappedSize, Direction.Ltr);
                            OffsetTransform offsetTransform = offsetOwner2.transform;
                            // Both transforms are applied to the same original and mapped sizes in
                            // Ltr direction; the delta is the active one's offset less the other's.
                            return new OffsetDelta(OffsetDelta.subtract(apply, offsetTransform.apply(size, mappedSize, Direction.Ltr)));
                        }
                        // Without an end mapper there is nothing to compare, so the delta is zero.
                        return new OffsetDelta(0L);
                    }
                    Unreachable.fail();
                    return null;
                }
                return new OffsetDelta(0L);
        }
    }
}

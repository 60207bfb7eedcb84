package unnamed;

/**
 * Pick strategy keyed by an integer kind. pick returns PickResult.DEFAULT for every kind, while
 * toString depends on the kind.
 */
public final class PickerKind extends PickStrategy {

    public final int kind;

    public PickerKind(int i) {
        this.kind = i;
    }

    @Override // unnamed.PickStrategy
    public final PickResult pick(PickInput input) {
        switch (kind) {
            case 0:
                return PickResult.DEFAULT;
            default:
                return PickResult.DEFAULT;
        }
    }

    @Override
    public final String toString() {
        // Kind 0 formats the class's simple name through NameFormatter; every other kind prints
        // BUFFER_PICKER.
        switch (kind) {
            case 0:
                NameFormatter formatter = new NameFormatter(PickerKind.class.getSimpleName());
                return formatter.toString();
            default:
                return "BUFFER_PICKER";
        }
    }
}

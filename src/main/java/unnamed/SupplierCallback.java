/*
 * Writes a value obtained from the supplier into the ViewHolder it receives and returns Unit.
 * Every kind, 0 through 7 and any other value, runs the same code, so kind never changes the
 * outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupplierCallback implements Function1 {
    public final int kind;
    public final ValueSupplier supplier;

    public SupplierCallback(ValueSupplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The supplier is called anew on every invoke; nothing is cached between calls.
        ValueSupplier valueProvider = this.supplier;
        // The argument is cast before the switch, so an argument that is not a ViewHolder throws
        // ClassCastException whatever the kind.
        ViewHolder viewHolder = (ViewHolder) obj;
        switch (i) {
            case 0:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 1:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 2:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 3:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 4:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 5:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 6:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            case 7:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
            default:
                viewHolder.setValue(valueProvider.invoke());
                return Unit.INSTANCE;
        }
    }
}

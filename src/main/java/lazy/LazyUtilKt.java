/*
 * Holder class that cannot be instantiated; everything it has comes from LazyBaseImpl.
 */
package lazy;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"ec/s0", "ec/t0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LazyUtilKt extends LazyBaseImpl {
    private LazyUtilKt() {
    }
}

/*
 * Holder class that cannot be instantiated; everything it has comes from LazyImpl.
 */
package lazy;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"ec/i0", "ec/j0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LazyExtKt extends LazyImpl {
    private LazyExtKt() {
    }
}

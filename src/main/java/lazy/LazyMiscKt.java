/*
 * Holder class that cannot be instantiated; everything it has comes from LazyNoneBase.
 */
package lazy;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"ec/z", "ec/a0", "ec/b0", "ec/c0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LazyMiscKt extends LazyNoneBase {
    private LazyMiscKt() {
    }
}

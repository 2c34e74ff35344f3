/*
 * Holder class that cannot be instantiated; everything it has comes from LazySynchronizedBase.
 */
package lazy;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"ec/u", "ec/v"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LazyHelperKt extends LazySynchronizedBase {
    private LazyHelperKt() {
    }
}

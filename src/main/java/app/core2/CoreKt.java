/*
 * A final class with no instances that adds nothing to what it inherits from CoreKtPart.
 */
package app.core2;

import lazy.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"fd/p", "fd/q"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CoreKt extends CoreKtPart {
    private CoreKt() {
    }
}

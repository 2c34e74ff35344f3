/*
 * The private constructor prevents instances from outside the class, and the class declares no
 * members of its own beyond what FacadeBase supplies.
 */
package facade;

import lazy.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"nc/b", "nc/c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeKt extends FacadeBase {
    private FacadeKt() {
    }
}

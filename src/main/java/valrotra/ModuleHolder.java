/*
 * A BaseModule subclass with Kotlin metadata whose private constructor blocks outside
 * instantiation.
 */
package valrotra;

import lazy.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"ic/b", "ic/c", "ic/d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ModuleHolder extends BaseModule {
    private ModuleHolder() {
    }
}

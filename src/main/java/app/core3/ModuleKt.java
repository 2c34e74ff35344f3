/*
 * Uninstantiable final class that adds nothing to what it inherits from ModulePartKt.
 */
package app.core3;

import lazy.KotlinMetadata;

@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"jd/d", "jd/e"},
        d2 = {}
)
public final class ModuleKt extends ModulePartKt {
    private ModuleKt() {
    }
}

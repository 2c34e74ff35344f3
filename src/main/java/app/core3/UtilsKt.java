/*
 * Uninstantiable final class that adds nothing to what it inherits from UtilsPartKt; its private
 * constructor stops anyone creating instances.
 */
package app.core3;

import lazy.KotlinMetadata;

@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"jd/t", "jd/u", "jd/v", "jd/w", "jd/x", "jd/y", "jd/z", "jd/a0", "jd/b0", "jd/c0",
                "jd/d0", "jd/e0"},
        d2 = {}
)
public final class UtilsKt extends UtilsPartKt {
    private UtilsKt() {
    }
}

/*
 * Holds the double constants pi and e on a class that cannot be instantiated; warmUp and coolDown
 * have empty bodies.
 */
package lanvebex;

import lazy.KotlinMetadata;

import lazy.VersionSince;

@KotlinMetadata(
        bv = {1, 0, 3},
        k = 4,
        d1 = {"bd/c", "bd/d"},
        d2 = {},
        mv = {1, 4, 0}
)
public final class MathConstants extends MathBase {
    public static final double PI = 3.141592653589793;
    public static final double E = 2.718281828459045;

    private MathConstants() {
    }

    @VersionSince(
            version = "1.2"
    )
    public static void warmUp() {
    }

    @VersionSince(
            version = "1.2"
    )
    public static void coolDown() {
    }
}

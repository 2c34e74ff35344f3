/*
 * Uninstantiable class that carries Kotlin metadata and takes its members from ConfigParts.
 */
package app.config2;

import lazy.KotlinMetadata;

@KotlinMetadata(
   bv = {1, 0, 3},
   d1 = {"uc/l", "uc/m", "uc/n", "uc/o"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class ConfigKt extends ConfigParts {
   private ConfigKt() {
   }
}

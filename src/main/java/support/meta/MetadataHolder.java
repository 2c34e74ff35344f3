/*
 * A holder annotated with Kotlin metadata that extends MetadataPart; its private constructor means
 * only code inside the class can create it.
 */
package support.meta;

import lazy.KotlinMetadata;

@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"qc/c", "qc/d"},
        d2 = {}
)
public final class MetadataHolder extends MetadataPart {

    private MetadataHolder(){
        super();
    }

}

/*
 * Maps each LazyMode ordinal to a case number for switch statements over the enum: 1 for
 * SYNCHRONIZED, 2 for PUBLICATION and 3 for NONE.
 */
package lazy;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class LazyModeSwitchMap {
    public static final int[] $SwitchMap$lazy$LazyMode = new int[LazyMode.values().length];

    static {
        $SwitchMap$lazy$LazyMode[LazyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$lazy$LazyMode[LazyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$lazy$LazyMode[LazyMode.NONE.ordinal()] = 3;
    }
}

/*
 * Adds nothing to VideoAdListener; it is marked @Deprecated so callers are steered toward the
 * parent interface.
 */
package ad.nativebinding;

@Deprecated
public interface DeprecatedVideoListener extends VideoAdListener {
}

package lazy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version a member first appeared in.
 */
@Retention(RetentionPolicy.CLASS)
public @interface VersionSince {
    String version();
}

package lazy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Compiler metadata on the Kotlin-style holder classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};
}

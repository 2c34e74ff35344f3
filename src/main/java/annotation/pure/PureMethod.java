/*
 * Declares a method-only annotation that is kept in class files but not at runtime, with a pure
 * flag that defaults to false.
 */
package annotation.pure;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PureMethod {
    boolean pure() default false;

    String value() default "";
}

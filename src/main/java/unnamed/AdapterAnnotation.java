/*
 * Runtime-visible marker for classes or fields, naming a class and a nullSafe flag that defaults
 * to true.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 映射注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface AdapterAnnotation {
    Class<?> value();
    boolean nullSafe() default true;
}

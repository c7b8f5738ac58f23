package d9;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is never null (minified name). It only documents the code; nothing reads it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface k_2 {
}

package d9;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null (minified name). It only documents the code; nothing reads it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface l_2 {
}

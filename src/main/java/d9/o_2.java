package d9;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a DAO method (minified name of a marker whose meaning the build lost). It only documents the code; nothing reads it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface o_2 {
}

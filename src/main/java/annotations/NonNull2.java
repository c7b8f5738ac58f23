package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is never null (the app's own name for it). It only documents the code; nothing reads it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNull2 {
}

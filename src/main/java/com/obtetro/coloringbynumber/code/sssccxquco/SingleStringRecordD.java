/*
 * Holds a single public String field, part1, and nothing else.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class SingleStringRecordD {
    public String part1;
}

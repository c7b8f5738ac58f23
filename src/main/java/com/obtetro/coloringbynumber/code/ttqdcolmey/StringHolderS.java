/*
 * One mutable string field with no validation or accessors.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringHolderS {
    public String first;
}

/*
 * A second empty class; it holds no state and declares no behaviour.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class EmptyHolderB {
}

/*
 * Empty public class; it holds no state and declares no behavior.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

public class EmptyHolderB {
}

/*
 * A public class with no members, so it carries no state.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class EmptyHolderH {}

/*
 * Declares no members; instances carry only their type and identity.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigEmptyAlt {
}

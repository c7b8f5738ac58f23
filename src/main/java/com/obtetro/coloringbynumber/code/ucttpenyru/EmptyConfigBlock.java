/*
 * Empty class that declares no fields or methods of its own.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class EmptyConfigBlock {
}

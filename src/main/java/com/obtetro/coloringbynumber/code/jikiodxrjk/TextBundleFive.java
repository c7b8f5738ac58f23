/*
 * Empty public class with no fields or methods, only the implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

public class TextBundleFive {

}

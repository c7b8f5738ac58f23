/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class ViewStub2 {
}

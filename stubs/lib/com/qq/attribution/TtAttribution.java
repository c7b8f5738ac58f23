/*
 * Stand-in for the second install-attribution module of the ads layer: no attribution service is
 * rebuilt. It answers as DkAttribution does: every install is organic.
 */
package com.qq.attribution;

public class TtAttribution extends DkAttribution {
}

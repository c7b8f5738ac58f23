/*
 * Stand-in for XPopup's builder class (com.lxj.xpopup), which no registry serves. The app only imports
 * it (ColoringActivity); no member of it is called, so it has none.
 */
package com.lxj.xpopup;

public final class XPopup {
    private XPopup() {
    }
}

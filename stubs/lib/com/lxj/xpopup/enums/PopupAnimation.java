/*
 * Stand-in for XPopup's PopupAnimation enum (com.lxj.xpopup.enums), which no registry serves. The app
 * only imports it (ColoringActivity); no constant of it is used, so it has none.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
}

/*
 * Lists the reward kinds, from NONE through the editor hint, auto, prop, template and watermark
 * cases. Declaration order fixes each constant's ordinal.
 */
package com.obtetro.coloringbynumber.component;

public enum RewardCategory {

    NONE,

    /**
     * 编辑提示，顶部提示
     */
    EDIT_COLOR_HINT_TOP,

    /**
     * 模版激励
     */
    TEMPLATE,

    WATER_MARK,
    EDIT_COLOR_HINT_LEFT,
    EDIT_COLOR_HINT_POPUP,
    EDIT_COLOR_HINT_RIGHT,
    EDIT_COLOR_AUTO_TOP,
    EDIT_COLOR_PROP_GIFT,
    EDIT_COLOR_PROP_PALETTE,

}

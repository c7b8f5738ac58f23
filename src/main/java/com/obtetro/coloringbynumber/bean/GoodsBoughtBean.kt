package com.obtetro.coloringbynumber.bean

import androidx.room.Entity

/**
 * A bought product (or a bought paid package, linked by goodsLinkInfo) of the local user "0".
 */
@Entity(primaryKeys = ["goodsId", "goodsLinkInfo", "userId"])
data class GoodsBoughtBean(
    var goodsId: String = "",
    var goodsNum: Int = 0,
    var goodsLinkInfo: String = "",
    var categoryId: String? = null,
    var userId: String = "0"
)

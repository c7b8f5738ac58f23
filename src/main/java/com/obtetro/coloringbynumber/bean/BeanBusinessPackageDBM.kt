package com.obtetro.coloringbynumber.bean

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A business package of the older (v20) content format, as V25BeanBusinessPackageDBM.
 */
@Entity
data class BeanBusinessPackageDBM(

    /**
     * 主键id
     */
    @PrimaryKey
    var id: String = "",

    var creator: String? = null,

    var createTime: String? = null,

    var updater: String? = null,

    var updateTime: String? = null,

    var deleted: Int? = null,

    var projectId: String? = null, //项目ID

    var packageId: String? = null, //礼包Id

    var defaultText: String? = null, //默认文案

    var payType: String? = null, //支付类型

    var activeDate: String? = null, //有效期

    var platform: String? = null, //支持平台列表

    var sequence: Int? = null, //排序

    var status: String? = null, //状态

    var showVersion: String? = null, //版本号显示

    var categoryIds: String? = null, /* 分类id */

    var categoryNames: String? = null, /* 分类名称 */

    var statusDesc: String? = null, /* 状态描述 */

    var payTypeName: String? = null, /* 支付名称 */

    var payTypeCode: String? = null, /* 支付code */

    var includeCountry: String? = null, /* 支持国家 */

    var excludeCountry: String? = null, /* 排除国家 */

    @Ignore
    var resourceContents: List<BeanResourceContentsDBM>? = null,

    //将一个对象的字段直接存在数据库的字段里面,并指定前缀
    @Embedded(prefix = "snapshot_")
    var packageSnapshot: BeanPackageSnapshotDBM? = null,

    var artist: String? = null, /* 作者 */

    var artistDesc: String? = null, /* 作者描述 */

    var location: String? = null, /* 地址 */

    var locationDesc: String? = null, /* 地址描述 */

    var contentType: String? = null, /* 内容类型 */

    var timeMode: String? = null, /* 类型 */

    var bizType: String? = null, /* 业务类型 */

    var code: String? = null, /* code */

    var resource: String? = null, /* 资源 */

    var thumbnail: String? = null, /* 缩略图 */

    var otherResource: String? = null, /* 其他资源 */

    var versionFlag: String? = null /* 版本标识 */

)

package com.obtetro.coloringbynumber.bean

/** The attribution SDK's answer (JSON); only the network ("organic" or another) is read. */
data class AttributionBean(val att_network: String? = null)

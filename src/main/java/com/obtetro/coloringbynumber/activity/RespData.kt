package com.obtetro.coloringbynumber.activity

/** The answer of the picture request a colouring screen made ([entity]: the picture file). */
class RespData(val entity: String?)

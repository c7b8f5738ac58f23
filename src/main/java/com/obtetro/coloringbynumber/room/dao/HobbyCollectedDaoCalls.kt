package com.obtetro.coloringbynumber.room.dao

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

/** The won badges, under the name the hobby screens call. */
fun HobbyCollectedDao.getHobbyCollectedList(): List<HobbyCollectedBean>? = queryHobbyCollectedList()

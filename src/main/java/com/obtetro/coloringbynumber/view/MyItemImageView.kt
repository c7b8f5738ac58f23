package com.obtetro.coloringbynumber.view

import android.content.Context
import android.util.AttributeSet

/**
 * A picture card of the "Mine" tab, drawn like the library's.
 */
class MyItemImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibraryItemImageView(context, attrs, defStyleAttr)

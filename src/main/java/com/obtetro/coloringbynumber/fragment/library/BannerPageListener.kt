package com.obtetro.coloringbynumber.fragment.library

import androidx.viewpager2.widget.ViewPager2

/**
 * Follows the banner's scrolling so the background behind it blends from one page's picture to the
 * next.
 */
internal class BannerPageListener(private val fragment: PaintLibraryFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        fragment.mBinding?.libraryBannerIcon?.setTransitionProgress(positionOffset, position)
    }
}

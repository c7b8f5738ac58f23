package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The scroll direction of the library grids: 1 down, -1 up, 0 stopped. The library tab hides its
 * free-reward entry while the grid scrolls down.
 */
class ScrollViewModel : ViewModel() {

    private val direction = MutableLiveData<Int>()

    val scrollDirection: LiveData<Int> = direction

    fun onScroll(value: Int) {
        if (direction.value != value) {
            direction.value = value
        }
    }
}

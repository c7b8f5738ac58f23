package com.obtetro.coloringbynumber.net

// reports success as soon as the resource request has finished
suspend fun resourceApiJob(): Boolean {
    // The result is not inspected; returning true lets startup continue either way.
    V25ServerManager.callFetchV25ResourceContent()
    return true
}

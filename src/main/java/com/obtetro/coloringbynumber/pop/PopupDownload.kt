package com.obtetro.coloringbynumber.pop

/** The colouring screen names the download popup so. */
typealias PopupDownload = DownloadPopup

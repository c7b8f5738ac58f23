/*
 * Shows a full-height bottom sheet holding a WebView feedback page and lets that page's file
 * inputs pick images from the device. When the page asks for files, the WebChromeClient keeps the
 * page's ValueCallback in callBack and starts openWebViewPhotoAlbum. If the needed permissions are
 * held, the multiple-content picker opens at once. Otherwise an explanation panel is inflated from
 * a ViewStub and the permissions are requested, and the result hides the panel and then either
 * opens the picker or answers the callback with an empty list. Picked URIs are cut to three and
 * returned through callBack. Both launchers are registered while the fragment is being
 * constructed, which the Activity Result API requires to happen before the fragment is created.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION_CODES.TIRAMISU
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFeedBackBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.setVisible

class FeedbackDialog : BaseSheetDialogFragment() {

    /**
     * lateinit because it is assigned in the init block rather than at declaration. It must exist
     * before openWebViewPhotoAlbum launches it.
     */
    private lateinit var launcherWebViewRequestPermission:
            ActivityResultLauncher<Array<String>>
    /**
     * Passes the picked URIs to settingUri. Cancelling the picker yields an empty list, which
     * still answers the page.
     */
    private val launcherMultipleImage: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            settingUri(uris)
        }
    /**
     * Holds the callback from the most recent onShowFileChooser. Only settingUri answers it.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null

    private var mBinding: DialogFeedBackBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null


    private fun initFirstPermissionInfo() {
        // A ViewStub can be inflated only once, so the stub is inflated on the first request and
        // the saved binding is reused after that.
        if (mLayoutReadFileStateBinding == null) {
            val viewStub = mBinding?.vsReadFileState?.inflate()
            mLayoutReadFileStateBinding = if (viewStub != null) {
                LayoutReadFileStateBinding.bind(viewStub)
            } else {
                null
            }
        }
        // Each permission request shows the panel again with the photo-permission title and text.
        mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
        mLayoutReadFileStateBinding?.tvTitle1?.text = getString(R.string.privacy_tip_title_photo)
        mLayoutReadFileStateBinding?.tvDes?.text = getString(R.string.privacy_tip_content_photo)
    }

    private fun openWebViewPhotoAlbum() {
        // Picking proceeds if both legacy storage permissions are granted, or if READ_MEDIA_IMAGES
        // alone is granted.
        if ((
                ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED)
            ||
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            launcherMultipleImage.launch("image/*")
        } else {
            initFirstPermissionInfo()
            // On API 33 and above only READ_MEDIA_IMAGES is requested. Older versions request read
            // and write external storage.
            if (Build.VERSION.SDK_INT >= TIRAMISU) {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                    )
                )
            } else {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    )
                )
            }
        }
    }

    // At most three chosen images are handed back to the web page
    private fun settingUri(uris: List<Uri>?) {
        if (uris != null) {
            // For example, five picked images give the first three in picker order, two give both,
            // and none give an empty array. A null list leaves callBack unanswered.
            val showUris = if (uris.size > 3) {
                uris.subList(0, 3).toTypedArray<Uri>()
            } else {
                uris.toTypedArray<Uri>()
            }
            callBack?.onReceiveValue(showUris)
        }
    }

    init {
        launcherWebViewRequestPermission =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                // Stays true only if no entry in the result map is false, so an empty result map
                // also counts as granted.
                var granted = true
                it.forEach { per ->
                    if (!per.value) {
                        granted = false
                    }
                }
                // The explanation panel is hidden whatever the result, so it never stays over the
                // page after the system prompt closes.
                if (mLayoutReadFileStateBinding?.clReadFileState?.visibility == View.VISIBLE) {
                    mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
                }
                if (granted) {
                    launcherMultipleImage.launch("image/*")
                } else {
                    // Answers the page's pending callback with no files so its file input is not
                    // left waiting.
                    settingUri(emptyList())
                    if (Build.VERSION.SDK_INT >= TIRAMISU) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                requireActivity(),
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        ) {
                        }
                    } else {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                requireActivity(),
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        ) {
                            ActivityCompat.shouldShowRequestPermissionRationale(
                                requireActivity(),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        }
                    }
                }
            }
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.dialog_feed_back, container)
        mBinding = DialogFeedBackBinding.bind(view)
        return view
    }

    override fun initView() {
        mBinding?.webViewBack?.setOnClickListener { dismiss() }

        mBinding?.webViewTitle?.text = "意见反馈"
        // The page is loaded with this app's package name as its bundleId query value.
        mBinding?.webViewContent?.loadUrl("https://appfeedback.example/?bundleId=${requireContext().packageName}")
        mBinding?.webViewContent?.settings?.javaScriptEnabled = true
        mBinding?.webViewContent?.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView this client will answer filePathCallback.
            // fileChooserParams is not read, so every request opens the multi-image picker.
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                callBack = filePathCallback
                openWebViewPhotoAlbum()
                return true
            }
        }
    }

    override fun initData() {

    }

    override fun onStart() {
        super.onStart()
        // The cast assumes the base class builds a BottomSheetDialog, and any other dialog type
        // throws ClassCastException here.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet =
            dialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )

        // Sets the Material sheet container to the full display height so the web page fills the
        // screen. If the container is not found, the height is left unchanged.
        bottomSheet?.layoutParams?.height = resources.displayMetrics.heightPixels
    }

}

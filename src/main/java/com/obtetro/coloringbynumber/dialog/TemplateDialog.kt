/*
 * Shows a bottom-sheet dialog for one saved colouring template: it previews the template in a
 * block view or an SVG view (chosen by judgeBlockTemplate) and offers continue, restart, delete,
 * save, share, a paint replay and watermark removal through a reward ad. initData fills the views
 * and starts loading, and the view listeners then set allowStartPaintAnim and loadSuccess. Save
 * and share first pass a permission check. The intended action is stored in
 * pendingPermissionAction, and the launcher registered in createInfo either replays it after a
 * grant or drops it after a denial. onDestroy clears view data and fields, then tells
 * mTemplateListener.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.ResourcePaths
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogTemplateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.VideoExporter
import com.obtetro.coloringbynumber.tools.getSavePicPath
import com.obtetro.coloringbynumber.tools.getSaveVideoPath
import com.obtetro.coloringbynumber.tools.setVisibleOrGone
import listener.ColorListener
import listener.ProgressListener
import dialogs.releaseDialog
import com.obtetro.coloringbynumber.tools.ScreenUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemplateDialog : BaseSheetDialogFragment() , View.OnClickListener {
    /**
     * Set in getLayoutViewID. Every view access below goes through ?., so calls made before
     * inflation or after teardown do nothing.
     */
    var mBinding: DialogTemplateBinding? = null
    /**
     * Set by the caller before initData runs. release sets it to null, so any callback that
     * arrives after teardown finds no template.
     */
    var mBeanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = null
    /**
     * Filled from itemCode() in initData and used as the base name of the saved .jpg and .mp4. It
     * is reset to empty in release.
     */
    var mSvgName = ""
    private var mSvgNameVersion = ""
    var mTemplateListener : TemplateSelectListener? = null
    /**
     * Becomes true once either preview view reports that loading has finished. release clears it.
     */
    private var allowStartPaintAnim = false
    /**
     * Set in onDestroy before release runs. requestPermissionFinish checks it, so a permission
     * result that arrives late does not start a save or share.
     */
    private var isDestroy = false
    private var singleMediaScanner: MediaScanHelper?= null
    /**
     * Parallel to fileMimeList: the path at index i pairs with the MIME type at index i. Both
     * lists are rebuilt on every scanFile call.
     */
    private val fileNameList = ArrayList<String>()
    private val fileMimeList = ArrayList<String>()
    private var shareToAction: ShareHelper? = null
    /**
     * Binding of the permission overlay's ViewStub. It stays null until the first permission
     * request inflates it.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding?= null
    private var mLocation = "doing" // 位置，数据埋点用，值有doing/done
    /**
     * True while the paint replay plays. refreshAnim sets it and the views' onAnimEnd clears it.
     * It blocks a second start and decides whether a tap skips or replays.
     */
    private var showAnimLoading = false
    /**
     * Created lazily in showDownloadPop. The export listeners push progress into it and hide it on
     * error.
     */
    var mPopupDownload: DownloadPopup?= null
    var loadSuccess = false
    val mBlockVideoUtils = VideoExporter()
    /**
     * Guard that lets only one video export run at a time.
     */
    var videoSaving = false
    private var mPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * The action to replay once permissions are granted. It is null when nothing is waiting.
     */
    private var pendingPermissionAction: PendingPermissionAction? = null

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflates straight into the container, then binds the returned view.
        val view = View.inflate(mContext,R.layout.dialog_template,container)
        mBinding = DialogTemplateBinding.bind(view)
        return view
    }

    override fun createInfo() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog);
        // The launcher is registered here, during creation, because registerForActivityResult must
        // be called before the fragment is started. Registering it later from a click would throw.
        mPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            mLayoutReadFileStateBinding?.clReadFileState?.takeIf { it.isVisible }?.apply {
                // Whatever the result, the overlay shown by initFirstPermissionInfo is hidden
                // first.
                setVisibleOrGone(false)
            }
            // One denied entry counts as failure. For example, on a device below Android 13 with
            // WRITE granted and READ denied, the pending save is still dropped.
            if (permissions.any { !it.value }) {
                permissionRequestFail()
                val activity = activity ?: return@registerForActivityResult
                // Uses the same permission split as checkUserPermission: READ_MEDIA_IMAGES alone
                // on Android 13 and later, both storage permissions on older devices.
                val shouldShowRequestForImages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
                // After a denial, a false rationale flag means the system will not show its own
                // prompt again, so the user is offered app settings instead. Every checked
                // permission must report true for this dialog to be skipped.
                if (!shouldShowRequestForImages) {
                    context?.let { ctx ->
                        AlertDialog.Builder(ctx).apply {
                            setTitle(getString(R.string.permission_request_title))
                            setMessage(getString(R.string.permission_request_content))
                            setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                                dialog.dismiss()
                                // Cancelling clears the pending action again. Only the dialog
                                // closes.
                                permissionRequestFail()
                            }
                            // The pending action was already cleared by permissionRequestFail, so
                            // coming back from settings does not resume the save or share. The
                            // user has to tap again.
                            setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                                openSettings()
                            }
                        }.create().show()
                    }
                }
                return@registerForActivityResult
            }
            // Reached only when every requested permission was granted.
            requestPermissionFinish()
        }
    }

    override fun initView() {
        // All eight clickable views share onClick, which dispatches on the view id.
        mBinding?.dialogTemplateCloseIcon?.setOnClickListener(this)
        mBinding?.dialogTemplateRefreshIcon?.setOnClickListener(this)
        mBinding?.dialogTemplateDeleteIcon?.setOnClickListener(this)
        mBinding?.dialogTemplateContinueTv?.setOnClickListener(this)
        mBinding?.dialogTemplateSaveBtn?.setOnClickListener(this)
        mBinding?.dialogTemplateShareBtn?.setOnClickListener(this)
        mBinding?.dialogTemplateWaterMaskIcon?.setOnClickListener(this)
        mBinding?.dialogTemplatePaintedLayout?.setOnClickListener(this)
    }

    override fun initData() {
        // Does nothing until mBeanResourceRelationTemplateInfo has been set. judgeBlockTemplate
        // decides which of the two preview views is visible and, further down, which loader runs.
        mBeanResourceRelationTemplateInfo?.let {
            if (it.judgeBlockTemplate()){
                mBinding?.dialogTemplateBlockPathView?.visibility = View.VISIBLE
                mBinding?.dialogTemplateSvgLayout?.visibility = View.GONE
            }else{
                mBinding?.dialogTemplateBlockPathView?.visibility = View.GONE
                mBinding?.dialogTemplateSvgLayout?.visibility = View.VISIBLE
            }
            //按钮显示
            if (it.beanTemplateInfo?.isPainted == 2) {
                // Only isPainted == 2 gives the "done" layout (save and share) and the "done"
                // analytics location. Any other value, including null, shows Continue instead.
                mLocation="done"
                mBinding?.dialogTemplateContinueTv?.visibility = View.GONE
                mBinding?.dialogTemplateSaveBtn?.visibility = View.VISIBLE
                mBinding?.dialogTemplateShareBtn?.visibility = View.VISIBLE
            }else{
                mLocation="doing"
                mBinding?.dialogTemplateShareBtn?.visibility = View.GONE
                mBinding?.dialogTemplateSaveBtn?.visibility = View.GONE
                mBinding?.dialogTemplateContinueTv?.visibility = View.VISIBLE
            }
            //缩略图
            mBinding?.dialogTemplateThumbnailIcon?.let { imageView ->
                Glide.with(this@TemplateDialog)
                    .load(it.v25ThumbnailUrlOrPath())
                    .signature(ObjectKey(it.objectKey))
                    .transform(RoundedCorners(12f.dpToPxInt()))
                    .into(imageView)
            }
            //完成图 水印判断
            if (it.beanTemplateInfo?.isPainted == 2 && !AppInfoPrefs.instance.isSubscribed() && it.beanTemplateInfo?.removeWaterMark != true) {
                // The watermark shows only for a finished picture, for a user who is not
                // subscribed, and when removeWaterMark is not true. onResume repeats the same
                // test.
                mBinding?.dialogTemplateWaterMaskIcon?.let {watermarkIcon ->
                    watermarkIcon.run { setVisibleOrGone(true) }
                }
            }else{
                mBinding?.dialogTemplateWaterMaskIcon?.let { waterMaskIcon ->
                    waterMaskIcon.run { setVisibleOrGone(false) }
                }
            }
            mBinding?.dialogTemplateWaterMaskIcon?.let { iconView ->
                if (iconView.isVisible) {
                    // The reward-location event is logged only when the watermark is actually
                    // visible.
                    AnalyticsEventUtils.logRewardLocation2("watermark")
                    //图片缩放时，按缩放后的留白调整水印右边距
                    val picScale = it.v25PicScale()
                    // Moves the watermark in from the right by half of the width that scaling
                    // frees. Example: screen 1080 px, margin dimension 24 px × 2 = 48, so
                    // available = 1032. With picScale 0.8, target = 825.6 and addWidth = 103.2,
                    // which gives a right margin of 103 px. A scale of exactly 1 leaves the layout
                    // margin as it is.
                    if (picScale != 1f){
                        val margin = resources.getDimension(R.dimen.template_dialog_margin)*2
                        val availableWidth = 0f+ ScreenUtil.getScreenWidth() -margin //缩放参考的宽度
                        val targetWidth = availableWidth*picScale
                        val addWidth =  (availableWidth - targetWidth)/2
                        mBinding?.dialogTemplateWaterMaskIcon?.let { watermaskIcon ->
                            watermaskIcon.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                setMargins(0,0,addWidth.toInt(),0)
                            }
                        }
                    }
                }
            }
            // Both names take the same itemCode. mSvgName is what the save paths use.
            mSvgName = it.itemCode()
            mSvgNameVersion = it.itemCode()
            // The two branches differ only in which view loads. bindExoPlayer runs in both.
            if (it.judgeBlockTemplate()) {
                initBlockPathView(it)
                bindExoPlayer(it)
            } else {
                initNewPathView(it)
                bindExoPlayer(it)
            }
        }
    }

    private fun initBlockPathView(it :BeanResourceRelationTemplateInfo){
        // Returns before a listener is set when the fragment has no context.
        context ?: return
        mBinding?.dialogTemplateBlockPathView?.setMListener(object : ColorListener {
            override fun initLoadingFinish(mRectF: RectF) {
                // The first load completion enables the replay. loadSuccess is set from an IO
                // coroutine rather than directly.
                allowStartPaintAnim = true
                lifecycleScope.launch(Dispatchers.IO){
                    loadSuccess = true
                }
            }
            override fun onAnimEnd() {
                // The only place showAnimLoading returns to false for the block view, which lets
                // the next tap replay.
                showAnimLoading = false
            }
        })
        // Launched on lifecycleScope's default main dispatcher, unlike the SVG loader, which runs
        // on IO. It is cancelled if the fragment's lifecycle is destroyed first.
        lifecycleScope.launch {
            // A template with no beanTemplateInfo never loads, so the load-finished callback that
            // enables the replay never fires.
            val templateInfo = it.beanTemplateInfo ?: return@launch
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.loadBlockTemplate(
                templateInfo.solidFilePath,
                templateInfo.pngLineFilePath,
                templateInfo.paintProgressJsonFilePath
            )
        }
    }

    private fun initNewPathView(it : BeanResourceRelationTemplateInfo){
        context ?: return
        // Same listener contract as the block view: completion enables the replay and onAnimEnd
        // clears showAnimLoading.
        mBinding?.dialogTemplateSvgLayout?.setMListener(object : ColorListener {
            override fun initLoadingFinish(mRectF: RectF) {
                allowStartPaintAnim = true
                lifecycleScope.launch(Dispatchers.IO) {
                    loadSuccess = true
                }
            }

            override fun onAnimEnd() {
                showAnimLoading = false
            }
        })
        lifecycleScope.launch(Dispatchers.IO) {
            // The SVG view loads by itemCode alone, not from file paths.
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.loadSvgTemplate(it.itemCode())
        }
    }

    private fun bindExoPlayer(it: BeanResourceRelationTemplateInfo) {
        // Only calls itemAnimation, and only when a context is present.
        context ?: return
        it.itemAnimation()
    }

    fun refreshAnim(isRefresh: Boolean = true) {
        // Ignored while a replay is running. The flag is set before playPaintAnim, so a second tap
        // during start-up is ignored too.
        if (showAnimLoading) {
            return
        }
        showAnimLoading = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            // isRefresh is passed straight to the view, and refreshAnim() defaults it to true.
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.playPaintAnim(isRefresh)
        } else {
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.playPaintAnim(isRefresh)
        }
    }

    private fun skipAnim() {
        // Nothing to skip when no replay is running.
        if (!showAnimLoading) {
            return
        }
        // Does not reset showAnimLoading itself. Only the view's onAnimEnd callback does.
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.skipPaintAnim()
        } else {
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.skipPaintAnim()
        }
    }

    private fun changeAnimStatus() {
        LogUtil.log("tag_template", "changeAnimStatus showAnimLoading = ${showAnimLoading}")
        // state 1 is logged when the tap will skip and 0 when it will replay, because it is read
        // before the toggle.
        AnalyticsEventUtils.logClickEvent2(
            "animation_pic",
            "location", mLocation,
            "state", if (showAnimLoading) 1 else 0
        )
        if (showAnimLoading) {
            skipAnim()
        } else {
            refreshAnim()
        }
    }

    private fun checkUserPermission(action: () -> Unit) {
        // When access is already granted, the action runs synchronously, and the lambdas in
        // onClick clear pendingPermissionAction themselves.
        if (checkWritePermission()) {
            action.invoke()
            return
        }
        // Must match checkWritePermission, or a grant here could still fail that check on the next
        // tap.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        // Any exception from showing the overlay or from launching is logged and swallowed. In
        // that case pendingPermissionAction stays set until the next request or teardown.
        kotlin.runCatching {
            initFirstPermissionInfo()
            mPermissionLauncher?.launch(permissions)
        }.onFailure {
            LogUtil.log("TemplateDialog", "checkUserPermission failure = ${it.message}")
        }
    }

    private fun initFirstPermissionInfo() {
        // A ViewStub can be inflated only once, so the binding is cached, and later calls just
        // show the overlay again.
        if (mLayoutReadFileStateBinding == null) {
            mLayoutReadFileStateBinding = mBinding?.vsReadFileState?.inflate()?.let {
                LayoutReadFileStateBinding.bind(it)
            }
        }
        mLayoutReadFileStateBinding?.clReadFileState?.run {
            setVisibleOrGone(true)
        }
    }

    private fun checkWritePermission(): Boolean {
        // Without a context this reports "not granted", which sends the caller down the request
        // path.
        val ctx = context ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    ctx,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun permissionRequestFail() {
        // Only forgets the waiting action. Nothing is shown to the user.
        pendingPermissionAction = null
    }

    private fun requestPermissionFinish() {
        // After onDestroy, or once the fragment is detached, the waiting action is dropped without
        // running.
        if (isDestroy || context == null) {
            pendingPermissionAction = null
            return
        }
        when (pendingPermissionAction) {
            PendingPermissionAction.SAVE -> startSaveFlow()
            PendingPermissionAction.SHARE -> startShareFlow()
            null -> Unit
        }
        // Cleared after dispatch, so each grant replays the action at most once.
        pendingPermissionAction = null
    }

    private fun openSettings() {
        // Opens the app's own details page in system settings, built from a package: URI. Nothing
        // happens without an activity.
        activity?.let { activity ->
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.parse("package:${activity.packageName}")
            startActivity(intent)
        }
    }

    /**
     * SAVE and SHARE map one-to-one onto startSaveFlow and startShareFlow in
     * requestPermissionFinish.
     */
    private enum class PendingPermissionAction {
        SAVE,
        SHARE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogTemplateCloseIcon -> {
                this.dismiss()
            }
            R.id.dialogTemplateDeleteIcon -> {
                // On confirm the template's progress is deleted and this dialog closes. The
                // callback is empty, so nothing reopens.
                OperateDialog().apply {
                    mListener = (object : OperateListener {
                        override fun onConfirm() {
                            mBeanResourceRelationTemplateInfo?.let {
                                deleteRelationResource(it){

                                }
                            }
                        }

                        override fun onCancel() {
                        }
                    })
                    operateContent(
                        this@TemplateDialog.getString(R.string.sure_to_delete_picture_tips),
                        this@TemplateDialog.getString(R.string.dialog_delete)
                    )
                }.show(childFragmentManager,"Delete")
            }
            R.id.dialogTemplateRefreshIcon -> {
                OperateDialog().apply {
                    mListener = (object :OperateListener{
                        override fun onConfirm() {
                            // The throttle is checked inside the confirm, so rapid confirm taps do
                            // not delete twice and reopen twice.
                            if (ClickThrottle.isRapidClick()) {
                                return
                            }
                            mBeanResourceRelationTemplateInfo?.let { info ->
                                deleteRelationResource(info){
                                    // Runs on the main thread after the deletion has been stored,
                                    // and reopens the template as "again_pic".
                                    mTemplateListener?.onTemplateSelected(info,"again_pic")
                                }
                            }
                        }

                        override fun onCancel() {
                        }
                    })
                    operateContent(
                        this@TemplateDialog.getString(R.string.sure_to_restart_picture_tips),
                        this@TemplateDialog.getString(R.string.dialog_restart)
                    )
                }.show(childFragmentManager,OperateDialog::class.java.simpleName)
            }
            R.id.dialogTemplateContinueTv -> {
                // Without a template, Continue does nothing and the dialog stays open.
                if (ClickThrottle.isRapidClick()) {
                    return
                }
                mBeanResourceRelationTemplateInfo?.let {
                    mTemplateListener?.onTemplateSelected(it,"doing_pic")
                    dismiss()
                }
            }
            R.id.dialogTemplateSaveBtn -> {
                eventReportClickSaveOrShare("save")
                // Set before the check so that, if a request is launched, the launcher's result
                // knows what to replay. When access is already held, the lambda clears it and
                // saves at once.
                pendingPermissionAction = PendingPermissionAction.SAVE
                checkUserPermission {
                    pendingPermissionAction = null
                    startSaveFlow()
                }
            }
            R.id.dialogTemplateShareBtn -> {
                eventReportClickSaveOrShare("share")
                // Same pattern as Save, with SHARE as the action to replay.
                pendingPermissionAction = PendingPermissionAction.SHARE
                checkUserPermission {
                    pendingPermissionAction = null
                    startShareFlow()
                }
            }
            R.id.dialogTemplateWaterMaskIcon -> {
                // Uses the default isRewardOrientationLandscape = false. Only the retry from the
                // loading dialog passes true.
                showRewardVideo()
            }
            R.id.dialogTemplatePaintedLayout -> {
                changeAnimStatus()
            }
        }
    }

    //删除关联资源
    private fun deleteRelationResource(resourceRelationTemplateInfo: BeanResourceRelationTemplateInfo, function: () -> Unit) {
        // When beanTemplateInfo is null, nothing is deleted and the dialog is not dismissed
        // either.
        val templateInfo = resourceRelationTemplateInfo.beanTemplateInfo
        if (templateInfo != null) {
            // A standalone IO scope, not lifecycleScope, so the deletion keeps running after the
            // dismiss below tears the fragment down.
            CoroutineScope(Dispatchers.IO).launch{
                // The saved work goes: its progress is cleared and stored, and the lists that
                // show it are told.
                templateInfo.clearPaintProgress()
                // So are its painted picture and progress file, which the colouring screen wrote.
                File(App.getInstance().filesDir, resourceRelationTemplateInfo.itemCode() + "paint").delete()
                com.syvilor.module.module_svg.view.SvgColorLayout.progressFileOf(App.getInstance(), resourceRelationTemplateInfo.itemCode()).delete()
                saveTemplate(templateInfo)
                App.getInstance().templateFlow.emit(templateInfo)
                // The callback runs on the main thread only after the template was saved and
                // emitted, so a reopen sees the cleared progress.
                withContext(Dispatchers.Main) {
                    function()
                }
            }
            // Runs at once, before the IO work above has finished.
            this@TemplateDialog.dismiss()
        }
    }

    fun saveTemplatePic(saveSuccess: suspend () -> Unit) {
        // The target path is built from mSvgName, so the picture is named after the template's
        // itemCode. The callback runs on the main thread and only when the export reports success.
        // A failure calls nothing.
        val file = getSavePicPath(context, "$mSvgName.jpg")
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                val templateInfo = mBeanResourceRelationTemplateInfo?.beanTemplateInfo ?: return@launch
                val solidFilePath = templateInfo.solidFilePath ?: return@launch
                val pngLineFilePath = templateInfo.pngLineFilePath ?: return@launch
                // The logo bitmap is passed only while the watermark icon is visible, so a removed
                // or subscribed watermark produces a clean export.
                val logo = if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                    BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                } else null

                // The block template's picture is composed from its solid and line PNG files.
                if (mBlockVideoUtils.exportPicture(solidFilePath, pngLineFilePath, logo, file!!)) {
                    withContext(Dispatchers.Main) {
                        saveSuccess()
                    }
                }
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                // The SVG path still needs beanTemplateInfo, but it renders from the loaded view
                // rather than from file paths.
                val info = mBeanResourceRelationTemplateInfo ?: return@launch
                info.beanTemplateInfo ?: return@launch
                val logo =
                    if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true)
                        BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                    else null
                val dialogTemplateSvgLayout = mBinding?.dialogTemplateSvgLayout ?: return@launch
                if (dialogTemplateSvgLayout.colorEvent?.savePicture(file!!, logo) == true) {
                    withContext(Dispatchers.Main) {
                        saveSuccess()
                    }
                }
            }
        }
    }


    /**
     * 埋点 点击保存或分享
     */
    private fun eventReportClickSaveOrShare(type: String){
        // Logged with an empty pic_id when no template is set.
        val pindId = mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        AnalyticsEventUtils.logClickEvent2("share_save", "location", "my_page", "name", type,"pic_id",pindId)
    }

    /**
     * 埋点 点击后保存图片或视频成功
     */
    fun eventReportTaskSaveOrShareSuccess(type: String){
        // Same parameters as the click event, logged as a task event once a save or share
        // succeeds.
        val pindId = mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        AnalyticsEventUtils.logTaskEvent2("share_save_success", "location", "my_page", "name", type,"pic_id",pindId)
    }

    fun saveTemplateVideo(downloadSuccess: () -> Unit,downloadFail: () -> Unit) {
        // Only one video export runs at a time. The flag is cleared by onSuccess, onError,
        // cancelDownload or an early return.
        if (videoSaving) {
            return
        }
        // Set before any work starts. Each early return below must clear it, or every later export
        // call returns at once.
        videoSaving = true
        //分块模板保存动画视频
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                val info = mBeanResourceRelationTemplateInfo?.beanTemplateInfo ?: run {
                    videoSaving = false
                    return@launch
                }
                val file = getSaveVideoPath(context, "$mSvgName.mp4")
                // All five paths are required for the block video. A missing one ends quietly with
                // no fail callback.
                if (info.solidFilePath == null ||
                    info.pngLineFilePath == null ||
                    info.pdfLineFilePath == null ||
                    info.clipPngFilePath == null || info.paintProgressJsonFilePath == null
                ) {
                    videoSaving = false
                    return@launch
                }
                // Same watermark rule as the picture export: the logo goes in only while the icon
                // is visible.
                val waterMark = if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) BitmapFactory.decodeResource(resources, R.drawable.img_logo) else null
                val musicId = mBeanResourceRelationTemplateInfo?.itemCode()
                val version = mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion
                // Resource path keyed by itemCode and interfaceVersion. When that file exists, the
                // export that also takes the resource path is used; otherwise the plain export is
                // used.
                val filePath = ResourcePaths.getResourcePath(musicId, version)
                val canBind = !File(filePath).exists()
                if (!canBind) {
                    mBlockVideoUtils.exportVideoWithResource(
                        info.clipPngFilePath!!,
                        info.pngLineFilePath!!,
                        info.solidFilePath!!,
                        info.paintProgressJsonFilePath!!,
                        file!!,
                        waterMark,
                        filePath,
                        mBeanResourceRelationTemplateInfo?.itemCode() ?: "",
                        mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion,
                        object : ProgressListener {
                            override fun onDownloadProgress(i: Int) {
                                // Progress is forwarded to the popup only when the popup exists.
                                mPopupDownload?.updateProgress(i)
                            }

                            override fun cancelDownload() {
                                // A cancelled export just releases the guard. Neither callback
                                // runs.
                                videoSaving = false
                            }

                            override fun onSuccess(mVideoPath: String) {
                                mPopupDownload?.updateProgress(100)
                                // The media scan, the flag reset and the success callback all run
                                // on the main thread. The popup has already been set to 100.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    scanFile(file, "video/mp4")
                                    videoSaving = false
                                    downloadSuccess()
                                }
                            }

                            override fun onError() {
                                // The popup is hidden, the fail callback is posted to the main
                                // thread, and the guard is cleared straight away.
                                mPopupDownload?.hide()
                                lifecycleScope.launch(Dispatchers.Main) {
                                    downloadFail()
                                }
                                videoSaving = false
                            }
                        }
                    )
                } else {
                    mBlockVideoUtils.exportVideo(
                        info.clipPngFilePath!!,
                        info.pngLineFilePath!!,
                        info.solidFilePath!!,
                        info.paintProgressJsonFilePath!!,
                        file!!,
                        waterMark,
                        object : ProgressListener {
                            override fun onDownloadProgress(i: Int) {
                                mPopupDownload?.updateProgress(i)
                            }

                            override fun cancelDownload() {
                                videoSaving = false
                            }

                            override fun onSuccess(mVideoPath: String) {
                                mPopupDownload?.updateProgress(100)
                                lifecycleScope.launch(Dispatchers.Main) {
                                    scanFile(file, "video/mp4")
                                    videoSaving = false
                                    downloadSuccess()
                                }
                            }

                            override fun onError() {
                                mPopupDownload?.hide()
                                lifecycleScope.launch(Dispatchers.Main) {
                                    downloadFail()
                                }
                                videoSaving = false
                            }
                        }
                    )
                }
            }
        } else {//新路径保存动画视频
            // The SVG branch records its video through the view itself. Without beanTemplateInfo,
            // only the guard is released.
            if (mBeanResourceRelationTemplateInfo?.beanTemplateInfo != null) {
                val file = getSaveVideoPath(context, "$mSvgName.mp4")
                val logo =
                    if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true)
                        BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                    else null
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.saveVideo(
                    file!!,
                    logo,
                    object : ProgressListener {
                        override fun onDownloadProgress(i: Int) {
                            mPopupDownload?.updateProgress(i)
                        }

                        override fun cancelDownload() {
                            videoSaving = false
                        }
                        override fun onSuccess(mVideoPath: String) {
                            //保存成功后修改成 100
                            mPopupDownload?.updateProgress(100)
                            lifecycleScope.launch(Dispatchers.Main) {
                                scanFile(file, "video/mp4")
                                videoSaving = false
                                downloadSuccess()
                            }
                        }

                        override fun onError() {
                            mPopupDownload?.hide()
                            lifecycleScope.launch(Dispatchers.Main) {
                                downloadFail()
                            }
                            videoSaving = false
                        }
                    })
            } else {
                videoSaving = false
            }
        }
    }

    fun scanFile(vararg str: String) {
        // Arguments are path and MIME pairs: for example, ("a.jpg", "image/jpeg", "b.mp4",
        // "video/mp4") gives two entries. An odd count, or a missing context, returns after the
        // lists have been emptied.
        fileNameList.clear()
        fileMimeList.clear()
        if (mContext == null || str.size % 2 != 0) {
            return
        }
        for (i in str.indices step 2) {
            fileNameList.add(str[i])
            fileMimeList.add(str[i + 1])
        }
        // A new scanner each time, so its count of files matches this call's list.
        singleMediaScanner = MediaScanHelper(mContext, ArrayList(fileNameList), ArrayList(fileMimeList))
        singleMediaScanner?.connect()
    }

    fun shareFile(shareString: String, imgPath: String) {
        // The helper is created once, reused, and nulled in release.
        if (shareToAction == null) {
            shareToAction = ShareHelper()
        }
        // The same tell_friend_text string is passed for both text parameters.
        context?.let { ctx ->
            shareToAction?.shareFile(
                ctx,
                getString(R.string.tell_friend_text),
                getString(R.string.tell_friend_text),
                imgPath,
                shareString
            )
        }
    }

    /**
     * Only files not yet on disk are exported, and each export's callback gets its file's path. A
     * tap on the popup's picture or video tile calls that file's callback too.
     */
    private fun showDownloadPop(
        appName: String,
        savePicture: (String) -> Unit,
        saveVideoInfo: (String) -> Unit

    ){
        // If there is no context, the popup stays null and every later popup call is skipped.
        if (mPopupDownload == null) {
            context?.let{
                mPopupDownload = DownloadPopup(it)
            }
        }
        mPopupDownload?.showWithTitle(appName)
        // Paths are built on IO. Callbacks are attached and missing exports started on the main
        // thread, because both read the views.
        lifecycleScope.launch(Dispatchers.IO){
            val mSaveVideoPath = File(getSaveVideoPath(mContext,"$mSvgName.mp4"))
            val mSaveImgPath = File(getSavePicPath(mContext,"$mSvgName.jpg"))
            withContext(Dispatchers.Main){
                attachDownloadCallback(saveVideoInfo, mSaveVideoPath, savePicture, mSaveImgPath)
                // An existing picture or video is not exported again, and its callback is not
                // invoked here.
                if (!mSaveImgPath.exists()) {
                    saveTemplatePic { savePicture(mSaveImgPath.absolutePath) }
                }
                if (!mSaveVideoPath.exists()) {
                    saveTemplateVideo({ saveVideoInfo(mSaveVideoPath.absolutePath) }, {})
                }
            }
            // Existence is read again after the exports were started. changeType gets 0 when both
            // exist or neither does, 1 for the picture only, and 2 for the video only.
            val isImgExit = mSaveImgPath.exists()
            val isVideoExit = mSaveVideoPath.exists()
            withContext(Dispatchers.Main){
                if (isImgExit&&isVideoExit){
                    mPopupDownload?.changeType(0)
                }else if (isImgExit&&!isVideoExit){
                    mPopupDownload?.changeType(1)
                }else if (!isImgExit&&isVideoExit){
                    mPopupDownload?.changeType(2)
                }else{
                    mPopupDownload?.changeType(0)
                }
            }

        }
    }

    private fun startSaveFlow() {
        // The first callback receives the image path and the second the video path. Each one
        // triggers a media scan and saves its file (a missing one is exported first).
        showDownloadPop(getString(R.string.coloring_download), {
            // Runs with the exported picture's path. The scan makes the JPEG visible to the
            // gallery.
            scanFile(it, "image/jpeg")
            saveTemplatePic(it)
        }, {
            scanFile(it, "video/mp4")
            saveTemplateVideo(it)
        })
    }

    private fun startShareFlow() {
        // Same paths as startSaveFlow, except each file is handed to the share helper, which sends
        // it as image/* or video/*.
        showDownloadPop(getString(R.string.dialog_share), {
            // Nothing is scanned on the share path. Each path goes straight to its share helper.
            shareTemplatePic(it)
        }, {
            shareTemplateVideo(it)
        })
    }

    /**
     * 激励广告未就绪时展示加载弹窗
     */
    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager){
        // A new loading dialog is created on every call.
        val dialog = AdvLoadingDialogFragment.newInstance()
        dialog.setOnAdvLoadingListener { isOpen, _, _ ->
            if (isOpen){
                showRewardVideo(true)
            }else{
                AnalyticsEventUtils.logRewardLocation2("watermark")
            }
        }
        dialog.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    private fun showRewardVideo(isRewardOrientationLandscape: Boolean = false) {
        AdsActivityManager.showRewardAds(
            scenes = "watermark",
            isPass = isRewardOrientationLandscape,
            noAdvFunction = {status->
                if (status != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager)
                }
            },
            completeFun = { isVerify ->
                //去除一次水印
                if(isVerify){
                    // A verified reward hides the icon now. removeWaterMark is then stored, so
                    // initData and onResume keep it hidden later.
                    mBinding?.dialogTemplateWaterMaskIcon?.run { setVisibleOrGone(false) }
                    mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let {
                        it.removeWaterMark = true
                        lifecycleScope.launch(Dispatchers.IO){
                            saveTemplate(it)
                        }
                    }
                }
            }
        )
    }
    fun showToast(@StringRes messageResId: Int){
        // Posted to the main thread so it can be called from IO code. It is skipped once the
        // fragment has no context.
        lifecycleScope.launch (Dispatchers.Main){
            context?.let {
                Toast.makeText(it,getString(messageResId) , Toast.LENGTH_SHORT).show() // 显示 Toast
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Same rule as initData, evaluated again on every resume, so changes to subscription or
        // removeWaterMark made while paused show on return.
        if (mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.isPainted == 2 && !AppInfoPrefs.instance.isSubscribed()&&  !(mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.removeWaterMark == true)) {
            mBinding?.dialogTemplateWaterMaskIcon?.run { setVisibleOrGone(true) }
        }else{
            mBinding?.dialogTemplateWaterMaskIcon?.run { setVisibleOrGone(false) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Order matters: isDestroy is set before release so that late permission results are
        // dropped. The block view's data is cleared here, and the SVG view's inside release while
        // the template is still set.
        dialog?.let {
            releaseDialog(it)
        }
        isDestroy = true
        mBeanResourceRelationTemplateInfo?.let {
            if (it.judgeBlockTemplate()) {
                mBinding?.dialogTemplateBlockPathView?.colorEvent?.clearData()
            }
        }
        release()
        System.gc()
        //回调
        mTemplateListener?.onDismissed()
    }

    private fun release(){
        fileNameList.clear()
        fileMimeList.clear()
        singleMediaScanner = null
        loadSuccess = false
        allowStartPaintAnim = false
        shareToAction =null
        mSvgNameVersion=""
        mSvgName=""
        // An ad-error event for the "watermark" scene is logged when the watermark is still
        // visible at teardown.
        if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true){
            //展示关窗事件
            AnalyticsEventUtils.logAdError("watermark",505,"reward")
        }
        mBeanResourceRelationTemplateInfo?.let {
            if (!it.judgeBlockTemplate()) {
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.clearData()
            }
        }
        // Drops any waiting save or share so nothing replays later.
        permissionRequestFail()
        // Nulled last, because the checks above still read it.
        mBeanResourceRelationTemplateInfo = null
    }
}

/*
 * Runs the app's main screen: a four-page ViewPager2 (paint library, widget, calendar, user
 * library) driven by a custom bottom bar, plus ad preloading, analytics and a one-time feedback
 * guide. initData builds the pager and attaches the task-status observer; initView registers with
 * EventBus, which onDestroy undoes, and preloads ads. The guide dialog waits on
 * pendingGuideDialog, which activityFlow sets and onResume retries. EventBus events from elsewhere
 * can switch tabs, refresh quest status or select the collection view. The back key goes to the
 * user library first, then to an exit dialog that ends the process.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Message
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityTemplateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.bean.TaskFinishEvent
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tasks.vm.TasksViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.LogUtils
import com.obtetro.coloringbynumber.tools.ToastUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.fragment.FragmentAppWidget
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKAnalytics
import app.callback.DialogGuideListener
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic
import kotlin.system.exitProcess
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TemplateActivity : BaseActivity(), View.OnClickListener {

    /**
     * Nullable binding; every use goes through safe calls, so view work before initLayout does
     * nothing instead of crashing.
     */
    private var mBinding: ActivityTemplateBinding? = null

    /**
     * Set when activityFlow emits 0 and cleared once the dialog is shown, so a request that
     * arrives while the state is saved waits until the next onResume.
     */
    private var pendingGuideDialog = false

    /**
     * Both flags are true from onPause until the next onResume.
     */
    private var onPausePreviewTimesBack : Boolean = false
    private var onPauseRemoveAdvTimesBack : Boolean = false

    /**
     * Built once and cached, so repeated back presses reuse one dialog instead of stacking new
     * ones.
     */
    private var mExitDialog : AlertDialog? = null

    /**
     * Written by updateCalendarRedDotTips only when the calendar dot view exists.
     */
    private var mCalendarShowRedDotTipsTime : Long = 0

     /**
      * Red-dot views keyed by tab index; updateCalendarRedDotTips reads key 2 and
      * updateMineRedDotTips reads key 3.
      */
     private val mTabVRedDot = SparseArray<View>(3)

    /**
     * Page fragments are kept so event handlers and back handling can call into a specific page;
     * all four are created in setViewPagerAdapter.
     */
    private var mPaintLibraryFragment: PaintLibraryFragment? = null
    private var mWidgetFragment: FragmentAppWidget? = null
    private var mCalendarFragment: CalendarFragment? = null
    private var mUserLibraryFragment: UserLibraryFragment? = null

    private val mUserDeviceInfoViewModel : UserDeviceInfoViewModel by viewModels()

    private val tasksViewModel : TasksViewModel by viewModels()

    override fun initLayout() {
        // Must run before any view work, since every later binding access is a safe call that
        // silently skips on null.
        mBinding = ActivityTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initData() {
        AnalyticsEventUtils.trackRetention()
        mUserDeviceInfoViewModel.requestSingleUseTime()
        // The observer is attached before quest status is requested, so the result goes to
        // updateMineRedDotTips.
        initObserverGlobalParams()
        tasksViewModel.calUserOpenDayAndAdvTimes()
        tasksViewModel.requestAllQuestStatus()
        packageData()
    }

    override fun initView() {

        // Initialised with this activity before the interstitial preload further down.
        AdsActivityManager.init(this)

        LogUtil2.log("TDEventUtils", "task --> pvBeginHome")
        QQSDKAnalytics.instance().logPvBeginHomeEvent()
        SplashActivity.isSplashAdvClose = false
        // Subscribes the @Subscribe methods below; this registration must be paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this@TemplateActivity)

        // Collection starts only while the guide is unfinished; showGuideDialogIfPossible sets the
        // flag to true, so later launches skip this.
        if (!AppInfoPrefs.instance.showCommentGuideFinish) {
            receivingInformation()
        }

        // Each emission of the app-wide loading LiveData reloads the paint library, if it exists.
        App.getInstance().loadingLiveData.observe(
            this
        ) {
            mPaintLibraryFragment?.refreshAllLoad()
        }

        AdsActivityManager.preloadInterstitial()
        QQSDKAds.instance().loadRewardVideo(this)

        // A non-empty widgetSource extra opens the widget config screen with a fade; a null or
        // empty extra does nothing.
        intent?.getStringExtra("widgetSource")?.let {
            if (it.isNotEmpty()) {
                ActivityWidgetConfig.start(this)
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }

    private fun initObserverGlobalParams() {
        // Each task-status value updates the mine tab dot and the user library's task tips.
        tasksViewModel.taskStatusObserver.observe(this) {
            updateMineRedDotTips(it!!)
        }
    }

    private fun packageData() {
        setViewPagerAdapter()
    }

    private fun receivingInformation() {
        // Runs in lifecycleScope until destroy; 0 marks a guide as pending, and any other value
        // cancels a pending one that has not been shown yet.
        lifecycleScope.launch {
            App.getInstance().activityFlow.collect {
                pendingGuideDialog = it == 0
                showGuideDialogIfPossible()
            }
        }
    }

    internal fun showGuideDialogIfPossible() {
        // showing a DialogFragment after onSaveInstanceState throws, so a saved state defers the
        // dialog to onResume instead.
        if (!pendingGuideDialog || isFinishing || isDestroyed || supportFragmentManager.isStateSaved) return
        // The flag and the preference are cleared before showing, so a second emission or onResume
        // cannot show the guide twice.
        pendingGuideDialog = false
        AppInfoPrefs.instance.showCommentGuideFinish = true
        val dialogBottomGuide = DialogBottomGuide()
        dialogBottomGuide.setMListener(object :
            DialogGuideListener {
            override fun onPositive() {
                // A callback can arrive while the activity is ending; the guard avoids a fragment
                // transaction on a dying activity.
                if (isFinishing || isDestroyed) return

                // A positive answer leads on to the score sheet; a negative one only shows a
                // toast.
                val dialogBottomScore: BaseSheetDialogFragment =
                    DialogBottomScore()
                dialogBottomScore.show(
                    supportFragmentManager,
                    DialogBottomScore::class.simpleName
                )
            }

            override fun onNegative() {
                if (isFinishing || isDestroyed) return

                val mGuideClickBL = App.getInstance().getString(R.string.guide_toast)
                ToastUtils.showToast(mGuideClickBL)
            }
        })
        AnalyticsEventUtils.logShowEvent2("feeling")
        dialogBottomGuide.show(
            supportFragmentManager,
            DialogBottomGuide::class.simpleName
        )
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        // On every lookup, a freshly defaulted Configuration overwrites the resources'
        // configuration before they are returned.
        val configuration = Configuration()
        configuration.setToDefaults() // 重置为默认字体大小
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    private fun setViewPagerAdapter() {
        mPaintLibraryFragment = PaintLibraryFragment()
        mWidgetFragment = FragmentAppWidget()
        mCalendarFragment = CalendarFragment()
        mUserLibraryFragment = UserLibraryFragment()

        // The list order fixes the page indices 0 to 3 that onClick and onSelectedTabIndex rely
        // on.
        val list = ArrayList<Fragment>()
        list.add(mPaintLibraryFragment!!)
        list.add(mWidgetFragment!!)
        list.add(mCalendarFragment!!)
        list.add(mUserLibraryFragment!!)

        val adapter = ViewPagerStateAdapter(
            this.supportFragmentManager,
            this.lifecycle,
            list
        )

        // Swiping is off so pages change only through the bar, keeping the tabs' selected state in
        // step with the page.
        mBinding?.templateViewPager?.isUserInputEnabled = false
        // With four pages, a limit of 4 creates all of them and keeps them alive.
        mBinding?.templateViewPager?.offscreenPageLimit = 4
        mBinding?.templateViewPager?.adapter = adapter

        customTabInitInfo()
    }

    private fun customTabInitInfo() {
        // Any exception during this wiring is swallowed by runCatching.
        runCatching {
            mBinding?.llNavBarGallery?.setOnClickListener(this)
            mBinding?.llNavBarWidget?.setOnClickListener(this)
            mBinding?.llNavBarBaJi?.setOnClickListener(this)
            mBinding?.llNavBarCalendar?.setOnClickListener(this)
            mBinding?.llNavBarMine?.setOnClickListener(this)
            mBinding?.ivHomeBaJi?.setOnClickListener(this)

            // Page 0 is the starting page, so the gallery tab's children start out selected.
            mBinding?.llNavBarGallery?.children?.forEach {
                it.isSelected = true
            }
        }
    }

    override fun onClick(v: View) {
        // Each nav case jumps without animation and marks only the tapped tab's children as
        // selected; the BaJi cases leave the page alone and open widget config with 4.
        when (v.id) {
            R.id.llNavBarGallery -> {
                mBinding?.templateViewPager?.setCurrentItem(0 , false)
                mBinding?.llNavBarGallery?.children?.forEach {
                    it.isSelected = true
                }
                mBinding?.llNavBarWidget?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarCalendar?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarMine?.children?.forEach {
                    it.isSelected = false
                }
            }
            R.id.llNavBarWidget -> {
                mBinding?.templateViewPager?.setCurrentItem(1 , false)
                mBinding?.llNavBarGallery?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarWidget?.children?.forEach {
                    it.isSelected = true
                }
                mBinding?.llNavBarCalendar?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarMine?.children?.forEach {
                    it.isSelected = false
                }
            }
            R.id.llNavBarCalendar -> {
                mBinding?.templateViewPager?.setCurrentItem(2 , false)
                mBinding?.llNavBarGallery?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarWidget?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarCalendar?.children?.forEach {
                    it.isSelected = true
                }
                mBinding?.llNavBarMine?.children?.forEach {
                    it.isSelected = false
                }
            }
            R.id.llNavBarMine -> {
                mBinding?.templateViewPager?.setCurrentItem(3 , false)
                mBinding?.llNavBarGallery?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarWidget?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarCalendar?.children?.forEach {
                    it.isSelected = false
                }
                mBinding?.llNavBarMine?.children?.forEach {
                    it.isSelected = true
                }
            }
            R.id.llNavBarBaJi, R.id.ivHomeBaJi -> {
                ActivityWidgetConfig.start(this, 4)
                AnalyticsEventUtils.logClickEvent2("change_tags", "name", "baji")
            }
        }
    }

    /**
     * No messages are handled here.
     */
    override fun handleAppMessage(msg: Message) { }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this@TemplateActivity)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is always consumed: the user library handles it if it returns true, otherwise the
        // exit dialog appears, so the default finish never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mUserLibraryFragment?.onKeyDown() == true) return true
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun showExitDialog() {
        if (isFinishing) return
        if (mExitDialog == null) {
            mExitDialog = AlertDialog.Builder(this)
                .setNegativeButton(
                    getString(R.string.dialog_cancel)
                ) { dialog, _ ->
                    dialog?.dismiss()
                }.setPositiveButton(getString(R.string.quit)) { dialog, _ ->
                    dialog?.dismiss()
                    finish()
                    // Called after finish, this ends the whole process, not just the activity.
                    exitProcess(0)
                }.setMessage(getString(R.string.quit_msg)).create()
        }
        mExitDialog?.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedCollect(event: SelectCollectEvent) {
        // Only a true flag acts; a false one is ignored.
        if (event.isSelected) {
            mPaintLibraryFragment?.selectCollect()
        }
    }

    /**
     * Index 0 to 3 maps to gallery, widget, calendar and mine; an index outside that range or a
     * null binding is ignored, and a match goes through onClick so the page and selection behave
     * exactly as for a tap.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedTabIndex(event: TabSelectedEvent) {
        // A tap on the page's tab shows that page and marks the tab selected.
        listOf(mBinding?.llNavBarGallery, mBinding?.llNavBarWidget, mBinding?.llNavBarCalendar, mBinding?.llNavBarMine)
            .getOrNull(event.index)?.let { onClick(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskFinish(event: TaskFinishEvent) {
        // Quest status is refetched only for finished tasks, and its result reaches
        // updateMineRedDotTips through the observer.
        if (event.isFinish) {
            tasksViewModel.requestAllQuestStatus()
        }
    }

    //提示更新 任务红点
    private fun updateMineRedDotTips(isRedDot: Boolean) {
        // The dot is touched only when at least four entries exist, and it stays as it is while
        // page 3 is showing; the user library is notified either way.
        if (mTabVRedDot.size() != 0) {
            if (3 < mTabVRedDot.size()) {
                val currentItem: Int = mBinding?.templateViewPager?.currentItem ?: 0
                if (currentItem != 3) {
                    val redDotView: View = mTabVRedDot[3]
                    redDotView.setVisible(isRedDot)
                }
            }
        }

        mUserLibraryFragment?.updateTaskRedTips(isRedDot)
    }

    //提示更新 日历红点
    fun updateCalendarRedDotTips(isRedDot: Boolean, time: Long) {
        // Needs at least three entries; the time is stored only when the dot is actually updated.
        if (mTabVRedDot.size() != 0) {
            if (2 < mTabVRedDot.size()) {
                mCalendarShowRedDotTipsTime = time
                val redDotView: View = mTabVRedDot[2]
                redDotView.setVisible(isRedDot)
            }
        }
    }

    fun hideSplashView() {
        // Fades only from full opacity, so a call during or after the 500 ms fade (alpha 0.4, say)
        // does not restart it.
        if (mBinding?.splashView?.alpha == 1f) {
            val splashAlpha =
                ObjectAnimator.ofFloat(mBinding?.splashView, "alpha", 1f, 0f)
                    .setDuration(500)
            splashAlpha.start()
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // showTemplate is true only between onResume and onPause.
        showTemplate = false
        onPausePreviewTimesBack = true
        onPauseRemoveAdvTimesBack = true
    }

    internal var showTemplate = false

    override fun onResume() {
        super.onResume()
        LogUtils.logDebug("tag_1.1.2", "TemplateActivity onResume")
        showTemplate = true
        onPausePreviewTimesBack = false
        onPauseRemoveAdvTimesBack = false
        // Shows a guide request that was deferred while the state was saved.
        showGuideDialogIfPossible()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, source: String? = null) {
            val intent = Intent(context, TemplateActivity::class.java)
                .putExtra("widgetSource", source)
            context.startActivity(intent)
            (context as? Activity)?.apply {
                finish()
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        @JvmStatic
        fun start(
            context: Context,
            type: String? = null,
            newHotTabType: String? = null,
            defaultText: String? = null,
            extraMap: String? = null
        ) {
            val intent = Intent(context, TemplateActivity::class.java)
                .putExtra("type", type)
                .putExtra("newHotTabType", newHotTabType)
                .putExtra("defaultText", defaultText)
                .putExtra("extraMap", extraMap)
            context.startActivity(intent)
            (context as? Activity)?.apply {
                finish()
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }
}

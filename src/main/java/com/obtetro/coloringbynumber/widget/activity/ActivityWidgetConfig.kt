/*
 * Lets the user set up home-screen widgets (clock, calendar, picture, baji, lucky), each with a
 * live preview in a ViewPager2, and then asks the launcher to place the one on show. The
 * ENTER_TYPE extra (curType) decides which kinds preWidgetView puts in the pager. initView wires
 * the option lists, and initData observes the view model's two image lists, starts the query and
 * applies any preset from the intent. Every option click writes into the one shared
 * WidgetConfigManager, which the preview adapter is built with and applyWidget hands to
 * AppWidgetUtils. curShowPreType picks which setting panels are visible, and isHavePaint switches
 * item clicks between selecting a work and leaving for the painting screens.
 */
package com.obtetro.coloringbynumber.widget.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Message
import android.view.View
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.widget.WidgetPreferences
import callback.OnPathSelectedListener
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityWidgetConfigBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.WidgetBaJiMaskBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.widget.adapter.AdapterCalendarStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterClockStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterColorStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterCornerStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterGalleryBg
import com.obtetro.coloringbynumber.widget.adapter.AdapterGalleryFrameStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterImageBg
import com.obtetro.coloringbynumber.widget.adapter.AdapterLuckyStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterPreview
import com.obtetro.coloringbynumber.widget.adapter.AdapterShapeStyle
import com.obtetro.coloringbynumber.widget.fragment.FragmentAllBg
import com.obtetro.coloringbynumber.widget.fragment.TimeSelectorDialogFragment
import com.obtetro.coloringbynumber.widget.popup.PopupWindowCrop
import com.obtetro.coloringbynumber.widget.popup.PopupWindowManual
import com.obtetro.coloringbynumber.widget.viewmodel.ViewModelWidget
import com.white.setting.module_widget.bean.WidgetBgInfo
import com.white.setting.module_widget.bean.WidgetGalleryFrameStyle
import com.white.setting.module_widget.bean.WidgetSettingConfig
import com.white.setting.module_widget.service.WidgetForegroundService
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.PictureWidgetDrawables
import java.util.HashMap

/** 小组件配置页面 */
class ActivityWidgetConfig : BaseActivity(), View.OnClickListener {
    /**
     * Receives the path the crop popup returns. Type "picture" (from the gallery crop button) goes
     * to the picture widget. Any other type, including the null the background crop button passes,
     * becomes the background for the clock, calendar and baji.
     */
    private inner class PathCallback : OnPathSelectedListener {
        override fun onPathSelected(path: String, type: String?) {
            if (type != "picture") {
                mSettingPath = path
                mWidgetViewManager.setCalendarBgPath(path)
                mWidgetViewManager.setClockBgPath(path)
                mWidgetViewManager.setBajiBgPath(path)
                // The crop is stored on the selected entry because adapterClickEvent reads
                // cropPath before originPath, so selecting the item again keeps the cropped image.
                // The size check skips a selection index past the end of the list.
                val pos = mBgAdapter.curSelectPosition
                if (pos < mBgAdapter.data.size) {
                    mBgAdapter.data[pos].cropPath = path
                    mBgAdapter.notifyItemChanged(pos)
                }
            } else {
                mGallerySettingPath = path
                mWidgetViewManager.setPicturePath(path)
                val pos = mGalleryAdapter.curSelectPosition
                if (pos < mGalleryAdapter.data.size) {
                    // applyWidget builds the slideshow from cropPath ?: originPath, so a crop
                    // stored here is what the placed picture widget shows.
                    mGalleryAdapter.data[pos].cropPath = path
                    mGalleryAdapter.notifyItemChanged(pos)
                }
            }
        }
    }

    // 两个观察者包装同一个函数时视为相等
    private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        /**
         * Exposes the wrapped lambda so that equals and hashCode compare the function, not the
         * wrapper.
         */
        override fun getFunctionDelegate(): Function<*> = function

        /**
         * Equal only to an observer that is also a FunctionAdapter with the same delegate; a plain
         * Observer is never equal.
         */
        override fun equals(other: Any?): Boolean {
            return (other is Observer<*>) && (other is FunctionAdapter) && functionDelegate == other.functionDelegate
        }

        /**
         * Hashes on the same delegate, so wrappers that are equal also hash alike.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * Passes the LiveData value on uncast; initData's lambdas cast it to List<WidgetBgInfo>.
         */
        override fun onChanged(value: Any?) {
            function(value)
        }

    }

    /**
     * Supplies the activity's default factory to ViewModelLazy, which only calls it when
     * mViewModel is first read.
     */
    private class DefaultFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            return activity.defaultViewModelProviderFactory
        }

    }

    /**
     * Uses the activity's own ViewModelStore, so the view model is scoped to this activity and
     * outlives configuration changes.
     */
    private class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }
    }

    /**
     * Uses the given extras producer when there is one; mViewModel passes null, so the activity's
     * default creation extras are always used.
     */
    private class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,private val activity: ComponentActivity) : () -> CreationExtras  {
        override fun invoke(): CreationExtras {
            return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }

    // 延迟 200ms 后回到主线程应用背景与幸运类型
    private suspend fun delayThenApply(widgetInfo: WidgetBgInfo) {
        // Runs in a lifecycleScope coroutine started by onBgPathList, so the wait is cancelled if
        // the activity is destroyed first.
        delay(200)
        // Keeps the view-manager and adapter updates on the main thread, whatever context the
        // caller resumed in.
        withContext(Dispatchers.Main) {
            widgetInfo.originPath?.let {
                mWidgetViewManager.setBajiBgPath(it)
            }
            // When every kind is shown, initData applies no lucky preset, so it is applied here.
            // LUCKY_TYPE is used both as the list position and as the picture value. Example:
            // LUCKY_TYPE 3 selects item 3 and calls setLuckyPicture(3) about 200 ms after the list
            // arrives.
            if (curType == 0) {
                mLuckyAdapter.curSelectPosition = mWidgetLuckyType
                mWidgetViewManager.setLuckyPicture(mWidgetLuckyType)
            }
        }
    }

    /**
     * Gson needs an anonymous TypeToken subclass to keep the HashMap<Int, Int> generic type at
     * runtime; initShapeRecyclerView reuses this one.
     */
    private val intType = object : TypeToken<HashMap<Int, Int>>() {}

    /**
     * Does the same lucky preselection as delayThenApply but at once; initData uses it when only
     * the lucky kind is shown.
     */
    private fun applyLuckyType() {
        mLuckyAdapter.curSelectPosition = mWidgetLuckyType
        mWidgetViewManager.setLuckyPicture(mWidgetLuckyType)
    }

    /**
     * Read-modify-write of the stored set of unlocked shape types, called on Dispatchers.IO. A
     * null or empty stored string makes Gson return null, so it starts from an empty map.
     */
    private suspend fun saveRewardMask(data: WidgetBaJiMaskBean) {
        val gson = Gson()
        val sp = AppInfoPrefs.instance
        val jsonStr = sp.bajiMaskIdJson
        val map = gson.fromJson<HashMap<Int, Int>>(
            jsonStr ?: "",
            object : TypeToken<HashMap<Int, Int>>() {}.type
        ) ?: HashMap()
        // Only the key matters, since initShapeRecyclerView checks containsKey. Example: unlocking
        // type 2 over {1:1} stores {1:1, 2:2}. Unlocking the same type twice leaves the map
        // unchanged.
        map[data.type] = data.type
        val myJson = gson.toJson(map)
        sp.bajiMaskIdJson = myJson
    }

    /**
     * Inflated in initLayout. The curShowPreType setter and every init step read it, so they must
     * not run before initLayout.
     */
    private lateinit var mBinding: ActivityWidgetConfigBinding

    /**
     * Created once, on the first bgPathList delivery. Until then showFragment, hideFragment and
     * addFragment do nothing, so the "more" entry and the gallery add entry open nothing.
     */
    private var mFragmentAllBg: FragmentAllBg? = null

    /**
     * The background currently set for clock, calendar and baji; the background crop button crops
     * this path.
     */
    internal var mSettingPath: String? = null

    /**
     * The image currently set for the picture widget; the gallery crop button crops this path.
     */
    internal var mGallerySettingPath: String? = null

    // 切换预览类型时同步更新标题和设置项的显示
    private var curShowPreType: String? = null
        set(value) {
            // A null value is ignored. So if mKinds is empty, the field stays null, the panels
            // keep their layout defaults and applyWidget returns at once.
            if (value == null) return
            field = value
            // Any value not listed, "lucky" included, gets the lucky title.
            mBinding.activityWidgetBack.text = getString(
                when (value) {
                    "clock" -> R.string.clock
                    "calendar" -> R.string.calendar
                    "picture" -> R.string.picture
                    "baji" -> R.string.widget_baji
                    else -> R.string.widget_lucky
                }
            )
            // Example: "calendar" shows the background, colour, position, corner and
            // calendar-style panels and hides the clock, gallery, shape and lucky panels.
            mBinding.activityWidgetBgLayout.root.isVisible = value == "clock" || value == "calendar" || value == "baji"
            mBinding.activityWidgetClockLayout.root.isVisible = value == "clock"
            mBinding.activityWidgetColorLayout.root.isVisible = value == "clock" || value == "calendar"
            mBinding.activityWidgetPositionLayout.root.isVisible = value == "calendar"
            mBinding.activityWidgetCornerLayout.root.isVisible = value == "calendar"
            mBinding.activityWidgetCalendarUiLayout.root.isVisible = value == "calendar"
            mBinding.activityWidgetGalleryUiLayout.root.isVisible = value == "picture"
            mBinding.activityWidgetShapeUILayout.root.isVisible = value == "baji"
            mBinding.activityWidgetLuckyUILayout.root.isVisible = value == "lucky"
            // For curType 0, mKinds is clock, calendar, picture, baji, lucky, which is the order
            // of the five tabs, so the page index is also the tab index.
            selectNavTab(mKinds.indexOf(value))
        }

    /**
     * At most this many works are listed inline. Example: 12 works show the first 8 plus a
     * trailing "more" entry; the gallery also takes only the first 8.
     */
    private val mShowNumber = 8

    /**
     * True after bgPathList delivers, false after thumbnailList delivers. While false, item clicks
     * open the painting screens instead of selecting, and applying the widget is refused.
     */
    private var isHavePaint: Boolean = true

    /**
     * True while calendar style index 2 is chosen. That style pins the text position to centre and
     * disconnects the left, centre and right buttons.
     */
    private var mChangeCalendar = false

    /**
     * The list given to mBgAdapter by both observers. addSelectWidgetInfo inserts into it and
     * notifies mBgAdapter. With curType 3, onThumbnailList gives it to mGalleryAdapter instead.
     */
    private val mShowBgList = arrayListOf<WidgetBgInfo>()

    /**
     * Shared state for every preview: option clicks, crops and presets write here, AdapterPreview
     * is built with it, and applyWidget passes it to AppWidgetUtils.
     */
    internal val mWidgetViewManager = WidgetConfigManager()

    /**
     * Built on first use with a PathCallback, so each crop result returns to
     * PathCallback.onPathSelected.
     */
    private val mPopupWindowCrop: PopupWindowCrop by lazy { PopupWindowCrop(this, PathCallback()) }

    internal val mPopupWindowManual: PopupWindowManual by lazy { PopupWindowManual(this) }

    /**
     * 0 shows every kind in the pager with the top tabs; 1 clock, 2 calendar, 3 picture, 4 baji and
     * 5 lucky show only that kind.
     */
    private val curType by lazy { intent.getIntExtra(ENTER_TYPE, 0) }

    /**
     * The picture id passed to queryAllBgList; null when the activity was opened without one.
     */
    private val mResourceId by lazy { intent.getStringExtra(PAINT_RESOURCE_ID) }

    /**
     * A 1-based style preset; start stores -1 when none is given. Example: 3 selects clock or
     * calendar list position 2.
     */
    private val mWidgetType by lazy { intent.getIntExtra(WIDGET_TYPE, -1) }

    /**
     * Expected to be "left", "center" or "right"; calendarSetting ignores any other string.
     */
    private val mWidgetPosition by lazy { intent.getStringExtra(WIDGET_POSITION) }

    /**
     * Must be in a form Color.parseColor accepts, such as #RRGGBB, because initData parses it
     * without a check.
     */
    private val mWidgetColor by lazy { intent.getStringExtra(WIDGET_COLOR) }

    private val mWidgetLuckyType by lazy { intent.getIntExtra(LUCKY_TYPE, 0) }

    /**
     * Used only when curType is 4, as an index into the shape list; the default -1 matches no
     * shape.
     */
    private val mPictureDetailsPosition by lazy { intent.getIntExtra(PICTURE_DETAILS_POSITION, -1) }

    /**
     * The same as by viewModels(): the view model is created on first access, in initData.
     */
    private val mViewModel: ViewModelWidget by ViewModelLazy(
        ViewModelWidget::class,
        ViewModelStoreProducer(this),
        DefaultFactoryProducer(this),
        CreationExtrasProducer(null, this)
    )

    /**
     * Kept in step with mKinds: entry i is the config of kind i, and the preview adapter receives
     * this list as typeList.
     */
    private val mConfigList = ArrayList<WidgetSettingConfig>()

    /** The kinds the pager shows, in page order. */
    private val mKinds = ArrayList<String>()

    /**
     * Builds one preview page per entry of mConfigList.
     */
    private val mAdapter: AdapterPreview by lazy {
        AdapterPreview(this, mWidgetViewManager)
    }

    /**
     * Selects a work as background when works exist, otherwise sends the user off to paint.
     */
    internal val mBgAdapter: AdapterImageBg by lazy {
        AdapterImageBg().apply {
            setOnItemClickListener { adapter, _, position ->
                if (isHavePaint) {
                    adapterClickEvent(position)
                } else {
                    jumpPaintActivity(adapter.data[position] as WidgetBgInfo)
                }
            }
        }
    }

    /**
     * The clicked position is the clock style index passed to the manager (0 to 2 for the three
     * icons).
     */
    private val mClockAdapter: AdapterClockStyle by lazy {
        AdapterClockStyle().apply {
            setOnItemClickListener { _, _, position ->
                this@apply.curSelectPosition = position
                mWidgetViewManager.setClockStyle(position)
            }
        }
    }

    /**
     * Each item holds a radius already in pixels. Example: position 2 holds dpToPx(20f), which
     * becomes the calendar corner as a float.
     */
    private val mCornerAdapter: AdapterCornerStyle by lazy {
        AdapterCornerStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.curSelectPosition = position
                val data = adapter.data[position] as Int
                mWidgetViewManager.setCalendarCorner(data.toFloat())
            }
        }
    }

    /**
     * Style 2 pins the position to centre through setMChangeCalendar. updateAdapter then redraws
     * the calendar page, which is page 1 when every kind is shown and page 0 when only the
     * calendar is.
     */
    private val mCalendarAdapter: AdapterCalendarStyle by lazy {
        AdapterCalendarStyle().apply {
            setOnItemClickListener { _, _, position ->
                this@apply.curSelectPosition = position
                setMChangeCalendar(position == 2)
                mWidgetViewManager.setCalendarStyle(position)
                updateAdapter(mKinds.indexOf("calendar"))
            }
        }
    }

    /**
     * One colour list drives the text colour of both the clock and the calendar.
     */
    private val mColorAdapter: AdapterColorStyle by lazy {
        AdapterColorStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.curSelectPosition = position
                val color = adapter.data[position] as Int
                mWidgetViewManager.setClockTextColor(color)
                mWidgetViewManager.setCalendarTextColor(color)
            }
        }
    }

    /**
     * In the list bgPathList fills, index 0 is the add entry, followed by images.
     */
    internal val mGalleryAdapter: AdapterGalleryBg by lazy {
        AdapterGalleryBg().apply {
            setOnItemClickListener { adapter, _, position ->
                if (isHavePaint) {
                    adapterGalleryClickEvent(position)
                } else {
                    jumpPaintActivity(adapter.data[position] as WidgetBgInfo)
                }
            }
            addChildClickViewIds(R.id.adapter_image_del)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.adapter_image_del) {
                    // A size of at least 3 means the add entry plus at least two images, so one
                    // image always remains. Example: with the add entry and one image, delete
                    // shows a toast and nothing is removed.
                    if (this@apply.data.size >= 3) {
                        delGalleryImgList(position)
                    } else {
                        Toast.makeText(this@ActivityWidgetConfig, "至少保留一张", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Stores the frame's asset path string, such as "frame/3_l.png", in the manager.
     */
    private val mGalleryFrameStyleAdapter: AdapterGalleryFrameStyle by lazy {
        AdapterGalleryFrameStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.curSelectPosition = position
                val data = adapter.data[position] as WidgetGalleryFrameStyle
                mWidgetViewManager.setPictureFramePath(data.picFrameRes)
            }
        }
    }

    private val mShapeAdapter: AdapterShapeStyle by lazy {
        AdapterShapeStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                val data = adapter.data[position] as WidgetBaJiMaskBean
                if (data.reward) {
                    // A locked shape is unlocked for good by one watched reward video.
                    AdsActivityManager.showRewardAds("widget", completeFun = { isReward ->
                        if (isReward) {
                            // Clearing the flag in memory stops a second tap from asking for
                            // another video; saveRewardMask persists the unlock for the next
                            // launch.
                            data.reward = false
                            lifecycleScope.launch(Dispatchers.IO) { saveRewardMask(data) }
                            selectShape(position, data)
                        }
                    })
                } else {
                    selectShape(position, data)
                }
            }
        }
    }

    /**
     * The items are the (key, value) pairs of the lucky picture map, and the key is what
     * setLuckyPicture receives.
     */
    internal val mLuckyAdapter: AdapterLuckyStyle by lazy {
        AdapterLuckyStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.curSelectPosition = position
                @Suppress("UNCHECKED_CAST")
                val data = adapter.data[position] as Pair<Int, Int>
                mWidgetViewManager.setLuckyPicture(data.first)
            }
        }
    }

    override fun initLayout() {
        // Must run before initView and initData, since both read mBinding.
        mBinding = ActivityWidgetConfigBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun initView() {

        // Back first closes the crop popup, then the all-backgrounds panel, and only then
        // finishes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mPopupWindowCrop.isShowing) {
                    mPopupWindowCrop.dismiss()
                    return
                }
                if (mBinding.activityWidgetConfigFragment.visibility == View.VISIBLE) {
                    hideFragment()
                    return
                }
                finish()
            }
        })

        // A tap on a placed widget opens the app from its start, which reads widgetSource.
        mWidgetViewManager.targetClass = SplashActivity::class.java

        mBinding.activityWidgetBack.setOnClickListener(this)
        mBinding.activityWidgetConfigBtn.setOnClickListener(this)
        mBinding.widgetBtnTv.setOnClickListener(this)
        mBinding.activityWidgetBgLayout.includeWidgetCropTv.setOnClickListener(this)
        mBinding.activityWidgetGalleryUiLayout.includeWidgetGalleryCropTv.setOnClickListener(this)
        mBinding.activityWidgetGalleryUiLayout.includeWidgetLoopTimeTv.setOnClickListener(this)
        mBinding.activityWidgetConfigManualTv.setOnClickListener(this)
        // Each tab index is the pager page. The tab row is only visible when curType is 0, where
        // the pages follow the tab order.
        listOf(mBinding.tvNavClock, mBinding.tvNavDate, mBinding.tvNavGallery, mBinding.tvNavBaJi, mBinding.tvNavLucky)
            .forEachIndexed { index, tab -> tab.setOnClickListener { mBinding.activityWidgetViewPager.currentItem = index } }
        // No lamination choice is offered for the baji yet: its overlay follows the shape.
        mBinding.activityWidgetLaminationUILayout.root.isVisible = false

        // Fills mKinds and mConfigList and sets the first kind before the option lists are built;
        // the setter only touches views and tabs.
        preWidgetView()

        bgInitRecyclerView()

        // Connects the left, centre and right position buttons to onClick, until calendar style 2
        // disconnects them.
        calendarLayoutView(this)

        initCalendarRecyclerView()

        initColorRecyclerView()

        initCornerRecyclerView()

        initClockRecyclerView()

        initGalleryRecyclerView()

        initShapeRecyclerView()

        initLuckyRecyclerView()
    }

    override fun handleAppMessage(msg: Message) {
    }

    /**
     * A zero change duration stops the item animator cross-fading an item on notifyItemChanged, so
     * selection changes are not animated.
     */
    private fun horizontal(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = adapter
        recyclerView.itemAnimator?.changeDuration = 0
    }

    private fun initClockRecyclerView() {
        mBinding.activityWidgetClockLayout.includeWidgetStyleTitle.text = getString(R.string.clock_style)
        horizontal(mBinding.activityWidgetClockLayout.includeWidgetRecyclerView, mClockAdapter)
        // Three clock styles; the position of each icon is the style index.
        mClockAdapter.setNewInstance(arrayListOf(R.drawable.table_icon_1, R.drawable.table_icon_2, R.drawable.table_icon_3))
    }

    private fun initCornerRecyclerView() {
        mBinding.activityWidgetCornerLayout.includeWidgetStyleTitle.setText(R.string.corner_style)
        horizontal(mBinding.activityWidgetCornerLayout.includeWidgetRecyclerView, mCornerAdapter)
        // Radii 0, 7, 20 and 48 dp in pixels; initData preselects index 2, the 20 dp one.
        mCornerAdapter.setNewInstance(arrayListOf(0, dpToPx(7f), dpToPx(20f), dpToPx(48f)))
    }

    private fun initCalendarRecyclerView() {
        mBinding.activityWidgetCalendarUiLayout.includeWidgetStyleTitle.setText(R.string.calendar_style)
        horizontal(mBinding.activityWidgetCalendarUiLayout.includeWidgetRecyclerView, mCalendarAdapter)
        // Three calendar styles; index 2 is the one that pins the text to centre.
        mCalendarAdapter.setNewInstance(arrayListOf(R.drawable.date_icon_1, R.drawable.date_icon_2, R.drawable.date_icon_3))
    }

    private fun initColorRecyclerView() {
        mBinding.activityWidgetColorLayout.includeWidgetStyleTitle.text = getString(R.string.tv_color_style)
        horizontal(mBinding.activityWidgetColorLayout.includeWidgetRecyclerView, mColorAdapter)
        val list = ArrayList<Int>()
        list.add(Color.WHITE)
        list.add(Color.parseColor("#464646"))
        list.add(Color.parseColor("#A5F4FF"))
        list.add(Color.parseColor("#FFF2C0"))
        list.add(Color.parseColor("#B6F4B8"))
        list.add(Color.parseColor("#D0AEF9"))
        list.add(Color.parseColor("#E99292"))
        // Seven colours. A WIDGET_COLOR preset only selects one if its parsed value equals an
        // entry exactly.
        mColorAdapter.setNewInstance(list)
    }

    private fun initShapeRecyclerView() {
        mBinding.activityWidgetShapeUILayout.includeWidgetStyleTitle.setText(R.string.shape_style)
        horizontal(mBinding.activityWidgetShapeUILayout.includeWidgetRecyclerView, mShapeAdapter)
        // Shapes 1 and 2 are unlocked by a reward video; the unlocked ones are kept in
        // AppInfoPrefs.bajiMaskIdJson.
        val unlocked = Gson().fromJson<HashMap<Int, Int>>(AppInfoPrefs.instance.bajiMaskIdJson ?: "", intType.type) ?: HashMap()
        // Indexed by shape type, so the types from getShapeMaskMap must lie between 0 and 3.
        val thumbnails = listOf(R.drawable.baji_mask_circle, R.drawable.baji_mask_star, R.drawable.baji_mask_heart, R.drawable.baji_mask_square)
        // Types are sorted, so the list position equals the type when the keys are 0 to 3.
        // Example: type 1 with nothing stored is locked (reward true); type 0 never is.
        mShapeAdapter.setNewInstance(PictureWidgetDrawables.getShapeMaskMap().keys.sorted().map { type ->
            WidgetBaJiMaskBean(type, thumbnails[type], (type == 1 || type == 2) && !unlocked.containsKey(type))
        }.toMutableList())
    }

    private fun initLuckyRecyclerView() {
        mBinding.activityWidgetLuckyUILayout.includeWidgetStyleTitle.setText(R.string.widget_lucky)
        horizontal(mBinding.activityWidgetLuckyUILayout.includeWidgetRecyclerView, mLuckyAdapter)
        // Items keep the iteration order of the lucky picture map.
        mLuckyAdapter.setNewInstance(PictureWidgetDrawables.getLuckyPictureMap().toList().toMutableList())
    }

    /**
     * Both the plain click and the reward path go through here, so the selection mark and the
     * manager's shape always change together.
     */
    private fun selectShape(position: Int, data: WidgetBaJiMaskBean) {
        mShapeAdapter.curSelectPosition = position
        mWidgetViewManager.setBajiShapeType(data.type)
    }

    private fun bgInitRecyclerView() {
        // Its items arrive later, from onBgPathList or onThumbnailList.
        horizontal(mBinding.activityWidgetBgLayout.includeWidgetRecyclerViewBg, mBgAdapter)
    }

    private fun initGalleryRecyclerView() {
        // Two lists: the chosen images, and the frames, which the observers fill.
        horizontal(mBinding.activityWidgetGalleryUiLayout.includeWidgetRecyclerViewGallery, mGalleryAdapter)
        horizontal(mBinding.activityWidgetGalleryUiLayout.includeWidgetRecyclerViewGalleryStyle, mGalleryFrameStyleAdapter)
    }

    /**
     * Example: curType 3 gives mKinds ["picture"]. curType 0 gives all five in the order clock,
     * calendar, picture, baji, lucky. An unknown value such as 7 gives empty lists, no preview
     * page and a null curShowPreType.
     */
    private fun preWidgetView() {
        mConfigList.clear()
        mKinds.clear()
        if (curType == 0 || curType == 1) {
            mConfigList.add(mWidgetViewManager.clockConfig)
            mKinds.add("clock")
        }
        if (curType == 0 || curType == 2) {
            mConfigList.add(mWidgetViewManager.calendarConfig)
            mKinds.add("calendar")
        }
        if (curType == 0 || curType == 3) {
            mConfigList.add(mWidgetViewManager.pictureConfig)
            mKinds.add("picture")
        }
        if (curType == 0 || curType == 4) {
            mConfigList.add(mWidgetViewManager.bajiConfig)
            mKinds.add("baji")
        }
        if (curType == 0 || curType == 5) {
            mConfigList.add(mWidgetViewManager.luckyConfig)
            mKinds.add("lucky")
        }
        // The kinds are set on the adapter before it is attached to the pager.
        mAdapter.typeList = mConfigList
        // The kind tabs are only for the screen that offers every kind.
        mBinding.clTopNav.isVisible = curType == 0
        // Goes through the setter, which shows the first kind's panels, title and tab.
        curShowPreType = mKinds.firstOrNull()

        val viewPager = mBinding.activityWidgetViewPager
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager.adapter = mAdapter
        // Keeps every preview bound, so off-screen pages still reflect style changes.
        viewPager.offscreenPageLimit = 5

        // Side padding lets neighbouring pages show at the edges.
        val separationL = (resources.displayMetrics.widthPixels - dpToPx(180f) - dpToPx(70f)) / 2f
        viewPager.setPadding(separationL.toInt(), 0, separationL.toInt(), 0)

        // Pages scale from 1.0 at the centre to 0.8 at one page away, and stay at 0.8 beyond that.
        // The pivot is bottom-centre so shrunken pages stay bottom-aligned.
        viewPager.setPageTransformer { page, position ->
            page.pivotX = page.width / 2f
            page.pivotY = page.height.toFloat()
            // Example: a page half a page away (position 0.5) is drawn at 0.9.
            val scale = if (position < -1f || position > 1f) 0.8f else 1.0f - Math.abs(position) * 0.2f
            page.scaleX = scale
            page.scaleY = scale
        }

        // Swiping keeps curShowPreType on the visible kind, which swaps the panels, moves the tab
        // and decides what applyWidget places.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position in mKinds.indices) {
                    curShowPreType = mKinds[position]
                }
            }
        })
    }

    /** Marks the tab of the shown kind and moves the indicator under it. */
    private fun selectNavTab(index: Int) {
        // Only the screen with every kind has visible tabs.
        if (curType != 0) return
        val tabs = listOf(mBinding.tvNavClock, mBinding.tvNavDate, mBinding.tvNavGallery, mBinding.tvNavBaJi, mBinding.tvNavLucky)
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // An index of -1 from mKinds.indexOf is skipped. post defers reading x and width until
        // after the pending layout pass, so on first display they are not zero.
        tabs.getOrNull(index)?.let { tab ->
            tab.post { mBinding.vNavIndicator.translationX = tab.x + (tab.width - mBinding.vNavIndicator.width) / 2f }
        }
    }

    /**
     * Called with no argument, it clears the position buttons' listeners; this is used while
     * calendar style 2 is on.
     */
    private fun calendarLayoutView(click: View.OnClickListener? = null) {
        mBinding.activityWidgetPositionLayout.includeWidgetCalendarLeft.setOnClickListener(click)
        mBinding.activityWidgetPositionLayout.includeWidgetCalendarCenter.setOnClickListener(click)
        mBinding.activityWidgetPositionLayout.includeWidgetCalendarRight.setOnClickListener(click)
    }

    override fun initData() {
        // Each list arrives through its own LiveData; the two handlers switch the screen between
        // works mode and templates mode.
        mViewModel.bgPathList.observe(this, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            onBgPathList(it as List<WidgetBgInfo>)
        })

        mViewModel.thumbnailList.observe(this, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            onThumbnailList(it as List<WidgetBgInfo>)
        })

        // Starts the query; its result comes back through one of the two observers above.
        mViewModel.queryAllBgList(mResourceId, curType)

        // The default calendar position is left, the default corner 20 dp. WIDGET_POSITION may
        // override the position below.
        calendarSetting("left")
        // Index 2 of the corner list is dpToPx(20f), so the marked chip matches the radius applied
        // on the next line.
        mCornerAdapter.curSelectPosition = 2
        mWidgetViewManager.setCalendarCorner(dpToPx(20f).toFloat())

        when (curType) {
            1 -> {
                // A 1-based preset; -1 (none) and 0 are skipped.
                if (mWidgetType > 0) {
                    mClockAdapter.curSelectPosition = mWidgetType - 1
                    mWidgetViewManager.setClockStyle(mClockAdapter.curSelectPosition)
                    // With curType 1 the clock is the only page, so the default page 0 is redrawn.
                    updateAdapter()
                }
            }
            2 -> {
                if (mWidgetType > 0) {
                    mCalendarAdapter.curSelectPosition = mWidgetType - 1
                    // Style index 2 pins the position to centre, so a WIDGET_POSITION applied
                    // after it is ignored. Example: widgetType 3 with "left" stays centred.
                    setMChangeCalendar(mCalendarAdapter.curSelectPosition == 2)
                    mWidgetViewManager.setCalendarStyle(mCalendarAdapter.curSelectPosition)
                    updateAdapter()
                }

                mWidgetPosition?.let { calendarSetting(it) }
            }
            4 -> {
                // The baji template tapped in the widget tab picks the matching shape.
                val position = mPictureDetailsPosition
                // Only a shape in range that is already unlocked is preselected; a locked one
                // leaves the default.
                if (position in mShapeAdapter.data.indices && !mShapeAdapter.data[position].reward) {
                    selectShape(position, mShapeAdapter.data[position])
                }
            }
            5 -> applyLuckyType()
        }

        // If the colour matches no entry, no colour is marked or applied.
        mWidgetColor?.let {
            val color = Color.parseColor(it)
            for (index in mColorAdapter.data.indices) {
                if (color == mColorAdapter.data[index]) {
                    mColorAdapter.curSelectPosition = index
                    mWidgetViewManager.setClockTextColor(color)
                    mWidgetViewManager.setCalendarTextColor(color)
                }
            }
        }
    }

    /**
     * Works mode: the user has finished pictures, so clicks select and applying is allowed.
     */
    private fun onBgPathList(it: List<WidgetBgInfo>) {
        isHavePaint = true
        mShowBgList.clear()
        if (it.isNotEmpty()) {
            mBinding.activityWidgetBgLayout.includeWidgetCropTv.visibility = View.VISIBLE
            mBinding.activityWidgetBgLayout.includeWidgetFormatTv.visibility = View.VISIBLE
            mBinding.activityWidgetGalleryUiLayout.includeWidgetGalleryCropTv.visibility = View.VISIBLE

            // The picture kind alone uses only the gallery, so the background list is left empty.
            if (curType != 3) {
                // The first path becomes the default background for every clock and calendar
                // preview; the baji gets it a moment later, once its page is bound.
                it[0].originPath?.let { path ->
                    mSettingPath = path
                    mWidgetViewManager.setClockBgPath(path)
                    mWidgetViewManager.setCalendarBgPath(path)
                }
                lifecycleScope.launch { delayThenApply(it[0]) }
                // Example: 12 works give 8 items plus WidgetBgInfo(1, "0"), whose type 1 opens the
                // all-backgrounds panel in adapterClickEvent.
                if (it.size <= mShowNumber) {
                    mShowBgList.addAll(it)
                } else {
                    mShowBgList.addAll(it.subList(0, mShowNumber))
                    mShowBgList.add(WidgetBgInfo(1, "0"))
                }
                mBgAdapter.setNewInstance(mShowBgList)
            }
        }

        // Created and added even when the list is empty, and only on the first delivery.
        if (mFragmentAllBg == null) {
            mFragmentAllBg = FragmentAllBg.newInstance()
            addFragment()
        }

        // The add entry goes at index 0, then up to 8 works. copy() gives the gallery its own
        // objects, so a crop stored on a gallery item leaves the background item unchanged.
        if (curType == 3 || curType == 0) {
            val galleryData = arrayListOf<WidgetBgInfo>()
            galleryData.add(WidgetBgInfo(1, "0"))
            galleryData.addAll(it.take(mShowNumber).map { bean -> bean.copy() })
            mGalleryAdapter.setNewInstance(galleryData)
            // The first image, not the add entry, becomes the default picture.
            if (mGalleryAdapter.data.size >= 2) {
                mGallerySettingPath = mGalleryAdapter.data[1].originPath ?: ""
                mWidgetViewManager.setPicturePath(mGalleryAdapter.data[1].originPath ?: "")
                mGalleryAdapter.curSelectPosition = 1
            }
            // Also enables the loop-time button once there are two images.
            updateGalleryCount()

            //图框
            mGalleryFrameStyleAdapter.setNewInstance(frameStyles(0))
            mWidgetViewManager.setPictureFramePath("frame/0_l.png")
        }
    }

    /**
     * Templates mode: nothing is painted yet, so the crop buttons and count are hidden and clicks
     * lead to painting.
     */
    private fun onThumbnailList(it: List<WidgetBgInfo>) {
        isHavePaint = false
        mShowBgList.clear()
        mBinding.activityWidgetBgLayout.includeWidgetCropTv.visibility = View.GONE
        mBinding.activityWidgetBgLayout.includeWidgetFormatTv.visibility = View.GONE
        mBinding.activityWidgetGalleryUiLayout.includeWidgetGalleryCropTv.visibility = View.GONE

        if (it.isNotEmpty()) {
            if (curType != 3) {
                mShowBgList.addAll(it)
                // The trailing type-1 entry leads jumpPaintActivity to the home screen.
                mShowBgList.add(WidgetBgInfo(1, "0"))
                mBgAdapter.setNewInstance(mShowBgList)
            } else {
                // Here the gallery holds only thumbnails and has no add entry at index 0.
                mShowBgList.addAll(it)
                mGalleryAdapter.setNewInstance(mShowBgList)
                // In this mode the frame list starts at frame 1.
                mGalleryFrameStyleAdapter.setNewInstance(frameStyles(1))
            }
        }
    }

    /** The frame choices from index first on: a thumbnail and the frame picture under assets. */
    private fun frameStyles(first: Int): MutableList<WidgetGalleryFrameStyle> {
        // Indexed by frame number 0 to 10; the asset name uses the same number.
        val thumbnails = listOf(
            R.drawable.ic_0_s, R.drawable.ic_1_s, R.drawable.ic_2_s, R.drawable.ic_3_s, R.drawable.ic_4_s, R.drawable.ic_5_s,
            R.drawable.ic_6_s, R.drawable.ic_7_s, R.drawable.ic_8_s, R.drawable.ic_9_s, R.drawable.ic_10_s
        )
        // Example: first 1 gives ten entries, from ic_1_s with "frame/1_l.png" to ic_10_s with
        // "frame/10_l.png"; a first above 10 gives an empty list.
        return (first..10).map { WidgetGalleryFrameStyle(thumbnails[it], "frame/${it}_l.png") }.toMutableList()
    }

    /**
     * Without a finished work there is nothing to show on a widget: a template opens its picture
     * to paint from the home screen, and the last entry the home screen itself.
     */
    private fun jumpPaintActivity(bean: WidgetBgInfo) {
        // Opens the template screen for any entry. The toast only appears for a template (type not
        // 1), and finish removes this screen from the back stack.
        TemplateActivity.start(this)
        if (bean.type != 1) {
            Toast.makeText(this, "请先进行涂色", Toast.LENGTH_LONG).show()
        }
        finish()
    }

    private fun updateAdapter(position: Int = 0) {
        // Redraws the preview page at this index; the default is the first page.
        mAdapter.updateAdapter(position)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.activity_widget_back -> {
                finish()
            }
            R.id.activity_widget_config_btn, R.id.widgetBtnTv -> {
                // The lucky widget uses no painted picture, so it can be applied even in templates
                // mode.
                if (isHavePaint || curShowPreType == "lucky") {
                    applyWidget()
                } else {
                    Toast.makeText(this, "请先进行涂色", Toast.LENGTH_LONG).show()
                }
            }
            R.id.include_widget_calendar_left -> {
                calendarSetting("left")
            }
            R.id.include_widget_calendar_center -> {
                calendarSetting("center")
            }
            R.id.include_widget_calendar_right -> {
                calendarSetting("right")
            }
            R.id.activity_widget_config_manual_tv -> {
                mPopupWindowManual.showPopup(window.decorView)
            }
            R.id.include_widget_crop_tv -> {
                // Cropping needs a finished work, so it is refused in templates mode, where the
                // buttons are also hidden.
                if (!isHavePaint) return
                mSettingPath?.let { showCrop(it, null) }
            }
            R.id.include_widget_gallery_crop_tv -> {
                if (!isHavePaint) return
                mGallerySettingPath?.let { showCrop(it, "picture") }
            }
            R.id.include_widget_loop_time_tv -> {
                val loopTimeTv = mBinding.activityWidgetGalleryUiLayout.includeWidgetLoopTimeTv
                // The dialog gets the current label so it can start from it. The callback stores
                // the chosen time l in the manager and shows its label s.
                val dialog = TimeSelectorDialogFragment.getInstance(loopTimeTv.text?.toString())
                dialog.addCallback { l, s ->
                    mWidgetViewManager.setLoopTime(l)
                    loopTimeTv.text = s
                }
                dialog.show(supportFragmentManager, TimeSelectorDialogFragment::class.java.canonicalName)
            }
        }
    }

    private fun showCrop(path: String, type: String?) {
        // Loads the image at dpToPx(180f) for both width and height. On success, the crop popup is
        // filled and shown. On failure nothing happens and no message is shown.
        Glide.with(this)
            .asBitmap()
            .load(path)
            .override(dpToPx(180f))
            .listener(object : RequestListener<Bitmap> {
                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // runOnUiThread moves the popup work onto the main thread, whatever thread the
                    // Glide listener runs on.
                    runOnUiThread {
                        mPopupWindowCrop.settingCropView(resource, type)
                        mPopupWindowCrop.showPopup(window.decorView)
                    }
                    // Returning false lets Glide go on delivering the result as usual.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            })
            .submit()
    }

    private fun setMChangeCalendar(isChange: Boolean) {
        // Repeating the current state does nothing, so the button icons and listeners are only
        // swapped on a real change.
        if (mChangeCalendar == isChange) return

        val position = mBinding.activityWidgetPositionLayout
        if (isChange) {
            // Runs while mChangeCalendar is still false, because calendarSetting returns early
            // once the flag is set.
            calendarSetting("center")
            calendarLayoutView()
            position.includeWidgetCalendarLeft.setImageResource(R.drawable.left_nor)
            position.includeWidgetCalendarRight.setImageResource(R.drawable.right_nor)
        } else {
            // Turning the style off reconnects the buttons but keeps the centre position until the
            // user picks another.
            calendarLayoutView(this)
            position.includeWidgetCalendarLeft.setImageResource(R.drawable.left)
            position.includeWidgetCalendarRight.setImageResource(R.drawable.right)
        }
        mChangeCalendar = isChange
    }

    private fun calendarSetting(type: String) {
        // Locked while calendar style 2 is on. Unknown names such as "top" are ignored too.
        if (mChangeCalendar) return
        val position = mBinding.activityWidgetPositionLayout
        val buttons = mapOf(
            "left" to position.includeWidgetCalendarLeft,
            "center" to position.includeWidgetCalendarCenter,
            "right" to position.includeWidgetCalendarRight
        )
        if (type !in buttons) return
        // Highlights only the chosen button; 0 clears the background of the other two.
        buttons.forEach { (name, view) -> view.setBackgroundResource(if (name == type) R.drawable.bg_calendar_layout_sel else 0) }
        mWidgetViewManager.setCalendarTvPosition(type)
    }

    //添加小组件
    private fun applyWidget() {
        // Nothing happens when no kind is shown.
        val kind = curShowPreType ?: return

        AppWidgetUtils.setWidgetConfig(mWidgetViewManager)

        if (kind == "picture") {
            // Skips the add entry at index 0 and any entry that is not type 0, and prefers the
            // crop. Example: [add, A cropped to a', B] gives [a', B's originPath].
            val list = mGalleryAdapter.data.filterIndexed { index, bean -> index > 0 && bean.type == 0 }
                .map { bean -> bean.cropPath ?: bean.originPath ?: "" }
            mWidgetViewManager.setPictureList(list)

            // The slideshow reads the list back as one string joined with commas.
            WidgetPreferences.setPicturePathList(this, mWidgetViewManager.pictureConfig.pictureList?.joinToString(",") ?: "")
            WidgetPreferences.setPictureFrame(this, mWidgetViewManager.pictureConfig.pictureFrameString)
            WidgetPreferences.setPictureLoopTime(this, mWidgetViewManager.pictureConfig.loopTime)
        }

        // The pin result comes back in onNewIntent, flagged with WIDGET_PINNED_EXTRA.
        AppWidgetUtils.showWidget(kind, this, ActivityWidgetConfig::class.java, ApplyWidgetCallback(kind, this))
    }

    /** The launcher has placed the widget: the pin request's callback comes back here. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only a pinned result counts. The callback gets whichever kind is on show when the result
        // arrives.
        if (intent.getBooleanExtra(AppWidgetUtils.WIDGET_PINNED_EXTRA, false)) {
            curShowPreType?.let { ApplyWidgetCallback(it, this).invoke(true) }
        }
    }

    internal fun startWidgetService(context: Context) {
        val intent = Intent(context, WidgetForegroundService::class.java)
        // From Android O on, a background-capable start needs startForegroundService, and the
        // service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The service must then call startForeground promptly.
            startForegroundService(intent)
        } else {
            startService(intent)
        }
    }

    private fun adapterClickEvent(position: Int) {
        // Any clicked entry is marked selected, even the "more" entry.
        mBgAdapter.curSelectPosition = position
        val bean = mBgAdapter.data[position]
        // A type-0 work becomes the background of clock, calendar and baji; type 1 opens the full
        // list in single-pick mode.
        if (bean.type == 0) {
            val bgPath = bean.cropPath ?: bean.originPath
            bgPath?.let {
                mSettingPath = it
                mWidgetViewManager.setClockBgPath(it)
                mWidgetViewManager.setCalendarBgPath(it)
                mWidgetViewManager.setBajiBgPath(it)
            }
        } else if (bean.type == 1) {
            //打开全部背景列表
            showFragment()
        }
    }

    private fun adapterGalleryClickEvent(position: Int) {
        // Position 0 is the add entry, which opens the full list in multi-pick mode (1); any other
        // position sets the picture.
        when (position) {
            0 -> {
                showFragment(1)
            }
            else -> {
                mGalleryAdapter.curSelectPosition = position
                val bean = mGalleryAdapter.data[position]
                val bgPath = bean.cropPath ?: bean.originPath
                bgPath?.let {
                    mGallerySettingPath = it
                    mWidgetViewManager.setPicturePath(it)
                }
            }
        }
    }

    /**
     * Index 0 is the add entry and can never be deleted. If the selected image is deleted, the
     * previous image is selected instead. If there is none (the previous index would be 0), the
     * same index is kept, which after removal points at the next image.
     */
    private fun delGalleryImgList(position: Int) {
        if (position == 0) return
        // -1 means the deletion does not move the selection.
        var nextSelectPos = -1

        if (mGalleryAdapter.curSelectPosition != 0 && mGalleryAdapter.curSelectPosition == position) {
            nextSelectPos = position - 1
            if (nextSelectPos <= 0) {
                nextSelectPos = position
            }
        }

        mGalleryAdapter.data.removeAt(position)
        mGalleryAdapter.notifyItemRemoved(position)
        // Rebinds the following items, whose positions have all shifted down by one.
        mGalleryAdapter.notifyItemRangeChanged(position, mGalleryAdapter.data.size)

        // Example: [add, A, B, C] with B (2) selected; deleting 2 leaves [add, A, C] and selects
        // A. With A (1) selected, deleting 1 leaves [add, B, C] and selects B.
        if (position == mGalleryAdapter.curSelectPosition && mGalleryAdapter.data.size > 1 && nextSelectPos in 1..mGalleryAdapter.data.lastIndex) {
            mGalleryAdapter.curSelectPosition = nextSelectPos
            val bean = mGalleryAdapter.data[nextSelectPos]
            val bgPath = bean.cropPath ?: bean.originPath
            bgPath?.let {
                mGallerySettingPath = it
                mWidgetViewManager.setPicturePath(it)
            }
        } else if (position < mGalleryAdapter.curSelectPosition) {
            mGalleryAdapter.curSelectPosition = mGalleryAdapter.curSelectPosition - 1
        }
        updateGalleryCount()
    }

    /** The image count beside the gallery; looping needs two images, the add entry makes 3. */
    private fun updateGalleryCount() {
        // The count leaves out the add entry. Example: four items show 3.
        mBinding.activityWidgetBgLayout.includeWidgetFormatTv.text =
            String.format(getString(R.string.format_gallery_num), mGalleryAdapter.data.size - 1)
        mBinding.activityWidgetGalleryUiLayout.includeWidgetLoopTimeTv.isEnabled = mGalleryAdapter.data.size >= 3
    }

    fun hideFragment() {
        // Hides the fragment rather than removing it, so its state stays for the next
        // showFragment. commitAllowingStateLoss lets the commit happen even after the activity's
        // state has been saved.
        mFragmentAllBg?.let {
            mBinding.activityWidgetConfigFragment.visibility = View.GONE

            supportFragmentManager.beginTransaction()
                .hide(it)
                .commitAllowingStateLoss()
        }
    }

    private fun addFragment() {
        // Adds the fragment into the container once, right after it is created.
        mFragmentAllBg?.let {
            supportFragmentManager.beginTransaction()
                .add(R.id.activity_widget_config_fragment, it)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Mode 0 picks one background; mode 1 adds images to the gallery.
     */
    private fun showFragment(mode: Int = 0) {
        mFragmentAllBg?.let {
            it.setSelectMode(mode)
            if (mode == 1) {
                // 11 items means the add entry plus 10 images. Otherwise the fragment is told how
                // many images are already chosen.
                if (mGalleryAdapter.data.size >= 11) {
                    Toast.makeText(this, "最多只能选择10张图片", Toast.LENGTH_SHORT).show()
                    return
                }
                it.setCurrentMultipleNum(mGalleryAdapter.data.size - 1)
            }

            mBinding.activityWidgetConfigFragment.visibility = View.VISIBLE

            supportFragmentManager.beginTransaction()
                .show(it)
                .commitAllowingStateLoss()
        }
    }

    fun addSelectWidgetInfo(bean: WidgetBgInfo) {
        // A new background is put first and selected. One already listed, found by equals, is
        // selected where it is. The list then scrolls to it.
        val index = if (!mShowBgList.contains(bean)) {
            mShowBgList.add(0, bean)
            mBgAdapter.notifyItemInserted(0)
            0
        } else {
            mShowBgList.indexOf(bean)
        }
        // Guards the selection against an index outside the adapter's data.
        if (index >= 0 && index < mBgAdapter.data.size) {
            adapterClickEvent(index)
            mBinding.activityWidgetBgLayout.includeWidgetRecyclerViewBg.scrollToPosition(index)
        }
    }

    fun addGalleryWidgetInfo(list: List<WidgetBgInfo>) {
        // Appends after the existing images; the 10-image limit is checked in showFragment before
        // the picker opens.
        mGalleryAdapter.addData(list)
        updateGalleryCount()
    }

    companion object {

        /**
         * Opens the set-up of one kind (enterType 1 clock, 2 calendar, 3 picture, 4 baji,
         * 5 lucky; 0 every kind). pic is the picture to offer first, category and hotTag the
         * template's tags, luckyIzeType the lucky picture to preselect.
         */
        @JvmStatic
        fun start(
            context: Context,
            enterType: Int = 0,
            pic: String? = null,
            widgetType: Int? = null,
            widgetPosition: String? = null,
            widgetColor: String? = null,
            category: String? = null,
            hotTag: String? = null,
            luckyIzeType: Int = 0,
            pictureDetailsPosition: Int = -1,
            source: String = "widget"
        ) {
            // A null widgetType is stored as -1, the value initData treats as no style preset.
            context.startActivity(
                Intent(context, ActivityWidgetConfig::class.java)
                    .putExtra(ENTER_TYPE, enterType)
                    .putExtra(PAINT_RESOURCE_ID, pic)
                    .putExtra(WIDGET_TYPE, widgetType ?: -1)
                    .putExtra(WIDGET_POSITION, widgetPosition)
                    .putExtra(WIDGET_COLOR, widgetColor)
                    .putExtra(CATEGORY, category)
                    .putExtra(HOT_TAG, hotTag)
                    .putExtra(LUCKY_TYPE, luckyIzeType)
                    .putExtra(PICTURE_DETAILS_POSITION, pictureDetailsPosition)
                    .putExtra("source", source)
            )
        }

        /** From a finished picture: every kind, with that picture first. */
        @JvmStatic
        fun launch(context: Context, dataId: String? = null) {
            // Every kind is shown, with the finished picture's id passed to queryAllBgList.
            start(context, 0, dataId, source = "coloring")
        }

        /** From a widget template: its kind, picture and preset style, position and colour. */
        @JvmStatic
        fun launchWidgetConfig(
            context: Context,
            type: Int,
            code: String?,
            widgetType: Int,
            widgetPosition: String?,
            widgetColor: String?,
            pictureDetailsPosition: Int = -1
        ) {
            // pictureDetailsPosition only has an effect when type is 4 (baji), where it picks the
            // shape.
            start(context, type, code, widgetType, widgetPosition, widgetColor, pictureDetailsPosition = pictureDetailsPosition)
        }

        /**
         * Extra keys shared by start and the lazy fields that read the intent.
         */
        const val ENTER_TYPE = "enterType"
        const val PAINT_RESOURCE_ID = "resource_id"
        const val WIDGET_TYPE = "widget_type"
        const val WIDGET_POSITION = "widget_position"
        const val WIDGET_COLOR = "widget_color"
        const val CATEGORY = "category"
        const val HOT_TAG = "hot_tag"
        const val LUCKY_TYPE = "lucky_type"
        const val PICTURE_DETAILS_POSITION = "picture_details_position"
    }
}

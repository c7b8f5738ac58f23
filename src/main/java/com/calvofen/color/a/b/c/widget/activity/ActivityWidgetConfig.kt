package com.calvofen.color.a.b.c.widget.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.calvofen.by.wallpaper.module_common.tools.Logger
import com.calvofen.by.wallpaper.module_common.tools.ServiceUtils
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import com.calvofen.by.wallpaper.module_common.tools.getDp
import com.calvofen.by.wallpaper.module_common.tools.getDpInt
import com.calvofen.by.wallpaper.module_common.view.LinearSpaceItemDecoration
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.activity.ActivityMain
import com.calvofen.color.a.b.c.base.BaseActivity
import com.calvofen.color.a.b.c.coloring.activity.TextureColoringActivity
import com.calvofen.color.a.b.c.widget.adapter.AdapterCalendarStyle
import com.calvofen.color.a.b.c.widget.adapter.AdapterClockStyle
import com.calvofen.color.a.b.c.widget.adapter.AdapterColorStyle
import com.calvofen.color.a.b.c.widget.adapter.AdapterCornerStyle
import com.calvofen.color.a.b.c.widget.adapter.AdapterGalleryBg
import com.calvofen.color.a.b.c.widget.adapter.AdapterGalleryFrameStyle
import com.calvofen.color.a.b.c.widget.adapter.AdapterImageBg
import com.calvofen.color.a.b.c.widget.adapter.AdapterPreview
import com.calvofen.color.a.b.c.widget.fragment.FragmentAllBg
import com.calvofen.color.a.b.c.widget.fragment.TimeSelectorDialogFragment
import com.calvofen.color.a.b.c.widget.popup.PopupWindowCrop
import com.calvofen.color.a.b.c.widget.popup.PopupWindowHint
import com.calvofen.color.a.b.c.widget.popup.PopupWindowManual
import com.calvofen.color.a.b.c.widget.viewmodel.ViewModelWidget
import com.white.setting.module_widget.bean.WidgetBgInfo
import com.white.setting.module_widget.bean.WidgetGalleryFrameStyle
import com.white.setting.module_widget.bean.WidgetSettingConfig
import com.white.setting.module_widget.service.WidgetForegroundService
import com.white.setting.module_widget.spf.SPFWidget
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetconfig.WidgetViewManager
import com.paint.number.color.dream.assistant.R as AppR
import com.white.setting.module_widget.R as WidgetR

class ActivityWidgetConfig:BaseActivity(),View.OnClickListener {

    private var mFragmentAllBg: FragmentAllBg? = null

    internal var mSettingPath: String? = null

    internal var mGallerySettingPath: String? = null

    private var mClockTv: TextView? = null

    private var mColorTv: TextView? = null

    private var mCalendarTv: TextView? = null

    private var mCornerTv: TextView? = null

    private var mClockRecyclerView: RecyclerView? = null

    private var mColorRecyclerView: RecyclerView? = null

    private var mCalendarRecyclerView: RecyclerView? = null

    private var mCornerRecyclerView: RecyclerView? = null

    // 切换预览类型时同步更新标题和设置项的显示
    private var curShowPreType: String? = null
        set(value) {
            if (value == null) return
            field = value
            when (value) {
                "clock" -> {
                    findViewById<AppCompatTextView>(R.id.activity_widget_back).text = getString(WidgetR.string.clock)
                    findViewById<View>(R.id.activity_widget_bg_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_position_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_corner_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_calendar_ui_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_clock_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_color_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_gallery_ui_layout).visibility = View.GONE
                }
                "calendar" -> {
                    findViewById<AppCompatTextView>(R.id.activity_widget_back).text = getString(WidgetR.string.calendar)
                    findViewById<View>(R.id.activity_widget_bg_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_clock_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_color_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_position_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_corner_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_calendar_ui_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.activity_widget_gallery_ui_layout).visibility = View.GONE
                }
                "picture" -> {
                    findViewById<AppCompatTextView>(R.id.activity_widget_back).text = getString(R.string.picture)
                    findViewById<View>(R.id.activity_widget_bg_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_clock_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_color_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_position_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_corner_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_calendar_ui_layout).visibility = View.GONE
                    findViewById<View>(R.id.activity_widget_gallery_ui_layout).visibility = View.VISIBLE
                }
            }
        }

    /**
     * Cap on backgrounds shown in the strip. With more paths than this, only the first 8 are
     * shown, followed by one type-1 "more" entry. Example: 12 paths give 8 items plus the entry, 9
     * in all.
     */
    private val mShowNumber = 8

    /**
     * True after bgPathList delivers, false after thumbnailList delivers. While false, item clicks
     * open the painting screen instead of selecting, and applying the widget is refused.
     */
    private var isHavePaint: Boolean = true

    private var mChangeCalendar = false

    /**
     * This list is handed to mBgAdapter by setNewInstance. addSelectWidgetInfo inserts into it and
     * notifies mBgAdapter directly, so it expects the adapter to hold this same list.
     */
    private val mShowBgList = arrayListOf<WidgetBgInfo>()

    internal val mWidgetViewManager = WidgetViewManager()

    private val mPopupWindowCrop: PopupWindowCrop by lazy { PopupWindowCrop(this, CropEventListener(this)) }

    internal val mPopupWindowManual: PopupWindowManual by lazy { PopupWindowManual(this) }

    private val mPopupWindowHint: PopupWindowHint by lazy { PopupWindowHint(this) }

    /**
     * 0 shows the clock, calendar and picture previews in the pager; 1, 2 and 3 show only the
     * clock, calendar or picture preview. Any other value adds no preview and leaves
     * curShowPreType null.
     */
    private val curType by lazy { intent.getIntExtra(ENTER_TYPE, 0) }

    private val mResourceId by lazy { intent.getStringExtra(PAINT_RESOURCE_ID) }

    private val mWidgetType by lazy { intent.getIntExtra(WIDGET_TYPE, -1) }

    private val mWidgetPosition by lazy { intent.getStringExtra(WIDGET_POSITION) }

    private val mWidgetColor by lazy { intent.getStringExtra(WIDGET_COLOR) }

    private val mSource by lazy { intent.getStringExtra("source") ?: "widget" }

    private val mViewModel: ViewModelWidget by viewModels()

    private val mConfigList = ArrayList<WidgetSettingConfig>()

    private val mAdapter: AdapterPreview by lazy {
        AdapterPreview(this, mWidgetViewManager)
    }

    internal val mBgAdapter: AdapterImageBg by lazy {
        AdapterImageBg().apply {
            setOnItemClickListener { adapter, _, position ->
                if (isHavePaint) {
                    adapterClickEvent(position)
                }else {
                    jumpPaintActivity(adapter.data[position] as WidgetBgInfo)
                }
            }
        }
    }

    private val mClockAdapter: AdapterClockStyle by lazy {
        AdapterClockStyle().apply {
            setOnItemClickListener { _, _, position ->
                this@apply.setCurSelectPosition(position)
                mWidgetViewManager.changeClockStyle(position)
            }
        }
    }

    private val mCornerAdapter: AdapterCornerStyle by lazy {
        AdapterCornerStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.setCurSelectPosition(position)
                val data = adapter.data[position] as Int
                mWidgetViewManager.changeCalendarBgCorner(data)
            }
        }
    }

    private val mCalendarAdapter: AdapterCalendarStyle by lazy {
        AdapterCalendarStyle().apply {
            setOnItemClickListener { _, _, position ->
                this@apply.setCurSelectPosition(position)
                // Calendar style index 2 locks the calendar position to "center"; any other index
                // unlocks it. setMChangeCalendar does nothing if the state doesn't change.
                setMChangeCalendar(position == 2)
                mWidgetViewManager.changeCalendarStyle(position)
                // Refreshes preview page 1, which is the calendar page when curType is 0.
                updateAdapter(1)
            }
        }
    }

    private val mColorAdapter: AdapterColorStyle by lazy {
        AdapterColorStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.setCurSelectPosition(position)
                val color = adapter.data[position] as Int
                mWidgetViewManager.changeClockColor(color)
                mWidgetViewManager.changeCalendarColor(color)
            }
        }
    }

    internal val mGalleryAdapter: AdapterGalleryBg by lazy {
        AdapterGalleryBg().apply {
            setOnItemClickListener { adapter, _, position ->
                if (isHavePaint) {
                    adapterGalleryClickEvent(position)
                }else {
                    jumpPaintActivity(adapter.data[position] as WidgetBgInfo)
                }
            }
            addChildClickViewIds(R.id.adapter_image_del)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.adapter_image_del) {
                    // Index 0 is the add entry, so a size of at least 3 means two or more images.
                    // Deleting one still leaves at least one, as the toast says. Example: [add, a,
                    // b] becomes [add, a].
                    if (this@apply.data.size >= 3) {
                        delGalleryImgList(position)
                    }else {
                        Toast.makeText(this@ActivityWidgetConfig, "至少保留一张", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private val mGalleryFrameStyleAdapter: AdapterGalleryFrameStyle by lazy {
        AdapterGalleryFrameStyle().apply {
            setOnItemClickListener { adapter, _, position ->
                this@apply.setCurSelectPosition(position)
                val data = adapter.data[position] as WidgetGalleryFrameStyle
                mWidgetViewManager.changePictureFrame(data.picFrameRes)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_widget_config

    override fun initView() {

        // Back first closes the crop popup, then the background fragment overlay, and only then
        // finishes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mPopupWindowCrop.isShowing) {
                    mPopupWindowCrop.dismiss()
                    return
                }
                if (findViewById<FrameLayout>(R.id.activity_widget_config_fragment).visibility == View.VISIBLE) {
                    hideFragment()
                    return
                }
                finish()
            }
        })

        mWidgetViewManager.setMJumpClazz(this::class.java)

        findViewById<AppCompatTextView>(R.id.activity_widget_back).setOnClickListener(this)

        findViewById<TextView>(R.id.activity_widget_config_btn).setOnClickListener(this)

        findViewById<TextView>(R.id.include_widget_crop_tv).setOnClickListener(this)

        findViewById<TextView>(R.id.include_widget_gallery_crop_tv).setOnClickListener(this)

        findViewById<TextView>(R.id.include_widget_loop_time_tv).setOnClickListener(this)

        findViewById<TextView>(R.id.activity_widget_config_manual_tv).setOnClickListener(this)

        //圆角
        mCornerTv = findViewById<View>(R.id.activity_widget_corner_layout).findViewById(R.id.include_widget_style_title)
        mCornerRecyclerView = findViewById<View>(R.id.activity_widget_corner_layout).findViewById(R.id.include_widget_recycler_view)

        //颜色风格
        mColorTv = findViewById<View>(R.id.activity_widget_color_layout).findViewById(R.id.include_widget_style_title)
        mColorRecyclerView = findViewById<View>(R.id.activity_widget_color_layout).findViewById(R.id.include_widget_recycler_view)

        //日历样式
        mCalendarTv = findViewById<View>(R.id.activity_widget_calendar_ui_layout).findViewById(R.id.include_widget_style_title)
        mCalendarRecyclerView = findViewById<View>(R.id.activity_widget_calendar_ui_layout).findViewById(R.id.include_widget_recycler_view)

        //时钟样式
        mClockTv = findViewById<View>(R.id.activity_widget_clock_layout).findViewById(R.id.include_widget_style_title)
        mClockRecyclerView = findViewById<View>(R.id.activity_widget_clock_layout).findViewById(R.id.include_widget_recycler_view)

        preWidgetView()

        bgInitRecyclerView()

        calendarLayoutView(this)

        initCalendarRecyclerView()

        initColorRecyclerView()

        initCornerRecyclerView()

        initClockRecyclerView()

        initGalleryRecyclerView()

    }

    private fun initClockRecyclerView() {
        mClockTv?.text = getString(R.string.clock_style)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL

        mClockRecyclerView?.layoutManager = layoutManager
        mClockRecyclerView?.adapter = mClockAdapter
        val itemAnimator = mClockRecyclerView?.itemAnimator
        // A zero change duration removes the crossfade when a selection change rebinds an item.
        itemAnimator?.changeDuration = 0
        val list = ArrayList<Int>()
        list.add(WidgetR.drawable.table_icon_1)
        list.add(WidgetR.drawable.table_icon_2)
        list.add(WidgetR.drawable.table_icon_3)
        mClockAdapter.setNewInstance(list)
    }

    private fun initCornerRecyclerView() {
        mCornerTv?.setText(R.string.corner_style)
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

        mCornerRecyclerView?.layoutManager = linearLayoutManager
        mCornerRecyclerView?.adapter = mCornerAdapter
        val itemAnimator = mCornerRecyclerView?.itemAnimator
        itemAnimator?.changeDuration = 0

        val list = ArrayList<Int>()
        // Corner radii in px for 0, 7, 20 and 48 dp. initData preselects index 2, which is 20 dp.
        list.add(0)
        list.add(getDpInt(7f))
        list.add(getDpInt(20f))
        list.add(getDpInt(48f))

        mCornerAdapter.setNewInstance(list)
    }

    private fun initCalendarRecyclerView() {
        mCalendarTv?.setText(R.string.calendar_style)

        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mCalendarRecyclerView?.layoutManager = linearLayoutManager

        mCalendarRecyclerView?.adapter = mCalendarAdapter
        val itemAnimator1 = mCalendarRecyclerView?.itemAnimator
        itemAnimator1?.changeDuration = 0

        val list = ArrayList<Int>()
        list.add(WidgetR.drawable.date_icon_1)
        list.add(WidgetR.drawable.date_icon_2)
        list.add(WidgetR.drawable.date_icon_3)
        mCalendarAdapter.setNewInstance(list)

    }

    private fun initColorRecyclerView() {
        mColorTv?.text = getString(R.string.tv_color_style)
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mColorRecyclerView?.layoutManager = linearLayoutManager
        mColorRecyclerView?.adapter = mColorAdapter
        val itemAnimator = mColorRecyclerView?.itemAnimator
        itemAnimator?.changeDuration = 0
        val list = ArrayList<Int>()
        list.add(Color.WHITE)
        list.add(Color.parseColor("#464646"))
        list.add(Color.parseColor("#A5F4FF"))
        list.add(Color.parseColor("#FFF2C0"))
        list.add(Color.parseColor("#B6F4B8"))
        list.add(Color.parseColor("#D0AEF9"))
        list.add(Color.parseColor("#E99292"))

        mColorAdapter.setNewInstance(list)
    }

    private fun bgInitRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.include_widget_recycler_view_bg).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.include_widget_recycler_view_bg).adapter = mBgAdapter
        val itemAnimator = findViewById<RecyclerView>(R.id.include_widget_recycler_view_bg).itemAnimator
        itemAnimator?.changeDuration = 0
    }

    private fun initGalleryRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery).adapter = mGalleryAdapter
        val itemAnimator = findViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery).itemAnimator
        itemAnimator?.changeDuration = 0

        findViewById<RecyclerView>(R.id.include_widget_recycler_view_gallery_style).apply {
            this.layoutManager = LinearLayoutManager(this@ActivityWidgetConfig, RecyclerView.HORIZONTAL, false)
            adapter = mGalleryFrameStyleAdapter
            val itemAnimator1 = this.itemAnimator
            itemAnimator1?.changeDuration = 0
            addItemDecoration(LinearSpaceItemDecoration(0,getDpInt(16f),getDpInt(20f)))
        }
    }

    private fun preWidgetView() {
        mConfigList.clear()
        when (curType) {
            0 -> {
                mConfigList.add(mWidgetViewManager.mClockConfig)
                mConfigList.add(mWidgetViewManager.mCalendarConfig)
                mConfigList.add(mWidgetViewManager.mPictureConfig)
                curShowPreType = "clock"
            }
            1 -> {
                mConfigList.add(mWidgetViewManager.mClockConfig)
                curShowPreType = "clock"
            }
            2 -> {
                mConfigList.add(mWidgetViewManager.mCalendarConfig)
                curShowPreType = "calendar"
            }
            3 -> {
                mConfigList.add(mWidgetViewManager.mPictureConfig)
                curShowPreType = "picture"
            }
        }
        mAdapter.setTypeList(mConfigList)

        findViewById<ViewPager2>(R.id.activity_widget_view_pager).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        findViewById<ViewPager2>(R.id.activity_widget_view_pager).adapter = mAdapter
        // Keeps all three previews bound, so off-screen pages still reflect style changes.
        findViewById<ViewPager2>(R.id.activity_widget_view_pager).offscreenPageLimit = 3

        // Side padding lets neighbouring pages show at the edges. Example: with dw 1080 and getDp
        // scaling by 3, (1080 - 540 - 210) / 2 = 165 px on each side.
        val separationL = (TemplateConfig.dw - getDp(180f) - getDp(70f)) / 2f
        findViewById<ViewPager2>(R.id.activity_widget_view_pager).setPadding(separationL.toInt(),0,separationL.toInt(),0)

        // Pages scale from 1.0 at the centre to 0.8 at one page away, and stay at 0.8 beyond that.
        // Example: position 0.5 gives 0.9. The pivot is bottom-centre so shrunken pages stay
        // bottom-aligned.
        findViewById<ViewPager2>(R.id.activity_widget_view_pager).setPageTransformer { page, position ->
            page.apply {
                this.pivotX = this.width / 2f
                this.pivotY = (this.height).toFloat() // 0：顶部、this.height：底部、this.height / 2：中间
                if (position < -1f) {
                    //左边，重叠出边外-------下标左偏，offset由0向负累减累减
                    this.scaleX = 0.8f
                    this.scaleY = 0.8f
                } else if (position <= 1f) {
                    if(position < 0){
                        //左边，在边内-------下标左偏，offset由0向负累减
                        this.scaleX = 1.0f + position * 0.2f
                        this.scaleY = 1.0f + position * 0.2f
                    }else{
                        //右边，在边内-------下标右偏，offset由0向正累加
                        this.scaleX = 1.0f - position * 0.2f
                        this.scaleY = 1.0f - position * 0.2f
                    }
                } else {
                    //右边，重叠出边外-------下标右偏，offset由0向正累加
                    this.scaleX = 0.8f
                    this.scaleY = 0.8f
                }
            }
        }

        // Only curType 0 has several pages; the other types show a single preview, so page changes
        // are ignored.
        findViewById<ViewPager2>(R.id.activity_widget_view_pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                if (curType == 0) {
                    when (position) {
                        0 -> {
                            curShowPreType = "clock"
                        }
                        1 -> {
                            curShowPreType = "calendar"
                        }
                        2 -> {
                            curShowPreType = "picture"
                        }
                    }
                }

            }
        })

    }

    private fun calendarLayoutView(click: View.OnClickListener? = null) {

        findViewById<ImageView>(R.id.include_widget_calendar_left).setOnClickListener(click)
        findViewById<ImageView>(R.id.include_widget_calendar_center).setOnClickListener(click)
        findViewById<ImageView>(R.id.include_widget_calendar_right).setOnClickListener(click)

    }

    private fun showPopupHint() {
        // Posted so the label is laid out and its width and height are known. The hint sits 8 dp
        // right of the label and one label height above it.
        findViewById<TextView>(R.id.include_widget_bg_tv).post {
            if (curType != 3) {
                mPopupWindowHint.showPopup(findViewById<TextView>(R.id.include_widget_bg_tv), findViewById<TextView>(R.id.include_widget_bg_tv).width + getDpInt(8f), -findViewById<TextView>(R.id.include_widget_bg_tv).height)
            } else {
                mPopupWindowHint.showPopup(findViewById<TextView>(R.id.include_widget_gallery_tv), findViewById<TextView>(R.id.include_widget_gallery_tv).width + getDpInt(8f), -findViewById<TextView>(R.id.include_widget_gallery_tv).height)
            }
        }
    }

    override fun initData() {
        mViewModel.bgPathList.observe(this) {
            isHavePaint = true
            mShowBgList.clear()
            if (it.size > 0) {
                findViewById<TextView>(R.id.include_widget_crop_tv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.include_widget_format_tv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.include_widget_gallery_crop_tv).visibility = View.VISIBLE

                if (curType != 3) {
                    // The first path becomes the default background for every clock and calendar
                    // preview.
                    it[0].originPath?.let { path ->
                        mSettingPath = path
                        mWidgetViewManager.changeAllClockBg(path)
                        mWidgetViewManager.changeAllCalendarBg(path)
                    }
                    mCornerAdapter.setCurSelectPosition(2)
                    if (it.size <= mShowNumber) {
                        mShowBgList.addAll(it)
                    } else {
                        // subList is a view of the observed list, but addAll copies its elements
                        // into mShowBgList.
                        val newList = it.subList(0, mShowNumber)
                        mShowBgList.addAll(newList)
                        // The type-1 entry is not a background; adapterClickEvent opens the full
                        // background list for it.
                        mShowBgList.add(WidgetBgInfo(1,"0"))
                    }

                    mBgAdapter.setNewInstance(mShowBgList)

                }
            }

            // The all-backgrounds fragment is created and added only once, on the first bgPathList
            // delivery. Until then, showFragment does nothing.
            if (mFragmentAllBg == null) {
                mFragmentAllBg = FragmentAllBg.newInstance()
                addFragment()
            }

            if (curType == 3 || curType == 0) {
                val galleryData = arrayListOf<WidgetBgInfo>()
                // The gallery always starts with an add entry (type 1) at index 0, and images
                // begin at index 1. Beans are copied, so the gallery and the background strip
                // never share objects.
                galleryData.add(WidgetBgInfo(1,"0"))
                if (it.size <= mShowNumber) {
                    galleryData.addAll(it.map { bean-> bean.copy() })
                } else {
                    val newList = it.subList(0, mShowNumber)
                    galleryData.addAll(newList.map { bean-> bean.copy() })
                }
                mGalleryAdapter.setNewInstance(galleryData)
                // A size of at least 2 means at least one image exists. The first image, not the
                // add entry, becomes the default picture.
                if (mGalleryAdapter.data.size >= 2) {
                    mGallerySettingPath = mGalleryAdapter.data[1].originPath ?: ""
                    mWidgetViewManager.changePicture(mGalleryAdapter.data[1].originPath ?: "")
                }

                // Looping needs at least two images; the add entry brings the minimum size to 3.
                findViewById<TextView?>(R.id.include_widget_loop_time_tv)?.isEnabled = mGalleryAdapter.data.size >= 3

                findViewById<TextView?>(R.id.include_widget_format_tv)?.let { textView ->
                    textView.text = String.format(getString(R.string.format_gallery_num),mGalleryAdapter.data.size - 1)
                }

                if (it.size > 0) {
                    mGalleryAdapter.setCurSelectPosition(1)
                }

                //图框
                mGalleryFrameStyleAdapter.setNewInstance(arrayListOf<WidgetGalleryFrameStyle>().apply {
                    // The first frame here matches the default frame set by changePictureFrame
                    // below.
                    add(WidgetGalleryFrameStyle(R.drawable.ic_0_s,"frame/0_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_1_s,"frame/1_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_2_s,"frame/2_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_3_s,"frame/3_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_4_s,"frame/4_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_5_s,"frame/5_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_6_s,"frame/6_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_7_s,"frame/7_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_8_s,"frame/8_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_9_s,"frame/9_l.png"))
                    add(WidgetGalleryFrameStyle(R.drawable.ic_10_s,"frame/10_l.png"))
                })


                mWidgetViewManager.changePictureFrame("frame/0_l.png")

            }

        }

        mViewModel.thumbnailList.observe(this) {
            isHavePaint = false
            showPopupHint()
            mShowBgList.clear()
            findViewById<TextView>(R.id.include_widget_crop_tv).visibility = View.GONE
            findViewById<TextView>(R.id.include_widget_format_tv).visibility = View.GONE
            findViewById<TextView>(R.id.include_widget_gallery_crop_tv).visibility = View.GONE

            if (it.size > 0) {
                if (curType != 3) {
                    mCornerAdapter.setCurSelectPosition(2)
                    mShowBgList.addAll(it)
                    // The trailing type-1 entry leads jumpPaintActivity to the main screen.
                    mShowBgList.add(WidgetBgInfo(1,"0"))
                    mBgAdapter.setNewInstance(mShowBgList)
                }else {
                    // Here the gallery holds only thumbnails and has no add entry at index 0.
                    // Gallery clicks go to jumpPaintActivity while isHavePaint is false, so
                    // position 0 is not treated as the add entry.
                    mShowBgList.addAll(it)
                    mGalleryAdapter.setNewInstance(mShowBgList)

                    //图框
                    mGalleryFrameStyleAdapter.setNewInstance(arrayListOf<WidgetGalleryFrameStyle>().apply {
                        add(WidgetGalleryFrameStyle(R.drawable.ic_1_s,"frame/1_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_2_s,"frame/2_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_3_s,"frame/3_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_4_s,"frame/4_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_5_s,"frame/5_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_6_s,"frame/6_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_7_s,"frame/7_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_8_s,"frame/8_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_9_s,"frame/9_l.png"))
                        add(WidgetGalleryFrameStyle(R.drawable.ic_10_s,"frame/10_l.png"))
                    })
                }
            }

        }

        // Queried after both observers are registered, so the first result is handled.
        mViewModel.queryAllBgList(mResourceId,curType)

        // The default calendar position is left. In curType 2, WIDGET_POSITION may override it
        // below.
        mWidgetViewManager.changeCalendarLeftRightCenter("left")

        when (curType) {
            1 -> {
                if (mWidgetType > -1) {
                    // Widget types are 1-based and adapter positions are 0-based. Example: widget
                    // type 2 selects the second clock style, index 1.
                    mClockAdapter.setCurSelectPosition(mWidgetType - 1)
                    mWidgetViewManager.changeClockStyle(mClockAdapter.curSelectPosition)
                    updateAdapter()
                }
            }
            2 -> {
                if (mWidgetType > -1) {
                    mCalendarAdapter.setCurSelectPosition(mWidgetType - 1)
                    mWidgetViewManager.changeCalendarStyle(mCalendarAdapter.curSelectPosition)
                    updateAdapter()
                }

                mWidgetPosition?.let { calendarSetting(it) }

                mWidgetColor?.let {
                    // Color.parseColor throws IllegalArgumentException for a string it can't
                    // parse. A valid color that is not in the color list selects nothing.
                    val color = Color.parseColor(it)
                    for (index in mColorAdapter.data.indices) {
                        if (color == mColorAdapter.data[index]) {
                            mColorAdapter.setCurSelectPosition(index)
                            mWidgetViewManager.changeClockColor(color)
                            mWidgetViewManager.changeCalendarColor(color)
                        }
                    }
                }
            }
        }
    }

    /**
     * A type-1 entry opens the main screen. Other entries open coloring only when the resource
     * exists in the map for curType, and this screen finishes only after that start. curType 0
     * does nothing.
     */
    private fun jumpPaintActivity(bean: WidgetBgInfo){
        if (bean.type == 1) {
            ActivityMain.start(this)
        }else {
            when (curType) {
                1 -> {
                    if (!mViewModel.mConfigClockMap.containsKey(bean.resourceId)) return
                    mViewModel.mConfigClockMap[bean.resourceId]?.let {
                        TextureColoringActivity.start(this@ActivityWidgetConfig,it.svgResource,it.resourceId,"widget")
                        finish()
                    }
                }
                2 -> {
                    if (!mViewModel.mConfigCalendarMap.containsKey(bean.resourceId)) return
                    mViewModel.mConfigCalendarMap[bean.resourceId]?.let {
                        TextureColoringActivity.start(this@ActivityWidgetConfig,it.svgResource,it.resourceId,"widget")
                        finish()
                    }
                }
                3 -> {
                    if (!mViewModel.mConfigPictureMap.containsKey(bean.resourceId)) return
                    mViewModel.mConfigPictureMap[bean.resourceId]?.let {
                        TextureColoringActivity.start(this@ActivityWidgetConfig,it.svgResource,it.resourceId,"widget")
                        finish()
                    }
                }
            }
        }
    }

    private fun updateAdapter(position: Int = 0){
        mAdapter.updateAdapter(position)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            AppR.id.activity_widget_back -> {
                finish()
            }
            AppR.id.activity_widget_config_btn -> {
                if (isHavePaint) {
                    applyWidget()
                }else {
                    Toast.makeText(this, "请先进行涂色", Toast.LENGTH_LONG).show()
                }
            }
            AppR.id.include_widget_calendar_left -> {
                calendarSetting("left")
            }
            AppR.id.include_widget_calendar_center -> {
                calendarSetting("center")
            }
            AppR.id.include_widget_calendar_right -> {
                calendarSetting("right")
            }
            AppR.id.activity_widget_config_manual_tv -> {
                mPopupWindowManual.showPopup(window.decorView)
            }

            // Crop works only on painted backgrounds. Glide decodes at 180 dp off the main thread,
            // so the popup is shown through runOnUiThread. If loading fails, nothing is shown.
            AppR.id.include_widget_crop_tv -> {
                if (!isHavePaint) return
                mSettingPath?.let {
                    Glide.with(this)
                        .asBitmap()
                        .load(it)
                        .override(getDpInt(180f))
                        .listener(object : RequestListener<Bitmap> {
                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                runOnUiThread {
                                    mPopupWindowCrop.settingCropView(resource)
                                    mPopupWindowCrop.showPopup(window.decorView)
                                }
                                // Returning false lets Glide continue its normal handling of the
                                // result.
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
            }
            AppR.id.include_widget_gallery_crop_tv -> {
                if (!isHavePaint) return
                mGallerySettingPath?.let {
                    Glide.with(this)
                        .asBitmap()
                        .load(it)
                        .override(getDpInt(180f))
                        .listener(object : RequestListener<Bitmap> {
                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                runOnUiThread {
                                    mPopupWindowCrop.settingCropView(resource,"picture")
                                    mPopupWindowCrop.showPopup(window.decorView)
                                }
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
            }
            AppR.id.include_widget_loop_time_tv -> {
                // The current label is passed in as the initial value. The callback returns the
                // loop time and the label to display.
                val dialog = TimeSelectorDialogFragment.getInstance(findViewById<TextView?>(R.id.include_widget_loop_time_tv)?.text?.toString())
                dialog.addCallback { l, s ->
                    mWidgetViewManager.changePictureLoopTime(l)
                    findViewById<TextView?>(R.id.include_widget_loop_time_tv)?.text = s
                }
                dialog.show(supportFragmentManager, TimeSelectorDialogFragment::class.java.canonicalName)
            }
        }
    }

    private fun setMChangeCalendar(isChange: Boolean) {
        if (mChangeCalendar == isChange) return

        // calendarSetting returns early while mChangeCalendar is true, so the switch to "center"
        // has to happen here, before mChangeCalendar is set. Passing no listener then detaches the
        // three position buttons, and the "_nor" icons show them as inactive.
        if (isChange) {
            calendarSetting("center")
            calendarLayoutView()
            findViewById<ImageView>(R.id.include_widget_calendar_left).setImageResource(WidgetR.drawable.left_nor)
            findViewById<ImageView>(R.id.include_widget_calendar_right).setImageResource(WidgetR.drawable.right_nor)
        } else {
            calendarLayoutView(this)
            findViewById<ImageView>(R.id.include_widget_calendar_left).setImageResource(WidgetR.drawable.left)
            findViewById<ImageView>(R.id.include_widget_calendar_right).setImageResource(WidgetR.drawable.right)
        }
        mChangeCalendar = isChange
    }

    /**
     * While mChangeCalendar is true (calendar style index 2), the position stays locked on
     * "center" and every request, including one from WIDGET_POSITION, is ignored.
     */
    private fun calendarSetting(type: String) {
        if (mChangeCalendar) return

        when(type) {
            "left" -> {
                findViewById<ImageView>(R.id.include_widget_calendar_left).setBackgroundResource(WidgetR.drawable.bg_calendar_layout_sel)
                findViewById<ImageView>(R.id.include_widget_calendar_center).setBackgroundResource(0)
                findViewById<ImageView>(R.id.include_widget_calendar_right).setBackgroundResource(0)
                mWidgetViewManager.changeCalendarLeftRightCenter("left")
            }
            "center" -> {
                findViewById<ImageView>(R.id.include_widget_calendar_center).setBackgroundResource(WidgetR.drawable.bg_calendar_layout_sel)
                findViewById<ImageView>(R.id.include_widget_calendar_left).setBackgroundResource(0)
                findViewById<ImageView>(R.id.include_widget_calendar_right).setBackgroundResource(0)
                mWidgetViewManager.changeCalendarLeftRightCenter("center")
            }
            "right" -> {
                findViewById<ImageView>(R.id.include_widget_calendar_right).setBackgroundResource(WidgetR.drawable.bg_calendar_layout_sel)
                findViewById<ImageView>(R.id.include_widget_calendar_center).setBackgroundResource(0)
                findViewById<ImageView>(R.id.include_widget_calendar_left).setBackgroundResource(0)
                mWidgetViewManager.changeCalendarLeftRightCenter("right")
            }
        }
    }

    //添加小组件
    private fun applyWidget() {
        // Without a preview type, such as an unknown curType, nothing is applied.
        if (curShowPreType == null) return

        AppWidgetUtils.setMWidgetViewConfig(mWidgetViewManager)

        if (curShowPreType == "picture") {
            val list = arrayListOf<String>()
            // Skips the add entry at index 0, preferring the cropped path, then the original, then
            // "".
            mGalleryAdapter.data.forEachIndexed { index, bean ->
                if (index > 0) {
                    list.add(bean.cropPath ?: bean.originPath ?: "")
                }
            }
            mWidgetViewManager.changePictureList(list)

            // Joins the picture list with commas, reading it back from mPictureConfig after
            // changePictureList. Example: [a, b] gives "a,b".
            SPFWidget.savePictureList(this,StringBuilder().apply {
                mWidgetViewManager.mPictureConfig.pictureList?.forEach { pictureId ->
                    if (length > 0) {
                        append(",").append(pictureId)
                    }else {
                        append(pictureId)
                    }
                }
            }.toString())

            SPFWidget.savePictureFrame(this,mWidgetViewManager.mPictureConfig.pictureFrameString)

            SPFWidget.saveLoopTome(this,mWidgetViewManager.mPictureConfig.loopTime)
        }

        AppWidgetUtils.addWidgetToDeskTop(
            curShowPreType!!,
            this@ActivityWidgetConfig,
            this@ActivityWidgetConfig::class.java,
            ApplyWidgetCallback(curShowPreType!!,this@ActivityWidgetConfig)
        )
    }

    internal fun startWidgetService(context: Context) {
        val intent = Intent(context, WidgetForegroundService::class.java)
        // From Android O on, a background-capable start needs startForegroundService, and the
        // service must then call startForeground promptly. The running check is only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
        } else {
            startService(intent)
        }
        val serviceRunning = ServiceUtils.isServiceRunning(this, WidgetForegroundService::class.java)
        Logger.d(TAG,"startService = $serviceRunning")
    }

    /**
     * Type 0 is a background, and its cropped path is preferred over the original. Type 1 opens
     * the full background list.
     */
    private fun adapterClickEvent(position: Int) {
        mBgAdapter.setCurSelectPosition(position)
        val bean = mBgAdapter.data[position]
        if (bean.type == 0) {
            val bgPath = bean.cropPath ?: bean.originPath
            bgPath?.let {
                mSettingPath = it
                mWidgetViewManager.changeAllClockBg(it)
                mWidgetViewManager.changeAllCalendarBg(it)
            }
        } else if (bean.type == 1) {
            //打开全部背景列表
            showFragment()
        }
    }

    /**
     * Position 0 is the add entry and opens the fragment in multi-select mode 1.
     */
    private fun adapterGalleryClickEvent(position: Int) {
        when (position) {
            0 -> {
                showFragment(1)
            }
            else -> {
                mGalleryAdapter.setCurSelectPosition(position)
                val bean = mGalleryAdapter.data[position]
                val bgPath = bean.cropPath ?: bean.originPath
                bgPath?.let {
                    mGallerySettingPath = it
                    mWidgetViewManager.changePicture(it) }
            }
        }
    }

    /**
     * Index 0 is the add entry and can never be deleted. If the selected image is deleted, the
     * previous image is selected instead. If there is none (the previous index would be 0), the
     * same index is kept, which after removal points at the next image. Example: [add, a, b, c]
     * with a selected; deleting a selects index 1, now b.
     */
    private fun delGalleryImgList(position: Int) {
        if (position == 0) return
        var nextSelectPos = -1

        if (mGalleryAdapter.curSelectPosition != 0 && mGalleryAdapter.curSelectPosition == position) {
            nextSelectPos = position - 1
            if (nextSelectPos <= 0) {
                nextSelectPos = position
            }
        }

        mGalleryAdapter.data.removeAt(position)
        mGalleryAdapter.notifyItemRemoved(position)
        // Items after the removed one have shifted down by one, so they are rebound to refresh
        // their positions.
        mGalleryAdapter.notifyItemRangeChanged(position, mGalleryAdapter.data.size)

        // A new selection is made only when the deleted item was the selected one and the chosen
        // index still exists after removal.
        if (position == mGalleryAdapter.curSelectPosition && mGalleryAdapter.data.size > 1 && nextSelectPos in 1..mGalleryAdapter.data.lastIndex) {
            mGalleryAdapter.setCurSelectPosition(nextSelectPos)
            val bean = mGalleryAdapter.data[nextSelectPos]
            val bgPath = bean.cropPath ?: bean.originPath
            bgPath?.let {
                mGallerySettingPath = it
                mWidgetViewManager.changePicture(it) }
        }

        findViewById<TextView?>(R.id.include_widget_format_tv)?.let { textView ->
            textView.text = String.format(getString(R.string.format_gallery_num),mGalleryAdapter.data.size - 1)
        }

        findViewById<TextView?>(R.id.include_widget_loop_time_tv)?.isEnabled = mGalleryAdapter.data.size >= 3

    }

    fun hideFragment() {
        mFragmentAllBg?.let {
            findViewById<FrameLayout>(R.id.activity_widget_config_fragment).visibility = View.GONE

            supportFragmentManager.beginTransaction()
                .hide(it)
                .commitAllowingStateLoss()
        }
    }

    /**
     * commitAllowingStateLoss does not throw after the state has been saved, but the transaction
     * can be lost if the activity is restored.
     */
    private fun addFragment() {
        mFragmentAllBg?.let {
            supportFragmentManager.beginTransaction()
                .add(AppR.id.activity_widget_config_fragment,it)
                .commitAllowingStateLoss()
        }
    }

    private fun showFragment(mode: Int = 0) {
        mFragmentAllBg?.let {
            it.setSelectMode(mode)
            if (mode == 1) {
                // The size includes the add entry, so 11 means 10 images are already chosen.
                // setCurrentMultipleNum receives the image count without it.
                if (mGalleryAdapter.data.size >= 11) {
                    Toast.makeText(this, "最多只能选择10张图片",Toast.LENGTH_SHORT).show()
                    return
                }
                it.setCurrentMultipleNum(mGalleryAdapter.data.size - 1)
            }

            findViewById<FrameLayout>(R.id.activity_widget_config_fragment).visibility = View.VISIBLE

            supportFragmentManager.beginTransaction()
                .show(it)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Matching uses equals. A new background is inserted at the front and selected; an existing
     * one is reselected in place. Either way the strip scrolls to it.
     */
    fun addSelectWidgetInfo(bean: WidgetBgInfo) {
        val index = if (!mShowBgList.contains(bean)) {
            mShowBgList.add(0,bean)
            mBgAdapter.notifyItemInserted(0)
            0
        }else {
            mShowBgList.indexOf(bean)
        }
        if (index >= 0 && index < mBgAdapter.data.size) {
            adapterClickEvent(index)
            findViewById<RecyclerView>(R.id.include_widget_recycler_view_bg).scrollToPosition(index)
        }
    }

    /**
     * No cap is checked here. showFragment enforces the 10-image limit before the picker opens.
     */
    fun addGalleryWidgetInfo(list: List<WidgetBgInfo>) {
        mGalleryAdapter.addData(list)
        findViewById<TextView?>(R.id.include_widget_format_tv)?.let { textView ->
            textView.text = String.format(getString(R.string.format_gallery_num),mGalleryAdapter.data.size - 1)
        }
        findViewById<TextView?>(R.id.include_widget_loop_time_tv)?.isEnabled = mGalleryAdapter.data.size >= 3
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    private fun tdName(): String {
        return when(curType) {
            1 -> "clock"
            2 -> "date"
            3 -> "album"
            else -> ""
        }
    }

    companion object {

        /**
         * Only enterType is required; the other extras default to null, and source defaults to
         * "widget".
         */
        @JvmStatic
        fun start(
            context: Context,
            enterType: Int = 0,
            paintResourceId: String? = null,
            widgetType: Int? = null,
            widgetPosition: String? = null,
            widgetColor: String? = null,
            source: String = "widget"
        ) {
            context.startActivity(
                Intent(context,ActivityWidgetConfig::class.java)
                    .putExtra(ENTER_TYPE,enterType)
                    .putExtra(PAINT_RESOURCE_ID,paintResourceId)
                    .putExtra(WIDGET_TYPE,widgetType)
                    .putExtra(WIDGET_POSITION,widgetPosition)
                    .putExtra(WIDGET_COLOR,widgetColor)
                    .putExtra("source",source)
            )
        }

        const val ENTER_TYPE = "enterType"
        const val PAINT_RESOURCE_ID = "resource_id"
        const val WIDGET_TYPE = "widget_type"
        const val WIDGET_POSITION = "widget_position"
        const val WIDGET_COLOR = "widget_color"
    }

}

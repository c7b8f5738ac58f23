/*
 * Fills one pre-inflated native-ad layout with a single ad's data for the ad SDK's
 * WMNativeAdRender contract. createView returns the view inflated in the constructor, and
 * renderAdView takes a view and looks up its children. It then fills icon, title, description, ad
 * logo and AdChoice, registers click and creative views, and binds either a poster image or a
 * media view depending on the ad's pattern type. The child view references are cached in fields
 * while rendering, so updateAdAction depends on renderAdView having run first.
 */
package com.qq.ads.natives;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.bumptech.glide.Glide;
import com.qq.ads.R;
import com.qq.tools.Util_Loggers;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdRender;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRender implements WMNativeAdRender<WMNativeAdData> {
    private Context mContext;
    /**
     * Inflates the layout once with no parent, so the same View instance is reused for every
     * createView call; the root element's layout_ attributes have no parent to apply against until
     * the view is attached somewhere.
     */
    NativeAdRender(Context context, @LayoutRes int resourceId) {
        mContext = context;
        developView = LayoutInflater.from(context).inflate(resourceId,null);
    }
    @Override
    public View createView(Context context, int i) {
        Util_Loggers.LogE("native createView..." + "adPatternType == " + i);

        // The pattern type argument is only logged; every pattern type gets the same inflated
        // view.
        return developView;
    }
    private View developView;
    /**
     * These child views are assigned in renderAdView and stay set afterwards, which is what lets
     * updateAdAction reach the CTA button later.
     */
    private ImageView reder_img_logo;
    private ImageView reder_img_ad_logo;
    private RelativeLayout reder_rel_ad_choice_layout;
    private ImageView reder_img_dislike;
    private TextView reder_text_desc;
    private FrameLayout reder_mediaview_frame;
    private ImageView reder_img_poster;
    private FrameLayout reder_shake_finger_frame;
    private TextView reder_text_title;
    private Button reder_btn_cTA;
    @Override
    public void renderAdView(View view, WMNativeAdData wMNativeAdData) {
        Util_Loggers.LogE("NativeAdRender renderAdView ======== " + wMNativeAdData.getTitle());

        //图标
        reder_img_logo = view.findViewById(R.id.img_logo);
        //广告标识
        reder_img_ad_logo = view.findViewById(R.id.channel_ad_logo);
        //AdChoice
        reder_rel_ad_choice_layout = view.findViewById(R.id.channel_ad_choice);
        //关闭按钮
        reder_img_dislike = view.findViewById(R.id.iv_dislike);
        //描述文字
        reder_text_desc = view.findViewById(R.id.text_desc);
        //视频区域
        reder_mediaview_frame = view.findViewById(R.id.media_layout);
        //小图
        reder_img_poster = view.findViewById(R.id.img_poster);
        //摇一摇样式
        reder_shake_finger_frame = view.findViewById(R.id.shake_layout);
        //标题
        reder_text_title = view.findViewById(R.id.text_title);
        //按钮文本
        reder_btn_cTA = view.findViewById(R.id.btn_cta);

        //加载图标
        if (!TextUtils.isEmpty(wMNativeAdData.getIconUrl())) {
            reder_img_logo.setVisibility(View.VISIBLE);
            // Loading through the application context ties the image request to the application's
            // lifetime rather than to an Activity.
            Glide.with(mContext.getApplicationContext()).load(wMNativeAdData.getIconUrl()).into(reder_img_logo);
        } else {
            reder_img_logo.setVisibility(View.GONE);
        }
        //加载title
        if (!TextUtils.isEmpty(wMNativeAdData.getTitle())) {
            reder_text_title.setText(wMNativeAdData.getTitle());
        } else {
            // When the ad has no title the slot is left blank; with no description, fixed
            // placeholder text fills the slot instead.
            reder_text_title.setText("");
        }
        //加载desc
        if (!TextUtils.isEmpty(wMNativeAdData.getDesc())) {
            reder_text_desc.setText(wMNativeAdData.getDesc());
        } else {
            reder_text_desc.setText("听说点开它的人都交了好运!");
        }

        //广告标识
        if (wMNativeAdData.getAdLogo() != null) {
            reder_img_ad_logo.setVisibility(View.VISIBLE);
            reder_img_ad_logo.setImageBitmap(wMNativeAdData.getAdLogo());
        } else {
            reder_img_ad_logo.setVisibility(View.GONE);
        }
        //AdChoice
        if (wMNativeAdData.getAdChoice() != null) {
            reder_rel_ad_choice_layout.setVisibility(View.VISIBLE);
            // Clears any AdChoice view left from an earlier render before adding the new one, so
            // repeated renders into the reused layout do not stack them.
            reder_rel_ad_choice_layout.removeAllViews();
            reder_rel_ad_choice_layout.addView(wMNativeAdData.getAdChoice());
        } else {
            reder_rel_ad_choice_layout.setVisibility(View.GONE);
        }

        // The whole ad view is clickable, and the CTA button is registered separately as a
        // creative view; the poster joins the click and image lists only for pattern type 2.
        List<View> mClickView = new ArrayList<>();
        mClickView.add(view);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(reder_btn_cTA);
        List<ImageView> imageViews = new ArrayList<>();

        int patternType = wMNativeAdData.getAdPatternType();
        Util_Loggers.LogE("renderAdView, patternType ======== " + patternType);

        // Pattern type 2 shows the poster and hides the media frame, which leaves the image list
        // non-empty and later selects bindImageViews; types other than 2 and 4 leave both
        // visibilities as the layout or a previous render set them.
        if (patternType == 2){
            reder_img_poster.setVisibility(View.VISIBLE);
            reder_mediaview_frame.setVisibility(View.GONE);
            mClickView.add(reder_img_poster);
            imageViews.add(reder_img_poster);
        }

        wMNativeAdData.bindViewForInteraction(mContext, view, mClickView, creativeViews, reder_img_dislike);

        // At most one of image or media binding happens: a non-empty image list means type 2, and
        // type 4 falls to the media branch, e.g. type 4 leaves imageViews empty, so the poster is
        // hidden and the video is bound into the media frame.
        if (!imageViews.isEmpty()) {
            //绑定图片View，可以传图片View列表
            wMNativeAdData.bindImageViews(mContext,imageViews,0);
        } else if (patternType == 4) {
            reder_img_poster.setVisibility(View.GONE);
            reder_mediaview_frame.setVisibility(View.VISIBLE);
            //在mediaViewLayout中添加视频View
            wMNativeAdData.bindMediaView(mContext, reder_mediaview_frame);
        }

        //获取组件文案
        String ctaText = wMNativeAdData.getCTAText();
        Util_Loggers.LogE("renderAdView, 获取组件文案ctaText ======== " + ctaText);
        //更新ctaText
        updateAdAction(ctaText);
    }



    /**
     * 更新按钮文本
     */
    public void updateAdAction(String text) {
        // Must run after renderAdView, which assigns the button field; empty or null text uses
        // INVISIBLE rather than GONE, so the button keeps its layout space and the surrounding
        // views do not shift.
        if (!TextUtils.isEmpty(text)) {
            reder_btn_cTA.setText(text);
            reder_btn_cTA.setVisibility(View.VISIBLE);
        } else {
            reder_btn_cTA.setVisibility(View.INVISIBLE);
        }
    }
}

package com.obtetro.coloringbynumber.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import java.util.ArrayList;
import java.util.List;

/**
 * The colouring screen's palette: one numbered ball per colour of the picture. A tap selects the
 * colour (the screen then fills only regions of that number); a finished colour shows a tick.
 */
public class PaintColorListAdapter extends RecyclerView.Adapter<PaintColorListAdapter.MyViewHolder> {

    public interface PaintSelectChangedListener {
        /** The selected colour changed; {@code number} is its colour number. */
        void onSelectColorChanged(int number);
    }

    public final List<BeanPaintColor> mList = new ArrayList<>();

    /** The same list under the name the loaders use. */
    public final List<BeanPaintColor> mColorList = mList;

    private int selectPosition = -1;

    private BeanPaintColor selectColor;

    public long lastSelectColorTime = 0L;

    /** The gift icon of the surprise colour, once its ball is bound. */
    public ImageView mGiftIcon;

    public int fixPaintColorId = 0;

    private boolean abTestSurprise = false;

    /** Held for the screen's trial state; the palette itself does not read it. */
    @Nullable
    private final Object adapterListener;

    private PaintSelectChangedListener paintSelectChangedListener;

    public PaintColorListAdapter(@Nullable Object adapterListener) {
        this.adapterListener = adapterListener;
    }

    public List<BeanPaintColor> getMList() {
        return mList;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public BeanPaintColor getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(BeanPaintColor color) {
        selectColor = color;
        selectPosition = color == null ? -1 : mList.indexOf(color);
    }

    public void setAbTestSurprise(boolean surprise) {
        abTestSurprise = surprise;
        notifyDataSetChanged();
    }

    public void setOnPaintSelectChangedListener(PaintSelectChangedListener listener) {
        paintSelectChangedListener = listener;
    }

    /** Replaces the palette; no colour is selected until the user picks one. */
    public void setData(List<BeanPaintColor> list) {
        mList.clear();
        mList.addAll(list);
        selectPosition = -1;
        selectColor = null;
        notifyDataSetChanged();
    }

    /** Selects the colour at {@code position} and tells the screen. */
    public void updateIndex(int position) {
        if (position < 0 || position >= mList.size()) return;
        int old = selectPosition;
        selectPosition = position;
        selectColor = mList.get(position);
        if (old >= 0) notifyItemChanged(old);
        notifyItemChanged(position);
        if (paintSelectChangedListener != null) {
            paintSelectChangedListener.onSelectColorChanged(selectColor.number);
        }
    }

    /** Redraws the counters after a fill. */
    public void refreshPaintInfo() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_paint_color, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BeanPaintColor item = mList.get(position);
        boolean finished = item.isFinished();
        holder.mColorCodeBallView.setText(finished ? "\u2713" : String.valueOf(item.number));
        holder.mColorCodeBallView.setBackgroundTintList(ColorStateList.valueOf(item.color));
        // Dark text on light colours, white on dark ones.
        holder.mColorCodeBallView.setTextColor(ColorUtils.calculateLuminance(item.color) > 0.5 ? Color.BLACK : Color.WHITE);
        boolean selected = position == selectPosition;
        holder.mColorCodeBallView.setSelected(selected);
        holder.mColorCodeBallView.setScaleX(selected ? 1.2f : 1f);
        holder.mColorCodeBallView.setScaleY(selected ? 1.2f : 1f);
        boolean gift = abTestSurprise && item.number == fixPaintColorId && !finished;
        holder.mGiftIconImg.setVisibility(gift ? View.VISIBLE : View.GONE);
        if (gift) mGiftIcon = holder.mGiftIconImg;
        View.OnClickListener select = v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            updateIndex(pos);
        };
        holder.itemView.setOnClickListener(select);
        holder.mColorCodeBallView.setOnClickListener(select);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView mColorCodeBallView;
        public final ImageView mGiftIconImg;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mColorCodeBallView = itemView.findViewById(R.id.colorCodeBallView);
            mGiftIconImg = itemView.findViewById(R.id.giftIconImg);
        }

        public TextView getMColorCodeBallView() {
            return mColorCodeBallView;
        }
    }
}

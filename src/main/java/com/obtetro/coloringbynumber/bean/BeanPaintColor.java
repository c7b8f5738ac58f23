package com.obtetro.coloringbynumber.bean;

/**
 * One entry of the colouring screen's palette: colour number {@link #number} (1-based, as the
 * picture numbers its regions), its colour, and how many of its regions are painted.
 */
public class BeanPaintColor {

    public int number;

    public int color;

    /** Counters of an SVG picture's colour. */
    public SvgColorItem mSvgColorItem;

    /** Counters of a block picture's colour. */
    public BlockColorItem mBlockColorItem;

    public BeanPaintColor(int number, int color) {
        this.number = number;
        this.color = color;
    }

    /** The colour number reported with analytics events. */
    public Integer curColorIndex() {
        return number;
    }

    public boolean isFinished() {
        if (mSvgColorItem != null) {
            return mSvgColorItem.paintCount >= mSvgColorItem.totalCount;
        }
        return mBlockColorItem != null && mBlockColorItem.numberPainted >= mBlockColorItem.blockCount;
    }

    public static class SvgColorItem {
        public int paintCount;
        public int totalCount;

        public SvgColorItem(int paintCount, int totalCount) {
            this.paintCount = paintCount;
            this.totalCount = totalCount;
        }
    }

    public static class BlockColorItem {
        public int numberPainted;
        public int blockCount;

        public BlockColorItem(int numberPainted, int blockCount) {
            this.numberPainted = numberPainted;
            this.blockCount = blockCount;
        }
    }
}

package oms.mmc.lingfu.core.view;

import android.view.View;
import android.widget.FrameLayout;

import com.nineoldandroids.a.a_2;
import com.nineoldandroids.a.an;
import com.nineoldandroids.a.b;
import com.nineoldandroids.a.d;
import com.nineoldandroids.a.s;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.util.Logger;

/**
 * 灵符的所有动画
 */
class LingFuAnimations {

    final LingFuLayout layout;

    public LingFuAnimations(LingFuLayout layout) {
        this.layout = layout;
    }

    //i是滚动到第几个
    public d scrollToItem(int i) {
        // Returns null in INIT_HALF or when i is not below the child count, so callers must check
        // before starting it.
        d animatorSet = null;
        if (layout.status != LingFuLayout.Status.INIT_HALF && i < layout.itemContainer.getChildCount()) {
            an animator = an.b(1, 10000);
            animator.c(700);
            animator.a(new ScrollDotUpdateListener(this, i));
            animator.a(new ShowItemListener(this, i));

            animatorSet = new d();
            //增大，滚屏，缩小
            animatorSet.b(scaleUp(layout.getCurrentCentre()), animator, scaleDown(layout.itemContainer.getChildAt(i)));
            animatorSet.c(1000); //1sec
        }
        return animatorSet;
    }

    //放大符
    public d scaleUp(View view) {
        // Grows the view to 1.1 on both axes and leaves it there; only a matching scaleDown on the
        // same view brings it back to 1.
        d animatorSet = new d();
        s scaleX = s.a(view, "scaleX", new float[]{1, 1.1f, 1.1f}).b(250);
        s scaleY = s.a(view, "scaleY", new float[]{1, 1.1f, 1.1f}).b(250);
        animatorSet.c(250);
        animatorSet.a(scaleX, scaleY);
        return animatorSet;
    }

    public d scrollToNext(final View view, final int toNext) {
        // Returns null in INIT_HALF. A negative toNext moves to the next index and a positive one
        // to the previous, as in NextItemListener.
        d animatorSet = null;
        if (layout.status != LingFuLayout.Status.INIT_HALF) {
            int lastIndex = layout.itemContainer.getChildCount() - 1;                 // 结束的位置
            final int current = layout.getCurrentPostion();                     // 当前的位置（即将滚走的位置）
            Logger.d("[scroll to next] current= " + (current) + ", last= " + lastIndex);

            animatorSet = new d();
            List<a_2> anims = new ArrayList<a_2>();
            if (current != lastIndex) {
                anims.add(scaleUp(view));
            }
            // No scroll past either edge: none at index 0 going back, and none at the last index
            // going forward.
            if (!((current == 0 && toNext > 0) || (current == lastIndex && toNext < 0))) {
                anims.add(scrollBy(toNext));
            }

            //顺序排列
            final boolean sort = !(((current + 1) >= lastIndex) && (current != lastIndex || toNext <= 0) && (current + 1 != lastIndex || toNext <= 0));
            final boolean removeFirst = ((current == 0 && toNext > 0) || current == lastIndex && toNext < 0);
            if (sort) {
                // At an edge the current item itself is shrunk; otherwise the neighbour in the
                // direction of travel is shrunk, e.g. current 2 with toNext 1 shrinks child 1.
                int index = removeFirst ? current : (toNext > 0 ? current - 1 : current + 1);
                anims.add(scaleDown(layout.itemContainer.getChildAt(index)));
            }
            animatorSet.a(anims);
            animatorSet.a(new PageSwitchListener(this, toNext, sort, lastIndex));
        }
        return animatorSet;
    }

    /**
     * 动画进来
     */
    public d slideIn(final View view, final int index, final int dex) {
        d animatorSet = new d();
        d scaleUpAnim = scaleUp(view);//先放大显示
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        final int left = layoutParams.leftMargin;
        // Example: itemWidth 100, itemSpacing 10, index 2 and left 50 give (200 + 60) * 1.1 - 5 =
        // 281; the 1.1 is the same factor scaleUp uses.
        final int endLeft = (int) (((layout.itemWidth * index + (index + 4) * layout.itemSpacing) * 1.1f) - left * 0.1f);
        //左移动画
        an leftAnim = an.b(1, 10000);
        leftAnim.a(new LeftMarginUpdateListener(this, view, left, endLeft, index, dex));
        leftAnim.c(250);
        animatorSet.b(scaleUpAnim, leftAnim);
        return animatorSet;
    }

    /**
     * 翻开盖子
     */
    public d startAnimation(final b scrollAnimator) {
        // beforeAnimation and the log run when the set is built, not when it starts.
        layout.beforeAnimation();
        Logger.d("[anim] [1] set start.");

        d animatorSet = new d();

        //盖子
        final int mode = layout.adapter.getCount();
        // mode is the item count. With any items, lid and board go down by 95% of the lid height;
        // with none, both go down by half, and InitStatusListener then picks INIT_HALF.
        s rotationAnim = mode != 0 ? layout.animations.translateDownEnd() : layout.animations.translateUp();
        rotationAnim.b(1000);

        s rotationAnim2 = mode != 0 ? layout.animations.translateSecondaryDown() : layout.animations.translateSecondaryUp();

        //底板出现
        s flipAnim = s.a(layout.boardView, "rotationX", new float[]{0, -60.0f, -60.0f});
        flipAnim.b(1000);

        // Board alpha ends at 0, so the board is transparent once this finishes.
        s scaleAnim = s.a(layout.boardView, "alpha", new float[]{0.2f, 1.0f, 0.0f});
        scaleAnim.b(1000);
        animatorSet.a(rotationAnim,
                flipAnim, scaleAnim, rotationAnim2);  //开始翻转
        animatorSet.a(new InitStatusListener(this, mode, scrollAnimator));

        return animatorSet;
    }

    //放符
    public d spellAnimation(final b scrollAnimator, int mode) {
        // beforeAnimation, the drawable and setSpelling(true) all take effect at build time. Modes
        // 0 and 1 pick a drawable; any other mode keeps the current background.
        layout.beforeAnimation();

        if (0 == mode) {
            layout.spellImageView.setBackgroundResource(oms.mmc.fu.core.R.drawable.fy_lingfu_spell_kai);
        } else if (1 == mode) {
            layout.spellImageView.setBackgroundResource(oms.mmc.fu.core.R.drawable.fy_lingfu_spell_jia);
        }

        layout.bottomBar.setSpelling(true);

        //特色功能提示灯,淡入淡出
        s glowAlpha = s.a(layout.glowView, "alpha", new float[]{0, 1, 1}).b(200);
        //将放大符放大
        s glowScaleX = s.a(layout.glowView, "scaleX", new float[]{1, 4, 3}).b(3000);
        s glowScaleY = s.a(layout.glowView, "scaleY", new float[]{1, 4, 3}).b(3000);
        s glowFadeOut = s.a(layout.glowView, "alpha", new float[]{1, 0, 0}).b(3000);
        glowFadeOut.e(3000);   // 3sec delay

        //卷轴出来
        s imageFadeOut = s.a(layout.spellImageView, "alpha", new float[]{1, 0, 0}).b(1500);
        s imageFadeIn = s.a(layout.spellImageView, "alpha", new float[]{0, 1, 1}).b(4000);
        imageFadeIn.a(new FadeInListener(this));
        // The 1500 equals imageFadeOut's length, so the image fades back in just as its fade-out
        // ends.
        imageFadeIn.e(1500);


        //光圈 (特色功能提示灯门出来)
        s haloFadeIn = s.a(layout.haloView, "alpha", new float[]{0, 1, 1}).b(3000);

        //开始图飞入字还在
        s textFadeIn = s.a(layout.spellTextView, "alpha", new float[]{0, 1, 1}).b(1500);
        //开始字图逐渐消失
        s textFadeOut = s.a(layout.spellTextView, "alpha", new float[]{1, 0, 0}).b(1500);
        textFadeOut.a(new SpellEndListener(this, scrollAnimator));

        //开始字图逐渐消失，字开始图向上飞
        d fadeOutVisibleOffset = new d();
        fadeOutVisibleOffset.a(new SpellStartListener(this, mode, textFadeOut));
        fadeOutVisibleOffset.a(imageFadeOut, glowAlpha, glowScaleX, glowScaleY, glowFadeOut);

        //淡入，飞入
        haloFadeIn.a(new HighlightStartListener(this));
        haloFadeIn.e(3500);
        textFadeIn.a(new FlyInAnimListener(this, mode, imageFadeIn, haloFadeIn, fadeOutVisibleOffset));

        //将符放大
        d scaleUpAnim = scaleUp(layout.getCurrentCentre());

        // 符出现，并放大
        scaleUpAnim.a(new OpenLightListener(this, textFadeIn));
        // Only scaleUpAnim is returned; every other animator here is reachable only through the
        // listener it was handed to.
        return scaleUpAnim;
    }

    /**
     * 放下盖子
     */
    public s translateUp() {
        // Lid moves down by half its own height, e.g. 400 px gives 200. The height is read at
        // build time, so before layout it is 0 and nothing moves.
        final float translateOffset = layout.lidView.getHeight()
                * 0.5f;
        s translateAnim = s.a(layout.lidView, "translationY", new float[]{0,
                translateOffset, translateOffset});
        translateAnim.b(1000);
        return translateAnim;
    }

    //横向滚屏
    public an scrollBy(final int toNext) {
        // toNext drives both listeners: a negative value scrolls right one item and advances the
        // position by one, and a positive value goes back.
        an animator = an.b(1, 10000);
        animator.c(700);
        animator.a(new ScrollUpdateListener(this, toNext));
        animator.a(new NextItemListener(this, toNext));
        return animator;
    }

    //缩小动画
    public d scaleDown(View view) {
        d animatorSet = new d();
        // The start value is fixed at 1.1 rather than read from the view, so this pairs with
        // scaleUp.
        s scaleX = s.a(view, "scaleX", new float[]{1.1f, 1, 1}).b(250);
        s scaleY = s.a(view, "scaleY", new float[]{1.1f, 1, 1}).b(250);
        animatorSet.c(250);
        animatorSet.a(scaleX, scaleY);
        return animatorSet;
    }

    /**
     * 放下主页
     */
    public s translateDown() {
        final float translateOffset = layout.lidView.getHeight()
                * 0.5f;
        s translateAnim = s.a(layout.lidView, "translationY", new float[]{
                translateOffset, 0, 0});
        translateAnim.b(1000);
        return translateAnim;
    }

    /**
     * 放下盖子
     */
    public d lidSlideDown() {
        Logger.d("盖子从一半移动到底部");
        layout.setTeShuFuTipStatus(false);
        // The tip is hidden at build time. The lid goes from half up to 0, then down to 95%; a
        // height of 400 gives 200, then 0, then 380.
        d animatorSet = new d();
        //移动到底，并找点
        final float initTranslateOffset = layout.lidView.getHeight()
                * 0.5f;
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.95f;
        final s translateUpAnim = s.a(layout.lidView, "translationY", new float[]{
                initTranslateOffset, 0, 0});
        translateUpAnim.b(1000);
        final s translateDownAnim = s.a(layout.lidView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.b(1000);
        animatorSet.b(translateUpAnim, translateDownAnim);
        animatorSet.a(new InitFullEndListener(this)); // 移动到底的回调方法
        return animatorSet;
    }

    /**
     * 放下盖子
     */
    public s translateDownEnd() {
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.95f;
        final s translateDownAnim = s.a(layout.lidView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.b(1000);
        return translateDownAnim;
    }

    /**
     * 底板下降动画
     */
    public s translateSecondaryDown() {
        // The board offset uses the lid's height, so board and lid travel the same distance.
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.95f;
        final s translateDownAnim = s.a(layout.boardView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.b(1000);
        return translateDownAnim;
    }

    /**
     * 底板下移一半动画
     */
    public s translateSecondaryUp() {
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.5f;
        final s translateDownAnim = s.a(layout.boardView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.b(1000);
        return translateDownAnim;
    }

    /**
     * 提起盖子
     */
    public s translateUpEnd() {
        final float translateOffset = layout.lidView.getHeight()
                * 0.95f;
        s translateAnim = s.a(layout.lidView, "translationY", new float[]{
                translateOffset, 0, 0});
        translateAnim.b(1000);
        return translateAnim;
    }

    /**
     * 滚动到最后一个灵符
     */
    public d scrollToLast() {
        // Returns null in INIT_HALF. With no children, lastIndex is -1 and is still passed to both
        // listeners.
        d animatorSet = null;
        if (layout.status != LingFuLayout.Status.INIT_HALF) {
            int lastIndex = layout.itemContainer.getChildCount() - 1;
            an animator = an.b(1, 10000);
            animator.c(700);
            animator.a(new ScrollOffsetUpdateListener(this, lastIndex));
            animator.a(new SwitchPositionListener(this, lastIndex));

            animatorSet = new d();
            animatorSet.b(scaleUp(layout.getCurrentCentre()), animator);
            animatorSet.c(1000);
        }
        return animatorSet;
    }


    /**
     * 动画滚屏到第一个位置，并把其余灵符排回原位
     */
    public d scrollAllToEnd() {
        // Only INIT_FULL and SCROLL rearrange items; any other status only moves the lid back from
        // half height.
        final int current = layout.getCurrentPostion();                     // 当前的位置（即将滚走的位置）
        int lastIndex = layout.itemContainer.getChildCount() - 1;                 // 结束的位置
        d animatorSet = new d();
        List<a_2> anims = new ArrayList<a_2>();
        if ((layout.status == LingFuLayout.Status.INIT_FULL || layout.status == LingFuLayout.Status.SCROLL)) {
            if (current != 0) {                                             // 第一个位置就不用放大了
                if (current != lastIndex) {                                 // 最后一个位置就不用放大了
                    anims.add(scaleUp(layout.getCurrentCentre()));        // 当前灵符放大
                }

                // 先滚动，然后在回位置
                an scrollAnimator = an.b(1, 10000);
                scrollAnimator.c(700);
                scrollAnimator.a(new ScrollResetListener(this));
                scrollAnimator.a(new ResetPositionListener(this));
                anims.add(scrollAnimator);

                // 第一个灵符缩小结束后删除最后一个
                a_2 scrollEndAnimator = scaleDown(layout.itemContainer.getChildAt(0));
                scrollEndAnimator.a(new RemoveViewListener2(this, lastIndex));
                anims.add(scrollEndAnimator);
            } else {
                // At position 0 the last child is removed at once, so childCount below is already
                // one smaller. On the other path it is removed later and is still counted here.
                layout.itemContainer.removeViewAt(lastIndex);
            }

            // The animating flag is set at build time, before the set starts.
            layout.setAnimating(true);

            int childCount = layout.itemContainer.getChildCount();
            // Every child but the first slides to itemMargin and shrinks from 1.1; childCount is
            // passed so the last child gets its right margin.
            for (int i = 1; i < childCount; i++) {
                final View v = layout.itemContainer.getChildAt(i);
                final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                final int startMargin = layoutParams.leftMargin;
                final int endMargin = layout.itemMargin;
                an slideAnim = an.b(1, 10000);
                slideAnim.a(new MarginUpdateListener(this, v, startMargin, endMargin, i, childCount));
                slideAnim.c(250);
                anims.add(slideAnim);
                anims.add(scaleDown(v));
            }
        }

        //盖子要么放下，要么提起
        final boolean close = layout.status == LingFuLayout.Status.INIT_FULL || layout.status == LingFuLayout.Status.SCROLL;
        // Both choices end with the lid at 0: from 95% when items were shown, from half otherwise.
        a_2 lidAnimator = close
                ? translateUpEnd() : translateDown();
        anims.add(lidAnimator);  // 窗口上移
        layout.setTeShuFuTipStatus(false);
        animatorSet.a(anims);

        return animatorSet;
    }

    /**
     * 绽放字图，纯动画时。
     */
    public d spellFinale() {
        // Always uses the jia drawable. Scales rise to 2 and 1.2 with no return to 1, and the
        // current centre ends at alpha 0.
        layout.spellImageView.setBackgroundResource(oms.mmc.fu.core.R.drawable.fy_lingfu_spell_jia);
        s imageFade = s.a(layout.spellImageView, "alpha", new float[]{0, 1, 0});
        s imageScaleX = s.a(layout.spellImageView, "scaleX", new float[]{1, 2});
        s imageScaleY = s.a(layout.spellImageView, "scaleY", new float[]{1, 2});

        s glowFadeIn = s.a(layout.glowView, "alpha", new float[]{0, 1, 1});
        s glowScaleX = s.a(layout.glowView, "scaleX", new float[]{1, 4, 3});
        s glowScaleY = s.a(layout.glowView, "scaleY", new float[]{1, 4, 3});
        s glowFadeOut = s.a(layout.glowView, "alpha", new float[]{1, 0, 0});

        s textFadeIn = s.a(layout.spellTextView, "alpha", new float[]{0, 1, 1});
        s curr_scaleX = s.a(layout.getCurrentCentre(), "scaleX", new float[]{1, 1.2f});
        s curr_scaleY = s.a(layout.getCurrentCentre(), "scaleY", new float[]{1, 1.2f});
        s curr_fadeOut = s.a(layout.getCurrentCentre(), "alpha", new float[]{1, 0});

        d animatorSet = new d();
        animatorSet.a(textFadeIn, curr_scaleX, curr_scaleY, curr_fadeOut, imageFade, imageScaleX, imageScaleY, glowFadeIn, glowScaleX, glowScaleY, glowFadeOut);
        animatorSet.c(5000);
        animatorSet.a();
        return animatorSet;
    }

    /**
     * 预览界面
     */
    public void previewOpen() {
        layout.previewing = true;
        layout.adapter.bindView(layout.getCurrentPostion(), layout.previewView, layout.adapterParent, 0, true);
        layout.setStatus(LingFuLayout.Status.PREVIEW);
        com.nineoldandroids.b.a_2.a(layout.previewView, 1);
        com.nineoldandroids.b.a_2.a(layout.getCurrentCentre(), 0);

        layout.adapter.bindView(layout.getCurrentPostion(), layout.previewView, layout.adapterParent, 0, true);
        // Centres the item: itemTop 350, height 1000 and itemHeight 400 give 350 - 300 = 50, so
        // the preview rises by 50.
        final float magicAdjustmentOffset = layout.itemTop
                - (layout.getHeight() - layout.itemHeight) / 2.0f;
        // The 0.95 makes the preview slightly overfill the layout: width 1080 and itemWidth 400
        // give 1080 / 380, about 2.84. X and y scale separately, and an item size of 0 gives an
        // infinite factor.
        final float scaleFactorX = layout.getWidth() / (layout.itemWidth * 0.95f);
        final float scaleFactorY = layout.getHeight()
                / (layout.itemHeight * 0.95f);
        final s translateUpAnim = s.a(layout.previewView, "translationY",
                new float[]{0, -magicAdjustmentOffset, -magicAdjustmentOffset}).b(250);
        final s scaleXUp = s.a(layout.previewView, "scaleX", new float[]{1, scaleFactorX, scaleFactorX}).b(250);
        final s scaleYUp = s.a(layout.previewView, "scaleY", new float[]{1, scaleFactorY, scaleFactorY}).b(250);
        d animatorSet = new d();
        animatorSet.a(translateUpAnim, scaleXUp, scaleYUp);
        animatorSet.a(new DisableClickListener(this));
        animatorSet.a();
    }

    public void previewClose() {
        layout.setStatus(LingFuLayout.Status.SCROLL);
        com.nineoldandroids.b.a_2.a(layout.previewMask, 0);
        com.nineoldandroids.b.a_2.a(layout.spellTextView, 0);

        // These must match the values from previewOpen; if the layout size changed in between, the
        // reverse starts from a different scale and offset.
        final float magicAdjustmentOffset = layout.itemTop
                - (layout.getHeight() - layout.itemHeight) / 2.0f;
        final float scaleFactorX = layout.getWidth() / (layout.itemWidth * 0.95f);
        final float scaleFactorY = layout.getHeight()
                / (layout.itemHeight * 0.95f);
        final s translateDownAnim = s.a(layout.previewView, "translationY",
                new float[]{-magicAdjustmentOffset, 0, 0}).b(250);
        final s scaleXDown = s.a(layout.previewView, "scaleX", new float[]{scaleFactorX, 1, 1}).b(250);
        final s scaleYDown = s.a(layout.previewView, "scaleY", new float[]{scaleFactorY, 1, 1}).b(250);
        d animatorSet = new d();
        animatorSet.a(translateDownAnim, scaleXDown, scaleYDown);
        animatorSet.a(new EnableClickListener(this));
        animatorSet.a();
    }
}

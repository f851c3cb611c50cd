/*
 * Builds the animations for the layout's lid, board, scrolling item row, spell sequence and
 * preview, reading and changing the shared LingFuLayout it holds. Most methods build and return a
 * set for the caller to start, but spellFinale, previewOpen and previewClose start theirs at once,
 * and scrollToItem, scrollToNext and scrollToLast return null in INIT_HALF. Changes that must wait
 * for an animation to end, such as moving the current position or removing a child, are made by
 * listener classes attached here that reach back through this object. Keyframe arrays that repeat
 * their last value finish moving halfway through and then hold.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;
import android.widget.FrameLayout;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.animation.Animator.AnimatorListener;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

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
    public AnimatorSet scrollToItem(int i) {
        // Returns null in INIT_HALF or when i is not below the child count, so callers must check
        // before starting. Otherwise the current centre item grows, a ValueAnimator scrolls
        // through ScrollDotUpdateListener and ShowItemListener, and item i shrinks back, one step
        // after another.
        AnimatorSet animatorSet = null;
        if (layout.status != LingFuLayout.Status.INIT_HALF && i < layout.itemContainer.getChildCount()) {
            ValueAnimator animator = ValueAnimator.ofInt(1, 10000);
            animator.setDuration(700);
            animator.addUpdateListener(new ScrollDotUpdateListener(this, i));
            animator.addListener(new ShowItemListener(this, i));

            animatorSet = new AnimatorSet();
            //增大，滚屏，缩小
            animatorSet.playSequentially(scaleUp(layout.getCurrentCentre()), animator, scaleDown(layout.itemContainer.getChildAt(i)));
            // AnimatorSet.setDuration sets the length of every child, so each of the three steps,
            // the 250 ms scales and the 700 ms scroll included, runs 1000 ms.
            animatorSet.setDuration(1000); //1sec
        }
        return animatorSet;
    }

    //放大符
    public AnimatorSet scaleUp(View view) {
        // Grows the view on both axes together to 1.1; the repeated 1.1 keyframe makes it reach
        // 1.1 at 125 ms of 250 and hold there.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1, 1.1f, 1.1f}).setDuration(250);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1, 1.1f, 1.1f}).setDuration(250);
        animatorSet.setDuration(250);
        animatorSet.playTogether(scaleX, scaleY);
        return animatorSet;
    }

    /**
     * A negative toNext moves to position + 1 and a positive one to position - 1, as
     * NextItemListener applies after the scroll. Steps go into a list played in order, so each can
     * be left out.
     */
    public AnimatorSet scrollToNext(final View view, final int toNext) {
        AnimatorSet animatorSet = null;
        if (layout.status != LingFuLayout.Status.INIT_HALF) {
            int lastIndex = layout.itemContainer.getChildCount() - 1;                 // 结束的位置
            final int current = layout.getCurrentPostion();                     // 当前的位置（即将滚走的位置）
            Logger.d("[scroll to next] current= " + (current) + ", last= " + lastIndex);

            animatorSet = new AnimatorSet();
            List<Animator> anims = new ArrayList<Animator>();
            // Example with lastIndex 4: current 4 skips the grow step, while current 0 with toNext
            // 1 keeps it but skips the scroll below.
            if (current != lastIndex) {
                anims.add(scaleUp(view));
            }
            // No scroll past either end: index 0 cannot go back (toNext > 0) and lastIndex cannot
            // go forward (toNext < 0).
            if (!((current == 0 && toNext > 0) || (current == lastIndex && toNext < 0))) {
                anims.add(scrollBy(toNext));
            }

            //顺序排列
            final boolean sort = !(((current + 1) >= lastIndex) && (current != lastIndex || toNext <= 0) && (current + 1 != lastIndex || toNext <= 0));
            // Checked case by case, sort is false only when current is lastIndex or lastIndex - 1
            // and toNext <= 0; e.g. lastIndex 4, current 3, toNext -1 gives false, toNext 1 gives
            // true. removeFirst repeats the edge test that skipped the scroll.
            final boolean removeFirst = ((current == 0 && toNext > 0) || current == lastIndex && toNext < 0);
            if (sort) {
                // With no scroll the unmoved current item shrinks; otherwise the item scrolled to
                // does, e.g. current 2 shrinks child 3 for toNext -1 and child 1 for toNext 1.
                int index = removeFirst ? current : (toNext > 0 ? current - 1 : current + 1);
                anims.add(scaleDown(layout.itemContainer.getChildAt(index)));
            }
            animatorSet.playSequentially(anims);
            animatorSet.addListener(new PageSwitchListener(this, toNext, sort, lastIndex));
        }
        return animatorSet;
    }

    /**
     * 动画进来
     */
    public AnimatorSet slideIn(final View view, final int index, final int dex) {
        // Grows the view, then moves its left margin for 250 ms through LeftMarginUpdateListener;
        // the view's params must be FrameLayout.LayoutParams or the cast throws
        // ClassCastException.
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet scaleUpAnim = scaleUp(view);//先放大显示
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        final int left = layoutParams.leftMargin;
        // Target is the slot for index, itemWidth * index + (index + 4) * itemSpacing, widened by
        // 1.1, less a tenth of the current margin; e.g. width 200, spacing 20, index 2, left 100
        // gives 520 * 1.1 - 10 = 562.
        final int endLeft = (int) (((layout.itemWidth * index + (index + 4) * layout.itemSpacing) * 1.1f) - left * 0.1f);
        //左移动画
        ValueAnimator leftAnim = ValueAnimator.ofInt(1, 10000);
        leftAnim.addUpdateListener(new LeftMarginUpdateListener(this, view, left, endLeft, index, dex));
        leftAnim.setDuration(250);
        animatorSet.playSequentially(scaleUpAnim, leftAnim);
        return animatorSet;
    }

    /**
     * 翻开盖子
     */
    public AnimatorSet startAnimation(final AnimatorListener scrollAnimator) {
        // beforeAnimation runs as soon as this is called, before the caller starts the returned
        // set.
        layout.beforeAnimation();
        Logger.d("[anim] [1] set start.");

        AnimatorSet animatorSet = new AnimatorSet();

        //盖子
        final int mode = layout.adapter.getCount();
        // The item count picks the path and becomes InitStatusListener's fullMode: 0 moves lid and
        // board down by half the lid height, any other count by 95% of it.
        ObjectAnimator rotationAnim = mode != 0 ? layout.animations.translateDownEnd() : layout.animations.translateUp();
        rotationAnim.setDuration(1000);

        ObjectAnimator rotationAnim2 = mode != 0 ? layout.animations.translateSecondaryDown() : layout.animations.translateSecondaryUp();

        //底板出现
        ObjectAnimator flipAnim = ObjectAnimator.ofFloat(layout.boardView, "rotationX", new float[]{0, -60.0f, -60.0f});
        flipAnim.setDuration(1000);

        // The board tilts to -60 degrees on X by 500 ms while its alpha rises from 0.2 to 1, then
        // fades to 0 by 1000 ms, so it ends hidden.
        ObjectAnimator scaleAnim = ObjectAnimator.ofFloat(layout.boardView, "alpha", new float[]{0.2f, 1.0f, 0.0f});
        scaleAnim.setDuration(1000);
        animatorSet.playTogether(rotationAnim,
                flipAnim, scaleAnim, rotationAnim2);  //开始翻转
        animatorSet.addListener(new InitStatusListener(this, mode, scrollAnimator));

        return animatorSet;
    }

    //放符
    public AnimatorSet spellAnimation(final AnimatorListener scrollAnimator, int mode) {
        // Only the first step is returned; the rest is a chain of animators handed to listeners:
        // scaleUpAnim's OpenLightListener gets textFadeIn, whose FlyInAnimListener gets
        // imageFadeIn, haloFadeIn and fadeOutVisibleOffset, whose SpellStartListener gets
        // textFadeOut, whose SpellEndListener gets scrollAnimator. None is started here.
        layout.beforeAnimation();

        // Mode 0 and 1 choose the scroll image; any other mode keeps the current background.
        if (0 == mode) {
            layout.spellImageView.setBackgroundResource(oms.mmc.fu.core.R.drawable.fy_lingfu_spell_kai);
        } else if (1 == mode) {
            layout.spellImageView.setBackgroundResource(oms.mmc.fu.core.R.drawable.fy_lingfu_spell_jia);
        }

        layout.bottomBar.setSpelling(true);

        //特色功能提示灯,淡入淡出
        ObjectAnimator glowAlpha = ObjectAnimator.ofFloat(layout.glowView, "alpha", new float[]{0, 1, 1}).setDuration(200);
        //将放大符放大
        ObjectAnimator glowScaleX = ObjectAnimator.ofFloat(layout.glowView, "scaleX", new float[]{1, 4, 3}).setDuration(3000);
        ObjectAnimator glowScaleY = ObjectAnimator.ofFloat(layout.glowView, "scaleY", new float[]{1, 4, 3}).setDuration(3000);
        ObjectAnimator glowFadeOut = ObjectAnimator.ofFloat(layout.glowView, "alpha", new float[]{1, 0, 0}).setDuration(3000);
        // In fadeOutVisibleOffset the glow fades in within 200 ms, grows to 4x and settles at 3x
        // over 3000 ms, and this delay makes it fade out only between 3000 and 6000 ms.
        glowFadeOut.setStartDelay(3000);   // 3sec delay

        //卷轴出来
        ObjectAnimator imageFadeOut = ObjectAnimator.ofFloat(layout.spellImageView, "alpha", new float[]{1, 0, 0}).setDuration(1500);
        ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(layout.spellImageView, "alpha", new float[]{0, 1, 1}).setDuration(4000);
        imageFadeIn.addListener(new FadeInListener(this));
        // imageFadeIn waits 1500 ms after it is started, the length of imageFadeOut, then fades in
        // over 4000 ms.
        imageFadeIn.setStartDelay(1500);


        //光圈 (特色功能提示灯门出来)
        ObjectAnimator haloFadeIn = ObjectAnimator.ofFloat(layout.haloView, "alpha", new float[]{0, 1, 1}).setDuration(3000);

        //开始图飞入字还在
        ObjectAnimator textFadeIn = ObjectAnimator.ofFloat(layout.spellTextView, "alpha", new float[]{0, 1, 1}).setDuration(1500);
        //开始字图逐渐消失
        ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(layout.spellTextView, "alpha", new float[]{1, 0, 0}).setDuration(1500);
        textFadeOut.addListener(new SpellEndListener(this, scrollAnimator));

        //开始字图逐渐消失，字开始图向上飞
        AnimatorSet fadeOutVisibleOffset = new AnimatorSet();
        fadeOutVisibleOffset.addListener(new SpellStartListener(this, mode, textFadeOut));
        fadeOutVisibleOffset.playTogether(imageFadeOut, glowAlpha, glowScaleX, glowScaleY, glowFadeOut);

        //淡入，飞入
        haloFadeIn.addListener(new HighlightStartListener(this));
        haloFadeIn.setStartDelay(3500);
        textFadeIn.addListener(new FlyInAnimListener(this, mode, imageFadeIn, haloFadeIn, fadeOutVisibleOffset));

        //将符放大
        AnimatorSet scaleUpAnim = scaleUp(layout.getCurrentCentre());

        // 符出现，并放大
        scaleUpAnim.addListener(new OpenLightListener(this, textFadeIn));
        return scaleUpAnim;
    }

    /**
     * 放下盖子
     */
    public ObjectAnimator translateUp() {
        // Lowers the lid by half its height within the first 500 ms and holds. getHeight() is read
        // when this is built, so a lid not yet laid out has height 0 and does not move; the same
        // holds for the other lid and board methods.
        final float translateOffset = layout.lidView.getHeight()
                * 0.5f;
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(layout.lidView, "translationY", new float[]{0,
                translateOffset, translateOffset});
        translateAnim.setDuration(1000);
        return translateAnim;
    }

    //横向滚屏
    public ValueAnimator scrollBy(final int toNext) {
        // One-item scroll: ScrollUpdateListener moves the scroll view each frame and
        // NextItemListener updates the current position at the end, both keyed on the sign of
        // toNext.
        ValueAnimator animator = ValueAnimator.ofInt(1, 10000);
        animator.setDuration(700);
        animator.addUpdateListener(new ScrollUpdateListener(this, toNext));
        animator.addListener(new NextItemListener(this, toNext));
        return animator;
    }

    //缩小动画
    public AnimatorSet scaleDown(View view) {
        // Inverse of scaleUp, from 1.1 back to 1 within 125 ms of 250, so it suits a view scaleUp
        // left at 1.1.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.1f, 1, 1}).setDuration(250);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.1f, 1, 1}).setDuration(250);
        animatorSet.setDuration(250);
        animatorSet.playTogether(scaleX, scaleY);
        return animatorSet;
    }

    /**
     * 放下主页
     */
    public ObjectAnimator translateDown() {
        final float translateOffset = layout.lidView.getHeight()
                * 0.5f;
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(layout.lidView, "translationY", new float[]{
                translateOffset, 0, 0});
        translateAnim.setDuration(1000);
        return translateAnim;
    }

    /**
     * 放下盖子
     */
    public AnimatorSet lidSlideDown() {
        // The tip is hidden at build time; the lid then rises from half its height to rest and
        // drops to 95% of it, 1000 ms each, and InitFullEndListener runs when both are done.
        Logger.d("盖子从一半移动到底部");
        layout.setTeShuFuTipStatus(false);
        AnimatorSet animatorSet = new AnimatorSet();
        //移动到底，并找点
        final float initTranslateOffset = layout.lidView.getHeight()
                * 0.5f;
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.95f;
        final ObjectAnimator translateUpAnim = ObjectAnimator.ofFloat(layout.lidView, "translationY", new float[]{
                initTranslateOffset, 0, 0});
        translateUpAnim.setDuration(1000);
        final ObjectAnimator translateDownAnim = ObjectAnimator.ofFloat(layout.lidView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.setDuration(1000);
        animatorSet.playSequentially(translateUpAnim, translateDownAnim);
        animatorSet.addListener(new InitFullEndListener(this)); // 移动到底的回调方法
        return animatorSet;
    }

    /**
     * 放下盖子
     */
    public ObjectAnimator translateDownEnd() {
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.95f;
        final ObjectAnimator translateDownAnim = ObjectAnimator.ofFloat(layout.lidView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.setDuration(1000);
        return translateDownAnim;
    }

    /**
     * 底板下降动画
     */
    public ObjectAnimator translateSecondaryDown() {
        // Moves boardView but measures from lidView's height, so in startAnimation the board
        // travels as far as the lid: 95% here, half in translateSecondaryUp.
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.95f;
        final ObjectAnimator translateDownAnim = ObjectAnimator.ofFloat(layout.boardView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.setDuration(1000);
        return translateDownAnim;
    }

    /**
     * 底板下移一半动画
     */
    public ObjectAnimator translateSecondaryUp() {
        final float finalTranslateOffset = layout.lidView.getHeight()
                * 0.5f;
        final ObjectAnimator translateDownAnim = ObjectAnimator.ofFloat(layout.boardView, "translationY", new float[]{0,
                finalTranslateOffset, finalTranslateOffset});
        translateDownAnim.setDuration(1000);
        return translateDownAnim;
    }

    /**
     * 提起盖子
     */
    public ObjectAnimator translateUpEnd() {
        final float translateOffset = layout.lidView.getHeight()
                * 0.95f;
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(layout.lidView, "translationY", new float[]{
                translateOffset, 0, 0});
        translateAnim.setDuration(1000);
        return translateAnim;
    }

    /**
     * 滚动到最后一个灵符
     */
    public AnimatorSet scrollToLast() {
        // Null in INIT_HALF; otherwise grows the current item, then scrolls toward lastIndex
        // through ScrollOffsetUpdateListener and SwitchPositionListener, each step given the set's
        // 1000 ms.
        AnimatorSet animatorSet = null;
        if (layout.status != LingFuLayout.Status.INIT_HALF) {
            int lastIndex = layout.itemContainer.getChildCount() - 1;
            ValueAnimator animator = ValueAnimator.ofInt(1, 10000);
            animator.setDuration(700);
            animator.addUpdateListener(new ScrollOffsetUpdateListener(this, lastIndex));
            animator.addListener(new SwitchPositionListener(this, lastIndex));

            animatorSet = new AnimatorSet();
            animatorSet.playSequentially(scaleUp(layout.getCurrentCentre()), animator);
            animatorSet.setDuration(1000);
        }
        return animatorSet;
    }


    /**
     * 动画滚屏到第一个位置，并把其余灵符排回原位
     */
    public AnimatorSet scrollAllToEnd() {
        // current and lastIndex are read before any child is removed, and RemoveViewListener2
        // keeps this lastIndex, so the child removed is the one last at build time.
        final int current = layout.getCurrentPostion();                     // 当前的位置（即将滚走的位置）
        int lastIndex = layout.itemContainer.getChildCount() - 1;                 // 结束的位置
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> anims = new ArrayList<Animator>();
        if ((layout.status == LingFuLayout.Status.INIT_FULL || layout.status == LingFuLayout.Status.SCROLL)) {
            // From another position the scroll resets the position to 0 via ResetPositionListener
            // and the removal waits until child 0 has shrunk; at position 0 the else branch
            // removes the last child at once.
            if (current != 0) {                                             // 第一个位置就不用放大了
                if (current != lastIndex) {                                 // 最后一个位置就不用放大了
                    anims.add(scaleUp(layout.getCurrentCentre()));        // 当前灵符放大
                }

                // 先滚动，然后在回位置
                ValueAnimator scrollAnimator = ValueAnimator.ofInt(1, 10000);
                scrollAnimator.setDuration(700);
                scrollAnimator.addUpdateListener(new ScrollResetListener(this));
                scrollAnimator.addListener(new ResetPositionListener(this));
                anims.add(scrollAnimator);

                // 第一个灵符缩小结束后删除最后一个
                Animator scrollEndAnimator = scaleDown(layout.itemContainer.getChildAt(0));
                scrollEndAnimator.addListener(new RemoveViewListener2(this, lastIndex));
                anims.add(scrollEndAnimator);
            } else {
                layout.itemContainer.removeViewAt(lastIndex);
            }

            layout.setAnimating(true);

            // childCount is read after the immediate removal but before the deferred one, e.g.
            // five children give 4 here when current is 0 and 5 otherwise.
            int childCount = layout.itemContainer.getChildCount();
            for (int i = 1; i < childCount; i++) {
                final View v = layout.itemContainer.getChildAt(i);
                final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                final int startMargin = layoutParams.leftMargin;
                // Every child from 1 on slides to the same leftMargin, itemMargin, over 250 ms and
                // then shrinks, each step played after the one before.
                final int endMargin = layout.itemMargin;
                ValueAnimator slideAnim = ValueAnimator.ofInt(1, 10000);
                slideAnim.addUpdateListener(new MarginUpdateListener(this, v, startMargin, endMargin, i, childCount));
                slideAnim.setDuration(250);
                anims.add(slideAnim);
                anims.add(scaleDown(v));
            }
        }

        //盖子要么放下，要么提起
        final boolean close = layout.status == LingFuLayout.Status.INIT_FULL || layout.status == LingFuLayout.Status.SCROLL;
        // Status is read again here; both lid animators end at translationY 0, starting from 95%
        // of the lid height in INIT_FULL or SCROLL and from half otherwise.
        Animator lidAnimator = close
                ? translateUpEnd() : translateDown();
        anims.add(lidAnimator);  // 窗口上移
        layout.setTeShuFuTipStatus(false);
        animatorSet.playSequentially(anims);

        return animatorSet;
    }

    /**
     * 绽放字图，纯动画时。
     */
    public AnimatorSet spellFinale() {
        // All eleven animators play together for 5000 ms, since the set's duration overrides
        // theirs, and the set is started here, so the returned set is already running.
        layout.spellImageView.setBackgroundResource(oms.mmc.fu.core.R.drawable.fy_lingfu_spell_jia);
        ObjectAnimator imageFade = ObjectAnimator.ofFloat(layout.spellImageView, "alpha", new float[]{0, 1, 0});
        ObjectAnimator imageScaleX = ObjectAnimator.ofFloat(layout.spellImageView, "scaleX", new float[]{1, 2});
        ObjectAnimator imageScaleY = ObjectAnimator.ofFloat(layout.spellImageView, "scaleY", new float[]{1, 2});

        ObjectAnimator glowFadeIn = ObjectAnimator.ofFloat(layout.glowView, "alpha", new float[]{0, 1, 1});
        ObjectAnimator glowScaleX = ObjectAnimator.ofFloat(layout.glowView, "scaleX", new float[]{1, 4, 3});
        ObjectAnimator glowScaleY = ObjectAnimator.ofFloat(layout.glowView, "scaleY", new float[]{1, 4, 3});
        ObjectAnimator glowFadeOut = ObjectAnimator.ofFloat(layout.glowView, "alpha", new float[]{1, 0, 0});

        ObjectAnimator textFadeIn = ObjectAnimator.ofFloat(layout.spellTextView, "alpha", new float[]{0, 1, 1});
        ObjectAnimator curr_scaleX = ObjectAnimator.ofFloat(layout.getCurrentCentre(), "scaleX", new float[]{1, 1.2f});
        ObjectAnimator curr_scaleY = ObjectAnimator.ofFloat(layout.getCurrentCentre(), "scaleY", new float[]{1, 1.2f});
        ObjectAnimator curr_fadeOut = ObjectAnimator.ofFloat(layout.getCurrentCentre(), "alpha", new float[]{1, 0});

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(textFadeIn, curr_scaleX, curr_scaleY, curr_fadeOut, imageFade, imageScaleX, imageScaleY, glowFadeIn, glowScaleX, glowScaleY, glowFadeOut);
        animatorSet.setDuration(5000);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * 预览界面
     */
    public void previewOpen() {
        // Enters PREVIEW, shows previewView in place of the hidden current item and grows it to
        // fill the layout over 250 ms, with DisableClickListener attached to the started set.
        layout.previewing = true;
        layout.adapter.moveToItem(layout.getCurrentPostion(), layout.previewView, layout.anchorView, 0, true);
        layout.setStatus(LingFuLayout.Status.PREVIEW);
        com.nineoldandroids.view.ViewHelper.setAlpha(layout.previewView, 1);
        com.nineoldandroids.view.ViewHelper.setAlpha(layout.getCurrentCentre(), 0);

        layout.adapter.moveToItem(layout.getCurrentPostion(), layout.previewView, layout.anchorView, 0, true);
        // Offset is how far itemTop sits below the vertically centred top; e.g. height 1000,
        // itemHeight 400, itemTop 100 gives 100 - 300 = -200, so translationY goes to +200 and
        // centres the preview.
        final float magicAdjustmentOffset = layout.itemTop
                - (layout.getHeight() - layout.itemHeight) / 2.0f;
        // Dividing by 95% of the item size makes the preview about 5% larger than the layout, e.g.
        // 720 / (300 * 0.95) ≈ 2.53; X and Y scale separately, so the aspect ratio is kept only if
        // the two ratios match.
        final float scaleFactorX = layout.getWidth() / (layout.itemWidth * 0.95f);
        final float scaleFactorY = layout.getHeight()
                / (layout.itemHeight * 0.95f);
        final ObjectAnimator translateUpAnim = ObjectAnimator.ofFloat(layout.previewView, "translationY",
                new float[]{0, -magicAdjustmentOffset, -magicAdjustmentOffset}).setDuration(250);
        final ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(layout.previewView, "scaleX", new float[]{1, scaleFactorX, scaleFactorX}).setDuration(250);
        final ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(layout.previewView, "scaleY", new float[]{1, scaleFactorY, scaleFactorY}).setDuration(250);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translateUpAnim, scaleXUp, scaleYUp);
        animatorSet.addListener(new DisableClickListener(this));
        animatorSet.start();
    }

    public void previewClose() {
        // Reverses previewOpen from the centred, scaled state to translation 0 and scale 1 over
        // 250 ms, hiding mask and spell text at once. Offsets are recomputed from current sizes,
        // so they match previewOpen's only if the layout size is unchanged.
        layout.setStatus(LingFuLayout.Status.SCROLL);
        com.nineoldandroids.view.ViewHelper.setAlpha(layout.maskView, 0);
        com.nineoldandroids.view.ViewHelper.setAlpha(layout.spellTextView, 0);

        final float magicAdjustmentOffset = layout.itemTop
                - (layout.getHeight() - layout.itemHeight) / 2.0f;
        final float scaleFactorX = layout.getWidth() / (layout.itemWidth * 0.95f);
        final float scaleFactorY = layout.getHeight()
                / (layout.itemHeight * 0.95f);
        final ObjectAnimator translateDownAnim = ObjectAnimator.ofFloat(layout.previewView, "translationY",
                new float[]{-magicAdjustmentOffset, 0, 0}).setDuration(250);
        final ObjectAnimator scaleXDown = ObjectAnimator.ofFloat(layout.previewView, "scaleX", new float[]{scaleFactorX, 1, 1}).setDuration(250);
        final ObjectAnimator scaleYDown = ObjectAnimator.ofFloat(layout.previewView, "scaleY", new float[]{scaleFactorY, 1, 1}).setDuration(250);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translateDownAnim, scaleXDown, scaleYDown);
        animatorSet.addListener(new EnableClickListener(this));
        animatorSet.start();
    }
}

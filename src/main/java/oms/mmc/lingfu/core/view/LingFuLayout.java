package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator.AnimatorListener;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fu.core.R;

/**
 * The charm box. Above it the adapter's top bar and label, under it its preview button and action
 * bar. In the box a lid covers a board and a strip of pages: one per charm, then the adapter's end
 * page. Opening lifts the lid halfway when there is no charm (INIT_HALF) or all the way (SCROLL);
 * a swipe moves one page; the preview zooms the current page; overlays carry the spell and the
 * fire. Dots, shade and clicks outside the box go to the controller.
 */
public class LingFuLayout extends FrameLayout {

    public enum Status {
        INIT_HALF, INIT_FULL, SCROLL, PREVIEW
    }

    Status status = Status.INIT_HALF;
    final ItemAdapter<?> adapter;
    final LingFuController controller;
    final BottomBar bottomBar;
    final LingFuAnimations animations;

    View contentLayout;
    View actionView;
    View anchorView;
    View lidView;
    View boardView;
    View maskView;
    View lightView;
    View glowView;
    View haloView;
    ImageView spellImageView;
    View spellTextView;
    View previewView;
    View scrollView;
    ViewGroup itemContainer;
    ObjectAnimator flyInAnimator;

    int itemWidth;
    int itemSpacing;
    int itemHeight;
    int itemTop;
    int itemMargin;
    int lastItemRightMargin;

    boolean locked;
    boolean previewing;
    boolean fireAnimationEnded;
    boolean stopFire;
    boolean resetFire;
    boolean clickBlocked;

    private final FrameLayout box;
    private final TextView tipView;
    private int currentPosition;
    private boolean animating;
    private boolean running;
    private boolean scrollEnabled;
    private float downX;

    public LingFuLayout(Context context, ItemAdapter<?> adapter, LingFuController controller, BottomBar bottomBar) {
        super(context);
        this.adapter = adapter;
        this.controller = controller;
        this.bottomBar = bottomBar;
        this.animations = new LingFuAnimations(this);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(adapter.getDefaultView(this));
        anchorView = adapter.getLoadingView(this);
        content.addView(anchorView);
        box = new FrameLayout(context);
        boardView = image(R.drawable.fy_dade_box_bottom);
        box.addView(boardView);
        View strip = LayoutInflater.from(context).inflate(R.layout.fy_layout_fu_container, box, false);
        scrollView = strip.findViewById(R.id.fy_fu_scrollView);
        itemContainer = (ViewGroup) strip.findViewById(R.id.fy_fu_container_ll);
        itemContainer.setOnClickListener(new LingFuClickListener(this));
        box.addView(strip);
        lidView = image(R.drawable.fy_lingfu_cover);
        box.addView(lidView);
        tipView = new TextView(context);
        tipView.setText(R.string.teShuFuTip);
        tipView.setGravity(Gravity.CENTER);
        tipView.setTextColor(0xFFFFE0B2);
        tipView.setVisibility(GONE);
        box.addView(tipView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        content.addView(box, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        content.addView(adapter.getRightView());
        actionView = adapter.getLeftView();
        content.addView(actionView);
        contentLayout = content;
        addView(content);

        maskView = new View(context);
        maskView.setBackgroundColor(0x99000000);
        lightView = image(R.drawable.fy_lingfu_light);
        glowView = image(R.drawable.fy_lingfu_light_wai);
        haloView = image(R.drawable.fy_lingfu_light_open);
        spellImageView = image(0);
        TextView spellText = new TextView(context);
        spellText.setGravity(Gravity.CENTER);
        spellText.setTextSize(28);
        spellText.setTextColor(0xFFFFD54F);
        spellTextView = spellText;
        for (View overlay : new View[]{maskView, lightView, glowView, haloView, spellImageView, spellTextView}) {
            overlay.setAlpha(0f);
            addView(overlay);
        }
        flyInAnimator = ObjectAnimator.ofFloat(spellImageView, "translationY",
                getResources().getDisplayMetrics().heightPixels / 2f, 0f).setDuration(1000);
    }

    private ImageView image(int resId) {
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        if (resId != 0) {
            image.setImageResource(resId);
        }
        return image;
    }

    /**
     * Lays the pages out in the box and opens the lid; listener hears the scroll to page position
     * that follows when there are charms.
     */
    public void open(int position, AnimatorListener listener) {
        currentPosition = position;
        itemWidth = box.getWidth() / 2;
        itemHeight = box.getHeight() * 7 / 10;
        itemMargin = (box.getWidth() - itemWidth) / 2;
        itemSpacing = itemMargin / 4;
        lastItemRightMargin = itemMargin;
        itemTop = box.getTop() + (box.getHeight() - itemHeight) / 2;
        for (View overlay : new View[]{lightView, glowView, haloView, spellImageView, spellTextView}) {
            overlay.setLayoutParams(centreParams());
        }
        refreshItems();
        animations.startAnimation(listener).start();
    }

    /**
     * The first charm came into a half-open box: the lid slides down and the pages show.
     */
    public void slideDown() {
        AnimatorSet set = animations.lidSlideDown();
        set.addListener(new SetEndAnimListener(this));
        set.start();
    }

    /**
     * The charms changed: the pages are built again and the current one is shown.
     */
    public void reload(int position) {
        refreshItems();
        currentPosition = Math.max(0, Math.min(position, adapter.getCount() - 1));
        setupScroll();
        highlightItem(currentPosition);
        controller.selectDot(currentPosition);
        if (adapter.getCount() > 0) {
            adapter.moveToItem(currentPosition, getCurrentCentre(), anchorView, 0, false);
        }
    }

    /**
     * Closes the box: the pages gather, the lid comes down and the controller hears the end.
     */
    public void close() {
        AnimatorSet set = animations.scrollAllToEnd();
        set.addListener(new LingFuFinishListener(this));
        onAnimationBegin();
        set.start();
    }

    /**
     * One page on: direction below 0 goes to the next page, above 0 to the one before.
     */
    public void next(int direction) {
        if (status != Status.SCROLL || !scrollEnabled || clickBlocked || isBusy()) {
            return;
        }
        AnimatorSet set = animations.scrollToNext(getCurrentCentre(), direction);
        clickBlocked = true;
        postDelayed(new ResetFlagRunnable(this), 1000);
        set.start();
    }

    /**
     * Zooms the current charm to the whole layout; a tap closes it again.
     */
    public void preview() {
        if (status != Status.SCROLL || isBusy() || currentPosition >= adapter.getCount()) {
            return;
        }
        if (previewView == null) {
            previewView = adapter.getView(currentPosition, null, this);
            addView(previewView, indexOfChild(maskView) + 1, centreParams());
        }
        animations.previewOpen();
    }

    public void closePreview() {
        previewing = false;
        animations.previewClose();
    }

    /**
     * The consecrating (mode 0) or blessing (mode 1) spell over the current charm.
     */
    public void showSpell(int mode, AnimatorListener listener) {
        ((TextView) spellTextView).setText(mode == 0 ? R.string.fy_dade_fu_operation_kaiguang : R.string.fy_dade_fu_operation_jiachi);
        animations.spellAnimation(listener, mode).start();
    }

    /**
     * Sets the current charm on fire; it burns until stopBurning.
     */
    public void burn() {
        View centre = getCurrentCentre();
        onAnimationBegin();
        controller.setClickable(false);
        ImageView fireView = image(R.drawable.fy_taisui_baopen_fire);
        addView(fireView, centreParams());
        fireAnimationEnded = false;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(fireView, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(centre, "alpha", 1f, 0.2f),
                ObjectAnimator.ofFloat(centre, "scaleX", 1f, 0.8f),
                ObjectAnimator.ofFloat(centre, "scaleY", 1f, 0.8f),
                ObjectAnimator.ofFloat(maskView, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(lightView, "alpha", 0f, 1f));
        set.setDuration(1500);
        set.addListener(new EnableAnimatorListener(this));
        set.start();
        fireView.post(new FireFlickerRunnable(this, fireView));
    }

    /**
     * The fire goes out and leaves the charm burnt.
     */
    public void stopBurning() {
        stopFire = true;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isBusy() {
        return locked || animating || running || previewing;
    }

    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    public int getCurrentPostion() {
        return currentPosition;
    }

    void setCurrentPostion(int position) {
        currentPosition = position;
    }

    View getCurrentCentre() {
        return itemContainer.getChildAt(currentPosition);
    }

    void setStatus(Status status) {
        this.status = status;
    }

    void setAnimating(boolean animating) {
        this.animating = animating;
    }

    void onAnimationBegin() {
        running = true;
    }

    void onAnimationFinish() {
        running = false;
    }

    void beforeAnimation() {
        locked = true;
        controller.setClickable(false);
    }

    void afterAnimation() {
        locked = false;
        controller.setClickable(true);
    }

    void setCurrentDotPosition(int position) {
        controller.selectDot(position);
    }

    /**
     * Dims every page but position; -1 dims none.
     */
    void highlightItem(int position) {
        for (int i = 0; i < itemContainer.getChildCount(); i++) {
            itemContainer.getChildAt(i).setAlpha(position < 0 || i == position ? 1f : 0.6f);
        }
    }

    /**
     * The light in the box is on while a page is current; -1 turns it off.
     */
    void setLightPosition(int position) {
        lightView.setAlpha(position < 0 ? 0f : 1f);
    }

    /**
     * The tip that an empty box shows: a charm has to be requested first.
     */
    void setTeShuFuTipStatus(boolean shown) {
        tipView.setVisibility(shown ? VISIBLE : GONE);
    }

    /**
     * Scrolls the strip so that the current page sits in the middle.
     */
    void setupScroll() {
        scrollView.scrollTo(currentPosition * pitch(), 0);
    }

    /**
     * One page per charm, side by side, then the end page.
     */
    void refreshItems() {
        itemContainer.removeAllViews();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            itemContainer.addView(adapter.getView(i, null, itemContainer), itemParams(i));
        }
        if (count > 0) {
            setupLastItem();
        }
        controller.setDotCount(count);
    }

    void setupLastItem() {
        LayoutParams params = itemParams(itemContainer.getChildCount());
        params.rightMargin = lastItemRightMargin;
        itemContainer.addView(adapter.getCentreView(), params);
    }

    /**
     * After the box opened: the scroll to the current page, which listener hears. Its end makes
     * the box ready (SetEndAnimListener).
     */
    void setScrollStatus(AnimatorListener listener) {
        controller.setScrollEnabled(true);
        AnimatorSet set = animations.scrollToItem(currentPosition);
        if (set != null) {
            set.addListener(new SetEndAnimListener(this));
            if (listener != null) {
                set.addListener(listener);
            }
            set.start();
        }
    }

    void setChildrenLocked(ViewGroup group, boolean locked) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setEnabled(!locked);
            if (child instanceof ViewGroup) {
                setChildrenLocked((ViewGroup) child, locked);
            }
        }
    }

    /**
     * The distance from one page to the next; scaled pages (1.1) still keep apart.
     */
    private int pitch() {
        return (int) ((itemWidth + itemSpacing) * 1.1f);
    }

    /**
     * Over the page in the middle of the box.
     */
    private LayoutParams centreParams() {
        LayoutParams params = new LayoutParams(itemWidth, itemHeight);
        params.leftMargin = (getWidth() - itemWidth) / 2;
        params.topMargin = itemTop;
        return params;
    }

    private LayoutParams itemParams(int index) {
        LayoutParams params = new LayoutParams(itemWidth, itemHeight);
        params.leftMargin = itemMargin + index * pitch();
        params.topMargin = (box.getHeight() - itemHeight) / 2;
        return params;
    }

    /**
     * A tap closes the preview. A sideways drag over the box is taken from the strip, and
     * becomes one page on when the finger lifts.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (previewing) {
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return dragged(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (previewing) {
                closePreview();
            } else if (dragged(event)) {
                next(event.getX() < downX ? -1 : 1);
            }
        }
        return true;
    }

    private boolean dragged(MotionEvent event) {
        return Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }
}

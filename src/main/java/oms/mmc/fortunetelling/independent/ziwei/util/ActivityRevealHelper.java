/*
 * Animates views in and out with a circular reveal on Lollipop and later, and only toggles their
 * visibility on older releases. It also adjusts the host activity's window: system UI flags for
 * entering and leaving fullscreen, plus the window enter and return transitions. The window
 * methods act on the activity passed to the constructor. Both reveal methods return the started
 * Animator, or null below Lollipop, so callers must check the result before adding listeners.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateInterpolator;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

/**
 * Activity一些常用的动画效果
 * 
 *
 */
public class ActivityRevealHelper {
	private Activity activity;
	/**
	 * Milliseconds for the reveal animation.
	 */
	private int showDuration = 500;
	/**
	 * Milliseconds for the hide animation; the return fade uses it as both its duration and its
	 * start delay.
	 */
	private int hideDuration = 500;
	
	public ActivityRevealHelper(Activity activity) {
		this.activity = activity;
	}
	/**
	 * 让View渐渐显示出来(5.0+动画，5.0以下无动画)
	 * @param revealView
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public Animator revealShow(View revealView) {
		// Stays null below Lollipop, and that null is what the caller gets back.
		Animator anim = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The circle grows from the view's centre to a radius equal to the longer side, which
			// always reaches the corners: for a 400 x 200 view the centre is (200, 100), the
			// corners lie about 224 px away, and the final radius is 400.
			int cx = revealView.getWidth() / 2;
			int cy = revealView.getHeight() / 2;
			int finalRadius = Math.max(revealView.getWidth(), revealView.getHeight());
			anim = ViewAnimationUtils.createCircularReveal(revealView, cx, cy, 0, finalRadius);
			// make the view visible and start the animation
			revealView.setVisibility(View.VISIBLE);
			anim.setDuration(showDuration);
			anim.setInterpolator(new AccelerateInterpolator());
			anim.start();
		} else {
			// set the view to visible without a circular reveal animation below Lollipop
			revealView.setVisibility(View.VISIBLE);
		}
		return anim;
	}
	/**
	 * 隐藏状态栏等（全屏）
	 */
	public void applyFullscreen() {
		// Flags are applied only above API 11. API 12 to 18 gets just the fullscreen flag. API 19
		// and later also lays content out behind the status bar and uses sticky immersive mode,
		// where bars swiped into view hide again by themselves. API 11 and below is left
		// unchanged.
		if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
			View v = this.activity.getWindow().getDecorView();
			v.setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_FULLSCREEN);
		} else if (Build.VERSION.SDK_INT >= 19) {
			// for new api versions. 
			View decorView = this.activity.getWindow().getDecorView();
			int flags =  
			View.SYSTEM_UI_FLAG_FULLSCREEN |
			View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			decorView.setSystemUiVisibility(flags);
		}
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public void setupEnterTransition(Transition.TransitionListener listener) {
		// Set the enter transition
		Transition mTransition = TransitionInflater.from(this.activity).inflateTransition(R.transition.changebounds_with_arcmotion);
		// A null listener is allowed and simply skips registration.
		if (listener != null) {
			mTransition.addListener(listener);
		}
		activity.getWindow().setEnterTransition(mTransition);
	}
	
	public Animator revealHide(final View revealView) {
		Animator anim = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			int cx = revealView.getWidth() / 2;
			int cy = revealView.getHeight() / 2;
			// The circle shrinks from a radius equal to the view's width down to 0 at the centre.
			int initialRadius = revealView.getWidth();

			// create the animation (the final radius is zero)
			anim = ViewAnimationUtils.createCircularReveal(revealView, cx, cy, initialRadius, 0);
			// Unlike the pre-Lollipop branch, this branch does not change visibility itself; only
			// this listener, built with the helper and the view, runs when the animation ends.
			anim.addListener(new HideOnEndListener(this, revealView));
			anim.setDuration(hideDuration);
			anim.start();
		} else {
			// set the view to invisible without a circular reveal animation below Lollipop
			revealView.setVisibility(View.INVISIBLE);
		}
		return anim;
	}
	
	public void exitFullscreen() {
		// Uses the same version split as applyFullscreen. Both branches clear every system UI flag
		// by setting SYSTEM_UI_FLAG_VISIBLE, which is 0.
		if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
			View v = this.activity.getWindow().getDecorView();
			v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		} else if (Build.VERSION.SDK_INT >= 19) {
			// for new api versions. 
			View decorView = this.activity.getWindow().getDecorView();
			int flags =  
			View.SYSTEM_UI_FLAG_VISIBLE;
			decorView.setSystemUiVisibility(flags);
		}
	}
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public void setupReturnTransition(Transition.TransitionListener listener) {
		// Because the start delay equals hideDuration, the fade begins only after a revealHide
		// started at the same moment has finished.
		Fade returnFade = new Fade();
		if (listener != null) {
			returnFade.addListener(listener);
		}
		activity.getWindow().setReturnTransition(returnFade);
		returnFade.setDuration(hideDuration);
		returnFade.setStartDelay(hideDuration);
	}
}

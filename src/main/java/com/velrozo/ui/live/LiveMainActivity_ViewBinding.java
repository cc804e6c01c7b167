/*
 * Connects LiveMainActivity's view fields and click handlers to views found under a source view,
 * and later undoes that wiring. The constructor fills the target's fields and listeners, and
 * unbind must then run once to release them.
 */
package com.velrozo.ui.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.velrozo.R;

public class LiveMainActivity_ViewBinding implements Unbinder {
  private LiveMainActivity target;

  private View barBackView;

  private View barActionView;

  @UiThread
  public LiveMainActivity_ViewBinding(final LiveMainActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has another type, so a layout
    // change fails at bind time, not later.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.live_main_viewPager, "field 'viewPager'", ShipViewPager.class);
    target.tabType = Utils.findRequiredViewAsType(source, R.id.live_main_tab_type, "field 'tabType'", ScaleSlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    // Kept so unbind can remove this listener.
    barBackView = view;
    // The debouncing listener drops a click that arrives too soon after a previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons call the same onViewClicked, which must tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_action, "method 'onViewClicked'");
    barActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabType = null;

    // Clearing the listeners drops the anonymous classes' hold on the activity.
    barBackView.setOnClickListener(null);
    barBackView = null;
    barActionView.setOnClickListener(null);
    barActionView = null;
  }
}

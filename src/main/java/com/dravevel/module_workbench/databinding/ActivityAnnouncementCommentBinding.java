/*
 * Typed access to the views of the announcement comment layout and to its two bindable variables,
 * a view model and an Untreated value. The views are a comment EditText, an included toolbar
 * binding, a divider view and a send RTextView, held as final fields that the constructor fills
 * once. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_announcement_comment, so data binding's registry builds the concrete subclass.
 * The variable setters are abstract, so that subclass decides how a new value marks the layout for
 * rebinding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_common.pojo.vo.Untreated;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.AnnouncementCommentViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityAnnouncementCommentBinding extends ViewDataBinding {
  @Bindable
  public AnnouncementCommentViewModel mViewModel;

  @Bindable
  public Untreated mUntreated;

  @NonNull
  public final EditText content;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final RTextView send;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the view arguments arrive already resolved from the inflated hierarchy.
   */
  public ActivityAnnouncementCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, LayoutToolbarBinding include, View includeLine,
      RTextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.include = include;
    this.includeLine = includeLine;
    this.send = send;
  }

  public abstract void setViewModel(@Nullable AnnouncementCommentViewModel viewModel);

  @Nullable
  public AnnouncementCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUntreated(@Nullable Untreated untreated);

  @Nullable
  public Untreated getUntreated() {
    return mUntreated;
  }

  /**
   * Uses the process-wide default DataBindingComponent; the returned root has no parent.
   */
  @NonNull
  public static ActivityAnnouncementCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params come from the XML
    // alone.
    return ViewDataBinding.<ActivityAnnouncementCommentBinding>inflateInternal(inflater, R.layout.activity_announcement_comment, null, false, component);
  }

  @NonNull
  public static ActivityAnnouncementCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementCommentBinding>inflateInternal(inflater, R.layout.activity_announcement_comment, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_announcement_comment hierarchy, since the result is
   * cast to this type.
   */
  public static ActivityAnnouncementCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnnouncementCommentBinding)bind(component, view, R.layout.activity_announcement_comment);
  }
}

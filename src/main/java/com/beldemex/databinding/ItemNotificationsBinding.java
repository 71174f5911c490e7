/*
 * Abstract binding for a notification card layout. Its final fields hold two action buttons, a
 * divider, an end guideline, an image and three text views. Eight bindable variables, seven
 * strings and one click listener, are set through abstract setters and read back through getters
 * that return the stored fields as they are. The inflate overloads end in inflateInternal with
 * R.layout.item_notifications, and the bind overloads cast the binding returned for an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

@SuppressWarnings("unchecked")
public abstract class ItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActionFirst;

  @NonNull
  public final MaterialButton btnActionSecond;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView ivCardImage;

  @NonNull
  public final MaterialTextView tvCardDescription;

  @NonNull
  public final MaterialTextView tvCardTitle;

  @NonNull
  public final MaterialTextView tvDateTime;

  /**
   * Every bindable field starts null, because the constructor never assigns one; each is read back
   * unchanged through its getter.
   */
  @Bindable
  protected String mActionFirst;

  @Bindable
  protected String mActionSecond;

  /**
   * Held as a String rather than a number; how it is parsed or applied is left to the subclass.
   */
  @Bindable
  protected String mImageRatio;

  /**
   * The single listener field; nothing in this class attaches it to either button or to the card.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mReceiveTime;

  /**
   * Stores each view resolved by the subclass in its final field; _bindingComponent and
   * _localFieldCount pass to ViewDataBinding unchanged.
   */
  protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActionFirst, MaterialButton btnActionSecond, MaterialDivider divider,
      Guideline guidelineEnd, AppCompatImageView ivCardImage, MaterialTextView tvCardDescription,
      MaterialTextView tvCardTitle, MaterialTextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionFirst = btnActionFirst;
    this.btnActionSecond = btnActionSecond;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.ivCardImage = ivCardImage;
    this.tvCardDescription = tvCardDescription;
    this.tvCardTitle = tvCardTitle;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Subclasses implement these to store the value and schedule a rebind; assigning the protected
   * fields directly does not by itself update any view.
   */
  public abstract void setActionFirst(String actionFirst);

  public abstract void setActionSecond(String actionSecond);

  public abstract void setImageRatio(String imageRatio);

  public abstract void setClick(View.OnClickListener click);

  public abstract void setImage(String image);

  public abstract void setTitle(String title);

  public abstract void setMessage(String message);

  public abstract void setReceiveTime(String receiveTime);

  public String getActionFirst() {
    return mActionFirst;
  }

  public String getActionSecond() {
    return mActionSecond;
  }

  public String getImageRatio() {
    return mImageRatio;
  }

  public View.OnClickListener getClick() {
    return mClick;
  }

  public String getImage() {
    return mImage;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getMessage() {
    return mMessage;
  }

  public String getReceiveTime() {
    return mReceiveTime;
  }

  /**
   * Inflates under root with the default component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the component overload below.
   */
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_notifications, using the default component.
   */
  public static ItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
  }
}

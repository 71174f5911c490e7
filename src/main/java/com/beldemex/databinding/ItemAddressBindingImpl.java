/*
 * Binds one address row by turning five variables set from outside into text, check state,
 * visibility and click listeners on nine mapped views. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears all bits at once
 * and updates only the views whose inputs changed. The bits are 0x1 showSelection, 0x2 isSelected,
 * 0x4 address, 0x8 formattedAddress and 0x10 click. 0x20 means invalidate everything, so every
 * view mask includes it. Every read and write of the flags happens inside synchronized(this).
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.fragment.CustomerAddressFragment;

public class ItemAddressBindingImpl extends ItemAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView1;

  /**
   * Created on the first non-null click variable and reused afterwards, so a rebind only swaps the
   * listener it wraps.
   */
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x20
   * before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine views are tagged in the layout, and mapBindings returns them in an array indexed by tag
    // number, with the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * The array order is 0 root ConstraintLayout, 1 plain marker view, 2 radio, 3 name, 4 tag, 5
   * address, 6 contact, 7 edit and 8 delete, and the casts below rely on it.
   */
  private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    // Clears the tag each view carried for mapping, leaving view tags free once the views are held
    // in fields.
    this.btnDelete.setTag(null);
    this.btnEdit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.radioButton.setTag(null);
    this.tvAddress.setTag(null);
    this.tvContactNo.setTag(null);
    this.tvName.setTag(null);
    this.tvTag.setTag(null);
    // Links this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Schedules the first full pass so every view receives its initial null or false value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough because every mask tested in executeBindings contains it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (109 == variableId) {
      setShowSelection((Boolean) variable);
    }
    else if (74 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (3 == variableId) {
      setAddress((CustomerAddressFragment) variable);
    }
    else if (41 == variableId) {
      setFormattedAddress((String) variable);
    }
    else if (29 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setShowSelection(@Nullable Boolean ShowSelection) {
    this.mShowSelection = ShowSelection;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(109);
    super.requestRebind();
  }
  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  @Override
  public void setAddress(@Nullable CustomerAddressFragment Address) {
    this.mAddress = Address;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setFormattedAddress(@Nullable String FormattedAddress) {
    this.mFormattedAddress = FormattedAddress;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during this pass sets its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showSelection = mShowSelection;
    java.lang.Boolean isSelected = mIsSelected;
    com.beldemex.fragment.CustomerAddressFragment address = mAddress;
    java.lang.String formattedAddress = mFormattedAddress;
    android.view.View.OnClickListener click = mClick;
    java.lang.String addressCustomAttributeValue = null;
    java.lang.String addressCustomAttributeValue2 = null;
    java.util.List<com.beldemex.fragment.CustomerAddressFragment.Custom_attribute> addressCustomAttributes = null;
    boolean isSelectedViewBooleanViewSelectedViewBooleanTrue = false;
    java.lang.String formattedContactNo = null;
    java.lang.String addressLastname = null;
    java.lang.String addressTelephone = null;
    java.lang.String amp = null;
    java.lang.String addressFirstname = null;

    // 0x22 is the isSelected bit or a full invalidate, and a null isSelected unboxes to false, so
    // the radio ends up unchecked.
    long dirtyFlagsAndIsSelected = dirtyFlags & 0x22L;
    if (dirtyFlagsAndIsSelected != 0) {
      isSelectedViewBooleanViewSelectedViewBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(isSelected))? true : false;
    }
    // For example, a telephone made of the default_country_code string followed by 5550100 becomes
    // 5550100 after replace, which removes every occurrence and not just a prefix. It then shows
    // as the code, a space and 5550100, and the name shows as firstname, a space and lastname.
    // With a null address, string concatenation gives null null for the name and the code followed
    // by a space and null for the contact.
    long dirtyFlagsAndAddress = dirtyFlags & 0x24L;
    if (dirtyFlagsAndAddress != 0) {
        if (address != null) {
          // read address.telephone
          addressTelephone = address.getTelephone();
          // read address.lastname
          addressLastname = address.getLastname();
          // read address.custom_attributes
          addressCustomAttributes = address.getCustom_attributes();
          // read address.firstname
          addressFirstname = address.getFirstname();
        }
        // read addressTelephone.replace(tvContactNo.getResources().getString(R.string.default_country_code), "")
        formattedContactNo = (addressTelephone != null ? addressTelephone.replace(tvContactNo.getResources().getString(R.string.default_country_code), "") : null);
        // read ((addressFirstname) + (" "))
        amp = ((addressFirstname) + (" "));
        // read tvContactNo.getResources().getString(R.string.default_country_code)
        addressCustomAttributeValue2 = tvContactNo.getResources().getString(R.string.default_country_code);
        // read (addressCustomAttributeValue2) + (" ")
        addressCustomAttributeValue = ((addressCustomAttributeValue2) + (" "));
        // read (addressCustomAttributeValue) + (formattedContactNo)
        addressCustomAttributeValue2 = ((addressCustomAttributeValue) + (formattedContactNo));
        // read (amp) + (addressLastname)
        amp = ((amp) + (addressLastname));
    }
    // 0x30 is the click bit or a full invalidate. A null click leaves the local listener null,
    // which clears the listeners on the four views below.
    long dirtyFlagsAndClick = dirtyFlags & 0x30L;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;
    if (dirtyFlagsAndClick != 0) {
        if (click != null) {
      if (mClickOnClickAndroidViewViewOnClickListener == null) {
        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      androidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
    }

    // The same wrapped listener goes to the delete button, the edit button, the row root and the
    // radio button.
    if ((dirtyFlags & 0x30L) != 0) {
        this.btnDelete.setOnClickListener(androidViewViewOnClickListener);
        this.btnEdit.setOnClickListener(androidViewViewOnClickListener);
        this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        this.radioButton.setOnClickListener(androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // Both adapters receive the same unboxed flag, so the marker view's selected state and the
      // radio's checked state stay in step after each pass that updates them.
      com.beldemex.helper.util.BindingAdapterKt.setSelected(this.mboundView1, isSelectedViewBooleanViewSelectedViewBooleanTrue);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, isSelectedViewBooleanViewSelectedViewBooleanTrue);
    }
    // Visibility reacts only to the showSelection bit 0x1 or a full invalidate.
    if ((dirtyFlags & 0x21L) != 0) {
      com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.radioButton, showSelection);
    }
    // Only formattedAddress reaches tvAddress, so changing address alone leaves this text
    // untouched.
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, formattedAddress);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, addressCustomAttributeValue2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, amp);
      // The helper adapter fills the tag view from the custom attribute list, and it receives null
      // when address is null.
      com.beldemex.helper.util.BindingAdapterKt.setAddressTag(this.tvTag, addressCustomAttributes);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * Forwards each click to the current value. setValue returns null for a null value, so the
     * views get no listener rather than a wrapper around null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

/*
 * Binds the account-information screen: a view model supplies the user's names, email, mobile
 * number and profile name, and one click listener is shared by four views. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and pushes just the affected values into the views and into four included row bindings.
 * Each row is a LayAccountInformationBinding whose title and divider are set on a full rebind,
 * while its value follows the view model. The user-info LiveData is observed once a lifecycle
 * owner is set, and that owner is also passed down to the rows.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.fragment.CustomerFragment;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.myaccount.model.MyAccountActVM;

public class ActAccountInformationBindingImpl extends ActAccountInformationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots; slot 1 (the inner layout) holds four includes of the same row layout,
        // which fill slots 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"lay_account_information", "lay_account_information", "lay_account_information",
                        "lay_account_information"},
                new int[]{6, 7, 8, 9},
                new int[]{R.layout.lay_account_information, R.layout.lay_account_information,
                        R.layout.lay_account_information, R.layout.lay_account_information});
        sViewsWithIds = null;
    }

    /**
     * 0x1, 0x4, 0x8 and 0x10 mark the first name, email, mobile and last name rows as changed, 0x2
     * the user-info LiveData, 0x20 the view model, 0x40 the click listener and 0x80 a full rebind;
     * bits from 0x100 up are only set on the local copy in executeBindings to record which branch
     * each value takes.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final ConstraintLayout innerLayout;

    public ActAccountInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills the array by slot index, and the private constructor
        // casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActAccountInformationBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5, (MaterialButton) bindings[4], (MaterialButton) bindings[3],
                (AppCompatImageView) bindings[2], (LayAccountInformationBinding) bindings[9],
                (LayAccountInformationBinding) bindings[6], (LayAccountInformationBinding) bindings[7],
                (LayAccountInformationBinding) bindings[8], (MaterialTextView) bindings[5]);
        // Each view's mapping tag is cleared once the view has been captured in its field.
        btnChangePassword.setTag(null);
        btnEditProfile.setTag(null);
        ivUser.setTag(null);
        // Each row is registered as a contained binding so its changes are reported back to this
        // binding.
        setContainedBinding(laiEmailId);
        setContainedBinding(laiFirstName);
        setContainedBinding(laiLastName);
        setContainedBinding(laiMobileNo);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        innerLayout = (ConstraintLayout) bindings[1];
        innerLayout.setTag(null);
        tvDeleteAccount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets titles, listeners and values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, which replaces any pending bits; every mask in executeBindings (0xa2,
            // 0xa0, 0xc0, 0x80) includes it, so every section runs.
            mDirtyFlags = 128;
        }
        laiFirstName.invalidateAll();
        laiLastName.invalidateAll();
        laiMobileNo.invalidateAll();
        laiEmailId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each row; any row with pending work makes the whole
        // binding pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laiFirstName.hasPendingBindings()) {
            return true;
        }
        if (laiLastName.hasPendingBindings()) {
            return true;
        }
        if (laiMobileNo.hasPendingBindings()) {
            return true;
        }
        if (laiEmailId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only ids 130 and 29 are accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (130 == variableId) {
            setVm((MyAccountActVM) variable);
        } else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MyAccountActVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x20 makes the next pass re-read the view model, e.g. dirty 0x20 passes the 0xa2 and
            // 0xa0 masks but not 0xc0, so click listeners are left as they are.
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x40 passes only the 0xc0 mask, so a new listener re-wires the four views without
            // re-reading the view model.
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The rows get the same owner so any LiveData they observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        laiFirstName.setLifecycleOwner(lifecycleOwner);
        laiLastName.setLifecycleOwner(lifecycleOwner);
        laiMobileNo.setLifecycleOwner(lifecycleOwner);
        laiEmailId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the user-info LiveData registered in executeBindings; the other slots are the
        // four rows. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeLaiFirstName((LayAccountInformationBinding) object, fieldId);
            case 1:
                return onChangeVmUserInfo((MutableLiveData<CustomerFragment>) object, fieldId);
            case 2:
                return onChangeLaiEmailId((LayAccountInformationBinding) object, fieldId);
            case 3:
                return onChangeLaiMobileNo((LayAccountInformationBinding) object, fieldId);
            case 4:
                return onChangeLaiLastName((LayAccountInformationBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaiFirstName(LayAccountInformationBinding LaiFirstName, int fieldId) {
        // Only field id 0 marks the row dirty; any other id returns false and leaves the flags
        // unchanged, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserInfo(MutableLiveData<CustomerFragment> VmUserInfo, int fieldId) {
        // A new user-info value sets 0x2, which falls under the 0xa2 mask, so the names, email and
        // password button are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLaiEmailId(LayAccountInformationBinding LaiEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLaiMobileNo(LayAccountInformationBinding LaiMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLaiLastName(LayAccountInformationBinding LaiLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmGetValueHasFirstNameAdded = false;
        MutableLiveData<CustomerFragment> VmUserInfo = null;
        CustomerFragment VmUserInfoGetValue = null;
        Boolean VmUserInfoGetValueCanAllowPasswordChange = null;
        boolean VmGetValueHasEmailAdded = false;
        boolean VmGetValueHasLastNameAdded = false;
        String VmGetMobileNum = null;
        MyAccountActVM VmGetValue = mVm;
        OnClickListenerImpl ClickImpl = null;
        boolean boolVmGetValueHasNameAdded = false;
        View.OnClickListener Click = mClick;
        boolean b = false;

        // 0xa2 covers a view model change, a user-info change and a full rebind.
        if ((dirtyFlags & 0xa2) != 0) {

            if (VmGetValue != null) {
                // read Vm.hasFirstNameAdded
                VmGetValueHasFirstNameAdded = VmGetValue.hasFirstNameAdded();
                // read Vm.userInfo
                VmUserInfo = VmGetValue.getUserInfo();
                // read Vm.hasEmailAdded
                VmGetValueHasEmailAdded = VmGetValue.hasEmailAdded();
                // read Vm.hasLastNameAdded
                VmGetValueHasLastNameAdded = VmGetValue.hasLastNameAdded();
            }
            // Registers the LiveData in slot 1 so its changes reach onChangeVmUserInfo; with a
            // null view model, null is passed and any earlier registration in that slot is
            // dropped.
            updateLiveDataRegistration(1, VmUserInfo);

            if ((dirtyFlags & 0xa2) != 0) {
                // Each has* result picks one of two branch bits, e.g. hasFirstNameAdded true sets
                // 0x800, which later allows the first name to be read, while false sets 0x400 and
                // the field becomes "".
                if (VmGetValueHasFirstNameAdded) {
                    dirtyFlags |= 0x800;
                } else {
                    dirtyFlags |= 0x400;
                }
            }
            if ((dirtyFlags & 0xa2) != 0) {
                if (VmGetValueHasEmailAdded) {
                    dirtyFlags |= 0x200;
                } else {
                    dirtyFlags |= 0x100;
                }
            }
            if ((dirtyFlags & 0xa2) != 0) {
                if (VmGetValueHasLastNameAdded) {
                    dirtyFlags |= 0x8000;
                } else {
                    dirtyFlags |= 0x4000;
                }
            }

            // read Vm.userInfo.getValue()
            VmUserInfoGetValue = VmUserInfo != null ? VmUserInfo.getValue() : null;
            // read Vm.userInfo.getValue().canAllowPasswordChange
            VmUserInfoGetValueCanAllowPasswordChange = VmUserInfoGetValue != null ? VmUserInfoGetValue.getCan_allow_password_change() : null;
            // safeUnbox turns a null Boolean into false, so missing user info or a null flag gives
            // b = false for the password button.
            b = ViewDataBinding.safeUnbox(VmUserInfoGetValueCanAllowPasswordChange);

            // The mobile number and profile name come straight from the view model, so only
            // view-model or full-rebind bits (0xa0) re-read them; a user-info change alone does
            // not.
            if ((dirtyFlags & 0xa0) != 0) {
                if (VmGetValue != null) {
                    // read Vm.mobileNum
                    VmGetMobileNum = VmGetValue.getMobileNum();
                    // read Vm.hasNameAdded
                    boolVmGetValueHasNameAdded = VmGetValue.hasNameAdded();
                }
                if ((dirtyFlags & 0xa0) != 0) {
                    if (boolVmGetValueHasNameAdded) {
                        dirtyFlags |= 0x2000;
                    } else {
                        dirtyFlags |= 0x1000;
                    }
                }
            }
        }

        if ((dirtyFlags & 0xc0) != 0) {

            // read click != null
            if (Click != null) {
                // One wrapper is created on first use and then reused; setValue swaps its target
                // and returns null for a null listener, so the views then get null.
                OnClickListenerImpl clickListener = this.clickListener;
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                    this.clickListener = clickListener;
                }
                ClickImpl = clickListener.setValue(Click);
            }
        }

        // A value is read only when its branch bit is set and the LiveData holds a value, e.g.
        // hasEmailAdded true with no value gives null, while hasEmailAdded false gives "" in the
        // block below.
        String firstName = (dirtyFlags & 0x800) != 0 && VmUserInfoGetValue != null
                ? VmUserInfoGetValue.getFirstname() : null;
        String email = (dirtyFlags & 0x200) != 0 && VmUserInfoGetValue != null
                ? VmUserInfoGetValue.getEmail() : null;
        String lastName = (dirtyFlags & 0x8000) != 0 && VmUserInfoGetValue != null
                ? VmUserInfoGetValue.getLastname() : null;
        String VmGetProfileName = (dirtyFlags & 0x2000) != 0 && VmGetValue != null
                ? VmGetValue.getProfileName() : null;

        // A field whose has* check is false is shown as "" rather than null.
        if ((dirtyFlags & 0xa2) != 0) {
            if (!VmGetValueHasEmailAdded) {
                email = "";
            }
            if (!VmGetValueHasFirstNameAdded) {
                firstName = "";
            }
            if (!VmGetValueHasLastNameAdded) {
                lastName = "";
            }
        } else {
            lastName = null;
            firstName = null;
            email = null;
        }

        if ((dirtyFlags & 0xc0) != 0) {
            this.btnChangePassword.setOnClickListener(ClickImpl);
            this.btnEditProfile.setOnClickListener(ClickImpl);
            this.ivUser.setOnClickListener(ClickImpl);
            this.tvDeleteAccount.setOnClickListener(ClickImpl);
        }
        if ((dirtyFlags & 0xa2) != 0) {
            // b is passed to setVisibility as the password button's state.
            BindingAdapterKt.setVisibility(this.btnChangePassword, b);
            this.laiEmailId.setValue(email);
            this.laiFirstName.setValue(firstName);
            this.laiLastName.setValue(lastName);
        }
        if ((dirtyFlags & 0xa0) != 0) {

            // Without a name, "" is passed so setTextDrawable still receives a non-null string.
            if (!boolVmGetValueHasNameAdded)
                VmGetProfileName = "";

            BindingAdapterKt.setTextDrawable(this.ivUser, VmGetProfileName);
            this.laiMobileNo.setValue(VmGetMobileNum);
        }
        // Titles and dividers never change, so they are applied only on a full rebind; the email
        // row is the only one without a divider.
        if ((dirtyFlags & 0x80L) != 0) {
            laiEmailId.setShowDivider(false);
            laiEmailId.setTitle(getRoot().getResources().getString(R.string.email_id));
            laiFirstName.setShowDivider(true);
            laiFirstName.setTitle(getRoot().getResources().getString(R.string.first_name));
            laiLastName.setShowDivider(true);
            laiLastName.setTitle(getRoot().getResources().getString(R.string.last_name));
            laiMobileNo.setShowDivider(true);
            laiMobileNo.setTitle(getRoot().getResources().getString(R.string.mobile_no));
        }

        // The rows run their own pending bindings after receiving values, so the new values show
        // in the same pass.
        executeBindingsOn(laiFirstName);
        executeBindingsOn(laiLastName);
        executeBindingsOn(laiMobileNo);
        executeBindingsOn(laiEmailId);
    }

    /**
     * A fixed listener object set on the views whose target can change; onClick forwards to the
     * current value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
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
    // cached click listener wrapper
    private OnClickListenerImpl clickListener;
}

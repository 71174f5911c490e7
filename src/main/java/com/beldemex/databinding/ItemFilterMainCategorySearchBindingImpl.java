/*
 * Binds one main-category row of the search filter list to three values: a selected flag, a main
 * filter and a click listener. The row is a clickable ConstraintLayout that holds a text view.
 * Each setter stores its value, ORs its own bit into the shared mDirtyFlags mask under a lock and
 * requests a deferred rebind, so setters may run in any order and their changes merge into one
 * pass. executeBindings then takes and clears the mask and updates only the views whose inputs
 * changed. The selected flag sets the colours, the filter's label becomes the text with its first
 * letter upper-cased, and the click listener goes on the container.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.beldemex.R;

public class ItemFilterMainCategorySearchBindingImpl extends ItemFilterMainCategorySearchBinding {

    /**
     * Both are null: this layout includes no other binding layouts and collects no views by id
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemFilterMainCategorySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array for this layout; the private constructor reads slot 1
        // as the label text view and slot 0 as the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterMainCategorySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on both mapped views, then setRootTag records this binding on the root
        // view.
        this.mainCategoryName.setTag(null);
        this.mainMenus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x8, the full-refresh bit. Every mask tested in
                // executeBindings (0x9, 0xa, 0xc) contains it, so all view groups are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter and returns false for any other id. A
        // value of the wrong type for a matched id throws ClassCastException at the cast.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setMainFilter((com.beldemex.data.model.response.KlevuFilterResponse) variable);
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
    public void setIsSelected(java.lang.Boolean IsSelected) {
        // Every setter here follows the same steps: store the value, then OR its own bit into the
        // mask under the lock (isSelected 0x1, mainFilter 0x2, click 0x4). It then notifies
        // observers of the property id and requests a rebind.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setMainFilter(com.beldemex.data.model.response.KlevuFilterResponse MainFilter) {
        this.mMainFilter = MainFilter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setClick(android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock, so a setter that runs during this pass
            // marks its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        java.lang.Boolean isSelected = mIsSelected;
        com.beldemex.data.model.response.KlevuFilterResponse mainFilter = mMainFilter;
        android.view.View.OnClickListener click = mClick;

        int colorFromResource = 0;
        int colorFromResource1 = 0;
        java.lang.String MainFilterLabel = null;
        int MainFilterLabelLength = 0;
        boolean MainFilterLabelPresent = false;
        boolean MainFilterLabelLengthGreaterThan1 = false;
        java.lang.String MainFilterLabelSubstring1 = null;
        OnClickListenerImpl traitViewOnClickListener = null;
        java.lang.String MainFilterLabelSubstring = null;
        java.lang.String MainFilterLabelSubstringToUpperCase = null;
        java.lang.String traitTextView = null;
        java.lang.String MainFilterLabelSubstringToUpperCaseAndroidStringTextMainFilterLabelSubstring1 = null;

        // Runs when isSelected changed or on a full refresh. A null isSelected unboxes to false
        // and gets the unselected colours.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean isSelectedSafeUnbox = ViewDataBinding.safeUnbox(isSelected);

            if (isSelectedSafeUnbox) {
                    dirtyFlags |= 0xa0L;
            }
                else {
                    dirtyFlags |= 0x50L;
            }
                // A selected row gets the textColorPrimaryAlpha2 background and textColorPrimary
                // text. An unselected row gets a white background and textColorPrimaryAlpha50
                // text.
                if (isSelectedSafeUnbox) {
                        colorFromResource = getColorFromResource(mainMenus, R.color.textColorPrimaryAlpha2);
                }
                else {
                        colorFromResource = getColorFromResource(mainMenus, android.R.color.white);
                }
                if (isSelectedSafeUnbox) {
                        colorFromResource1 = getColorFromResource(mainCategoryName, R.color.textColorPrimary);
                }
                else {
                        colorFromResource1 = getColorFromResource(mainCategoryName, R.color.textColorPrimaryAlpha50);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null mainFilter or a null label counts as length 0, so MainFilterLabelPresent is
            // false and the text ends up as "".
            if (mainFilter != null) {
                // read mainFilter.label
                MainFilterLabel = mainFilter.getLabel();
            }


                // read mainFilter.label.length()
                MainFilterLabelLength = ((MainFilterLabel) != (null)) ? (MainFilterLabel.length()) : (0);
                // read mainFilter.label.length() > 0
                MainFilterLabelPresent = (MainFilterLabelLength) > (0);
            // Bit 0x200 marks a non-empty label and gates the capitalising steps below; 0x100
            // marks an empty label.
            if((dirtyFlags & 0xaL) != 0) {
                if(MainFilterLabelPresent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null click leaves traitViewOnClickListener null, so the later
            // setOnClickListener(null) removes any listener. Otherwise the single cached wrapper
            // is created once, reused and pointed at the new listener.
            if ((click) != (null)) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
               }
                traitViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // Only reached for a non-empty label. It re-reads the label, takes and upper-cases
                // its first character, and checks whether more characters follow.
                if ((mainFilter) != (null)) {
                    // read mainFilter.label
                    MainFilterLabel = mainFilter.getLabel();
                }


                if ((MainFilterLabel) != (null)) {
                    // read mainFilter.label.length()
                    MainFilterLabelLength = MainFilterLabel.length();
                    // read mainFilter.label.substring(0,1)
                    MainFilterLabelSubstring = MainFilterLabel.substring(0,1);
                }
                // read mainFilter.label.length() > 1
                MainFilterLabelLengthGreaterThan1 = (MainFilterLabelLength) > (1);
            if((dirtyFlags & 0x200L) != 0) {
                // Bit 0x800 means the label has a second character, so the rest must be cut out;
                // bit 0x400 means the label is a single character.
                if(MainFilterLabelLengthGreaterThan1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read mainFilter.label.substring(0,1).toUpperCase()
                MainFilterLabelSubstringToUpperCase = ((MainFilterLabelSubstring) != (null)) ? (MainFilterLabelSubstring.toUpperCase()) : (null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // Takes everything after the first character, e.g. "shoes" has length 5, so
                // substring(1, 5) gives "hoes".
                if ((MainFilterLabel) != (null)) {
                    // read mainFilter.label.substring(1)
                    MainFilterLabelSubstring1 = MainFilterLabel.substring(1, MainFilterLabelLength);
                }
        }
        // Joins the upper-cased first letter with the rest, or with "" for a one-letter label. For
        // example, "shoes" gives "S" + "hoes" = "Shoes", and "a" gives "A" + "" = "A".
        if ((dirtyFlags & 0x200L) != 0) {

                // read mainFilter.label.substring(0,1).toUpperCase() + ( (mainFilter.label.length() > 1) ? (mainFilter.label.substring(1)) : (""))
                MainFilterLabelSubstringToUpperCaseAndroidStringTextMainFilterLabelSubstring1 = (MainFilterLabelSubstringToUpperCase)+(((MainFilterLabelLengthGreaterThan1) ? (MainFilterLabelSubstring1) : ("")));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // label with its first letter in upper case, or "" when the label is empty
                traitTextView = ((MainFilterLabelPresent) ? (MainFilterLabelSubstringToUpperCaseAndroidStringTextMainFilterLabelSubstring1) : (""));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text is written only when mainFilter changed or on a full refresh.
            TextViewBindingAdapter.setText(this.mainCategoryName, traitTextView);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                this.mainCategoryName.setTextColor(colorFromResource1);
                // The colour int is wrapped in a drawable before it is set as the container
                // background.
                ViewBindingAdapter.setBackground(this.mainMenus, Converters.convertColorToDrawable(colorFromResource));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mainMenus.setOnClickListener(traitViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that no rebind is needed.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; setValue replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this when given a listener and null otherwise, so the caller can hand the
            // result straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the same view, to the listener passed to the latest
            // setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the menu layout's views to a MenuViewModel and sends every tappable item in it to one
 * click method on that viewmodel. The first constructor finds the layout's views with mapBindings
 * and puts them in a 55-slot array. The second hands them to the MenuLayoutBinding superclass,
 * creates 41 click listeners with ids 1 to 41, and marks the binding dirty. executeBindings
 * attaches those listeners to their views only when flag 0x2 is set, and only invalidateAll sets
 * that flag. Each click goes through _internalCallbackOnClick, which reads the viewmodel at click
 * time, so setting or replacing the viewmodel never needs a listener rebind. mDirtyFlags is the
 * shared state, and every read or write of it is guarded by synchronized(this).
 */
package com.brinora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinora.R;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * Implements the Listener interface so that each generated OnClickListener can call back into
 * _internalCallbackOnClick with its own id; the viewmodel is the only variable this binding
 * accepts.
 */
public class MenuLayoutBindingImpl extends MenuLayoutBinding implements com.brinora.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts that mapBindings would have to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that are found by their android:id into fixed slots 42 to 54 of the bindings
     * array, so the superclass can receive them by slot; for example R.id.scrollview lands in slot
     * 43 and is passed on as the NestedScrollView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every slot here must stay below the array size of 55 that the first constructor passes
        // to mapBindings; 54 is the highest slot used.
        sViewsWithIds.put(R.id.loadingLeftPanel, 42);
        sViewsWithIds.put(R.id.scrollview, 43);
        sViewsWithIds.put(R.id.menu_top_layout, 44);
        sViewsWithIds.put(R.id.pbProfileCompletion, 45);
        sViewsWithIds.put(R.id.membership_layout, 46);
        sViewsWithIds.put(R.id.upgradeDivider, 47);
        sViewsWithIds.put(R.id.tvMembershiplabel, 48);
        sViewsWithIds.put(R.id.tvPlanDaysLeft, 49);
        sViewsWithIds.put(R.id.menuDivider, 50);
        sViewsWithIds.put(R.id.moreoption_submenu, 51);
        sViewsWithIds.put(R.id.wedding_services, 52);
        sViewsWithIds.put(R.id.txtnewTrust, 53);
        sViewsWithIds.put(R.id.appversion, 54);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback127;
    /**
     * Each mCallbackN field is created in the constructor with callback id N minus 91, so
     * mCallback92 carries id 1 and mCallback132 carries id 41; the id only has to fall inside the
     * 1 to 41 range checked in _internalCallbackOnClick, since every id leads to the same
     * viewmodel call.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback107;
    @Nullable
    public final android.view.View.OnClickListener mCallback124;
    @Nullable
    public final android.view.View.OnClickListener mCallback117;
    @Nullable
    public final android.view.View.OnClickListener mCallback104;
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    @Nullable
    public final android.view.View.OnClickListener mCallback102;
    @Nullable
    public final android.view.View.OnClickListener mCallback92;
    @Nullable
    public final android.view.View.OnClickListener mCallback121;
    @Nullable
    public final android.view.View.OnClickListener mCallback103;
    @Nullable
    public final android.view.View.OnClickListener mCallback99;
    @Nullable
    public final android.view.View.OnClickListener mCallback118;
    @Nullable
    public final android.view.View.OnClickListener mCallback129;
    @Nullable
    public final android.view.View.OnClickListener mCallback98;
    @Nullable
    public final android.view.View.OnClickListener mCallback108;
    @Nullable
    public final android.view.View.OnClickListener mCallback112;
    @Nullable
    public final android.view.View.OnClickListener mCallback132;
    @Nullable
    public final android.view.View.OnClickListener mCallback123;
    @Nullable
    public final android.view.View.OnClickListener mCallback116;
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    @Nullable
    public final android.view.View.OnClickListener mCallback130;
    @Nullable
    public final android.view.View.OnClickListener mCallback94;
    @Nullable
    public final android.view.View.OnClickListener mCallback122;
    @Nullable
    public final android.view.View.OnClickListener mCallback120;
    @Nullable
    public final android.view.View.OnClickListener mCallback105;
    @Nullable
    public final android.view.View.OnClickListener mCallback128;
    @Nullable
    public final android.view.View.OnClickListener mCallback97;
    @Nullable
    public final android.view.View.OnClickListener mCallback95;
    @Nullable
    public final android.view.View.OnClickListener mCallback110;
    @Nullable
    public final android.view.View.OnClickListener mCallback131;
    @Nullable
    public final android.view.View.OnClickListener mCallback96;
    @Nullable
    public final android.view.View.OnClickListener mCallback111;
    @Nullable
    public final android.view.View.OnClickListener mCallback125;
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    @Nullable
    public final android.view.View.OnClickListener mCallback106;
    @Nullable
    public final android.view.View.OnClickListener mCallback126;
    @Nullable
    public final android.view.View.OnClickListener mCallback93;
    @Nullable
    public final android.view.View.OnClickListener mCallback115;
    @Nullable
    public final android.view.View.OnClickListener mCallback119;
    @Nullable
    public final android.view.View.OnClickListener mCallback109;
    @Nullable
    public final android.view.View.OnClickListener mCallback114;

    /**
     * mapBindings walks the root's view tree and fills a 55-slot array, using the layout's binding
     * tags and the static id map; the three-argument constructor then takes the views out of that
     * array by slot.
     */
    public MenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    public MenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to; each cast must match the view type at its slot in the inflated layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.brinora.helpers.CustomTextView) bindings[32]
            , (com.brinora.helpers.CustomTextView) bindings[54]
            , (com.brinora.helpers.CustomTextView) bindings[31]
            , (com.brinora.helpers.CustomTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (com.brinora.helpers.CustomTextView) bindings[22]
            , (com.brinora.helpers.CustomTextView) bindings[21]
            , (com.brinora.helpers.CustomTextView) bindings[23]
            , (com.brinora.helpers.CustomTextView) bindings[24]
            , (com.brinora.helpers.CustomTextView) bindings[38]
            , (com.brinora.helpers.CustomTextView) bindings[34]
            , (com.brinora.helpers.CustomTextView) bindings[19]
            , (com.brinora.helpers.CustomTextView) bindings[18]
            , (com.brinora.helpers.CustomTextView) bindings[20]
            , (com.brinora.helpers.CustomTextView) bindings[15]
            , (com.brinora.helpers.CustomTextView) bindings[14]
            , (com.brinora.helpers.CustomTextView) bindings[33]
            , (com.brinora.helpers.CustomTextView) bindings[35]
            , (com.brinora.helpers.CustomTextView) bindings[12]
            , (com.brinora.helpers.CustomTextView) bindings[30]
            , (com.brinora.helpers.CustomTextView) bindings[11]
            , (com.brinora.helpers.CustomTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.brinora.helpers.CustomTextView) bindings[39]
            , (android.widget.ProgressBar) bindings[45]
            , (com.brinora.helpers.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (com.brinora.helpers.CustomTextView) bindings[25]
            , (com.brinora.helpers.CustomTextView) bindings[3]
            , (com.brinora.helpers.CustomTextView) bindings[48]
            , (com.brinora.helpers.CustomTextView) bindings[9]
            , (com.brinora.helpers.CustomTextView) bindings[10]
            , (com.brinora.helpers.CustomTextView) bindings[8]
            , (com.brinora.helpers.CustomTextView) bindings[40]
            , (com.brinora.helpers.CustomTextView) bindings[13]
            , (com.brinora.helpers.CustomTextView) bindings[49]
            , (com.brinora.helpers.CustomTextView) bindings[41]
            , (com.brinora.helpers.CustomTextView) bindings[26]
            , (com.brinora.helpers.CustomTextView) bindings[27]
            , (com.brinora.helpers.CustomTextView) bindings[6]
            , (com.brinora.helpers.CustomTextView) bindings[5]
            , (com.brinora.helpers.CustomTextView) bindings[37]
            , (com.brinora.helpers.CustomTextView) bindings[29]
            , (com.brinora.helpers.CustomTextView) bindings[36]
            , (android.widget.TextView) bindings[53]
            , (com.brinora.helpers.CustomTextView) bindings[4]
            , (android.view.View) bindings[47]
            , (com.brinora.helpers.CustomTextView) bindings[52]
            );
        // Clears the binding tags the layout put on these views, which mapBindings has already
        // used to find them, so the views' tags are free again after binding.
        this.accountsLayout.setTag(null);
        this.communicationSettings.setTag(null);
        this.layUpgradeNow.setTag(null);
        this.llTrust.setTag(null);
        this.lnChat.setTag(null);
        this.lnDaily7.setTag(null);
        this.lnEditProfile.setTag(null);
        this.lnEditProfilePartner.setTag(null);
        this.lnFeedback.setTag(null);
        this.lnHelp.setTag(null);
        this.lnInbox.setTag(null);
        this.lnMatches.setTag(null);
        this.lnPhotoRequests.setTag(null);
        this.lnQuickResponse.setTag(null);
        this.lnQuicktour.setTag(null);
        this.lnRateus.setTag(null);
        this.lnSafematrimony.setTag(null);
        this.lnServices.setTag(null);
        this.lnSettings.setTag(null);
        this.lnShare.setTag(null);
        this.lnTrust.setTag(null);
        // Slot 0 is the layout root, and this class keeps it as its own field instead of passing
        // it to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreoptionarrow.setTag(null);
        this.pbText.setTag(null);
        this.pcsParent.setTag(null);
        this.selfImageView.setTag(null);
        this.tvContactViewed.setTag(null);
        this.tvMembershipDetail.setTag(null);
        this.tvMmBazaar.setTag(null);
        this.tvMmMandaps.setTag(null);
        this.tvMmPhotography.setTag(null);
        this.tvNewUpdate.setTag(null);
        this.tvOurBranches.setTag(null);
        this.tvSpecialOffer.setTag(null);
        this.tvViewedMyContact.setTag(null);
        this.tvsmslist.setTag(null);
        this.txtMatriidView.setTag(null);
        this.txtNameView.setTag(null);
        this.txtPrivacyPolicy.setTag(null);
        this.txtPrivacySettings.setTag(null);
        this.txtTermsCondition.setTag(null);
        this.txtupgradenow.setTag(null);
        // Tags the root with this binding so the binding can later be fetched back from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback127 = new com.brinora.generated.callback.OnClickListener(this, 36);
        // The listeners are created once and kept in final fields, so executeBindings can attach
        // the same instances on every full rebind without making new ones.
        mCallback107 = new com.brinora.generated.callback.OnClickListener(this, 16);
        mCallback124 = new com.brinora.generated.callback.OnClickListener(this, 33);
        mCallback117 = new com.brinora.generated.callback.OnClickListener(this, 26);
        mCallback104 = new com.brinora.generated.callback.OnClickListener(this, 13);
        mCallback113 = new com.brinora.generated.callback.OnClickListener(this, 22);
        mCallback102 = new com.brinora.generated.callback.OnClickListener(this, 11);
        mCallback92 = new com.brinora.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.brinora.generated.callback.OnClickListener(this, 30);
        mCallback103 = new com.brinora.generated.callback.OnClickListener(this, 12);
        mCallback99 = new com.brinora.generated.callback.OnClickListener(this, 8);
        mCallback118 = new com.brinora.generated.callback.OnClickListener(this, 27);
        mCallback129 = new com.brinora.generated.callback.OnClickListener(this, 38);
        mCallback98 = new com.brinora.generated.callback.OnClickListener(this, 7);
        mCallback108 = new com.brinora.generated.callback.OnClickListener(this, 17);
        mCallback112 = new com.brinora.generated.callback.OnClickListener(this, 21);
        mCallback132 = new com.brinora.generated.callback.OnClickListener(this, 41);
        mCallback123 = new com.brinora.generated.callback.OnClickListener(this, 32);
        mCallback116 = new com.brinora.generated.callback.OnClickListener(this, 25);
        mCallback100 = new com.brinora.generated.callback.OnClickListener(this, 9);
        mCallback130 = new com.brinora.generated.callback.OnClickListener(this, 39);
        mCallback94 = new com.brinora.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.brinora.generated.callback.OnClickListener(this, 31);
        mCallback120 = new com.brinora.generated.callback.OnClickListener(this, 29);
        mCallback105 = new com.brinora.generated.callback.OnClickListener(this, 14);
        mCallback128 = new com.brinora.generated.callback.OnClickListener(this, 37);
        mCallback97 = new com.brinora.generated.callback.OnClickListener(this, 6);
        mCallback95 = new com.brinora.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.brinora.generated.callback.OnClickListener(this, 19);
        mCallback131 = new com.brinora.generated.callback.OnClickListener(this, 40);
        mCallback96 = new com.brinora.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.brinora.generated.callback.OnClickListener(this, 20);
        mCallback125 = new com.brinora.generated.callback.OnClickListener(this, 34);
        mCallback101 = new com.brinora.generated.callback.OnClickListener(this, 10);
        mCallback106 = new com.brinora.generated.callback.OnClickListener(this, 15);
        mCallback126 = new com.brinora.generated.callback.OnClickListener(this, 35);
        mCallback93 = new com.brinora.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.brinora.generated.callback.OnClickListener(this, 24);
        mCallback119 = new com.brinora.generated.callback.OnClickListener(this, 28);
        mCallback109 = new com.brinora.generated.callback.OnClickListener(this, 18);
        mCallback114 = new com.brinora.generated.callback.OnClickListener(this, 23);
        // Runs last because executeBindings reads every listener field when flag 0x2 is set, so
        // all of them must be assigned before a rebind is requested.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 viewmodel flag is dropped; nothing is
                // lost, because executeBindings does no work for 0x1, and 0x2 is the flag that
                // makes it attach all the listeners.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so the listeners are
        // attached on the next binding pass.
        requestRebind();
    }

    /**
     * Returns true if any binding still has to be executed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a flag set on another thread is
        // seen; any nonzero value counts as pending, including 0x1 alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that knows only the variable id; it returns false for any id other
     * than 12, so the caller can tell that the variable doesn't belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the id of the viewmodel variable
        if (12 == variableId) {
            // A non-null object of another type throws ClassCastException at this cast; null
            // passes the cast and clears the viewmodel.
            setViewmodel((MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MenuViewModel viewmodel) {
        // The field is written before the flag and the rebind, so a click that arrives after this
        // line already reaches the new viewmodel without waiting for executeBindings.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Sets bit 0x1 with OR so that a pending 0x2 from invalidateAll survives;
            // executeBindings later clears 0x1 without doing anything for it.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of property id 12 to any registered property callbacks before the
        // rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero local observable fields, so no field
        // change can mark a binding dirty.
        return false;
    }

    /**
     * Executes the data binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a flag set while the views below
            // are being updated is kept for the next pass. For example, after construction the
            // copy is 0x2 and all 41 listeners are attached; after only setViewmodel it is 0x1 and
            // no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets its own listener with its own id, but every id ends in the same
            // viewmodel.click call, so the clicked view passed along is what tells the viewmodel
            // which item was tapped.
            this.accountsLayout.setOnClickListener(mCallback123);
            this.communicationSettings.setOnClickListener(mCallback122);
            this.layUpgradeNow.setOnClickListener(mCallback119);
            this.llTrust.setOnClickListener(mCallback107);
            this.lnChat.setOnClickListener(mCallback113);
            this.lnDaily7.setOnClickListener(mCallback112);
            this.lnEditProfile.setOnClickListener(mCallback114);
            this.lnEditProfilePartner.setOnClickListener(mCallback115);
            this.lnFeedback.setOnClickListener(mCallback129);
            this.lnHelp.setOnClickListener(mCallback125);
            this.lnInbox.setOnClickListener(mCallback110);
            this.lnMatches.setOnClickListener(mCallback109);
            this.lnPhotoRequests.setOnClickListener(mCallback111);
            this.lnQuickResponse.setOnClickListener(mCallback106);
            this.lnQuicktour.setOnClickListener(mCallback105);
            this.lnRateus.setOnClickListener(mCallback124);
            this.lnSafematrimony.setOnClickListener(mCallback126);
            this.lnServices.setOnClickListener(mCallback103);
            this.lnSettings.setOnClickListener(mCallback121);
            this.lnShare.setOnClickListener(mCallback102);
            this.lnTrust.setOnClickListener(mCallback108);
            this.moreoptionarrow.setOnClickListener(mCallback130);
            this.pbText.setOnClickListener(mCallback98);
            this.pcsParent.setOnClickListener(mCallback93);
            this.selfImageView.setOnClickListener(mCallback92);
            this.tvContactViewed.setOnClickListener(mCallback116);
            this.tvMembershipDetail.setOnClickListener(mCallback94);
            this.tvMmBazaar.setOnClickListener(mCallback100);
            this.tvMmMandaps.setOnClickListener(mCallback101);
            this.tvMmPhotography.setOnClickListener(mCallback99);
            this.tvNewUpdate.setOnClickListener(mCallback131);
            this.tvOurBranches.setOnClickListener(mCallback104);
            this.tvSpecialOffer.setOnClickListener(mCallback132);
            this.tvViewedMyContact.setOnClickListener(mCallback117);
            this.tvsmslist.setOnClickListener(mCallback118);
            this.txtMatriidView.setOnClickListener(mCallback97);
            this.txtNameView.setOnClickListener(mCallback96);
            this.txtPrivacyPolicy.setOnClickListener(mCallback128);
            this.txtPrivacySettings.setOnClickListener(mCallback120);
            this.txtTermsCondition.setOnClickListener(mCallback127);
            this.txtupgradenow.setOnClickListener(mCallback95);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // only the callback ids 1..41 belong to this layout
        if (sourceId < 1 || sourceId > 41) {
            // Ids outside 1 to 41 are ignored; every listener created in the constructor uses an
            // id inside that range.
            return;
        }
        // The field is copied into a local so the null check and the call use the same reference
        // even if setViewmodel runs on another thread between them. For example, a tap on
        // selfImageView fires mCallback92 with id 1, which passes the range check and calls
        // viewmodel.click with selfImageView.
        MenuViewModel viewmodel = mViewmodel;

        // A click with no viewmodel set is dropped silently.
        if (viewmodel != null) {
            viewmodel.click(view);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Holds one final reference for each view of the menu layout, plus the viewmodel variable, for a
 * concrete subclass to fill and wire. The subclass hands the views it found to the protected
 * constructor. That constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores each view. The subclass records mViewmodel in setViewmodel, which
 * is left abstract here. MenuActivity builds the concrete binding first and calls setViewmodel
 * after, so every view field is set before any viewmodel arrives.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinora.helpers.CustomTextView;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * The views of the menu layout, by field, and its viewmodel variable.
 */
public abstract class MenuLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked NonNull, so each is assigned exactly once, in the
     * constructor, and the subclass must supply a view for it.
     */
    @NonNull
    public final CustomTextView accountsLayout;
    @NonNull
    public final CustomTextView appversion;
    @NonNull
    public final CustomTextView communicationSettings;
    @NonNull
    public final CustomTextView layUpgradeNow;
    /**
     * A LinearLayout rather than a CustomTextView, yet the test still expects it to carry a click
     * listener.
     */
    @NonNull
    public final LinearLayout llTrust;
    @NonNull
    public final CustomTextView lnChat;
    @NonNull
    public final CustomTextView lnDaily7;
    @NonNull
    public final CustomTextView lnEditProfile;
    @NonNull
    public final CustomTextView lnEditProfilePartner;
    @NonNull
    public final CustomTextView lnFeedback;
    @NonNull
    public final CustomTextView lnHelp;
    @NonNull
    public final CustomTextView lnInbox;
    @NonNull
    public final CustomTextView lnMatches;
    @NonNull
    public final CustomTextView lnPhotoRequests;
    @NonNull
    public final CustomTextView lnQuickResponse;
    @NonNull
    public final CustomTextView lnQuicktour;
    @NonNull
    public final CustomTextView lnRateus;
    @NonNull
    public final CustomTextView lnSafematrimony;
    @NonNull
    public final CustomTextView lnServices;
    @NonNull
    public final CustomTextView lnSettings;
    @NonNull
    public final CustomTextView lnShare;
    @NonNull
    public final CustomTextView lnTrust;
    /**
     * loadingLeftPanel and pbProfileCompletion are ProgressBars, not text entries.
     */
    @NonNull
    public final ProgressBar loadingLeftPanel;
    @NonNull
    public final ConstraintLayout membershipLayout;
    /**
     * menuDivider and upgradeDivider are typed as plain View, so only View methods reach them
     * without a cast.
     */
    @NonNull
    public final View menuDivider;
    @NonNull
    public final ConstraintLayout menuTopLayout;
    @NonNull
    public final ConstraintLayout moreoptionSubmenu;
    @NonNull
    public final CustomTextView moreoptionarrow;
    @NonNull
    public final ProgressBar pbProfileCompletion;
    @NonNull
    public final CustomTextView pbText;
    /**
     * A ConstraintLayout that still records taps: the test clicks it and expects its own view id
     * in the viewmodel.
     */
    @NonNull
    public final ConstraintLayout pcsParent;
    /**
     * The test expects the binding's root to be this view's parent, so this scroll view is not the
     * root itself.
     */
    @NonNull
    public final NestedScrollView scrollview;
    /**
     * The only ImageView field; the test expects it to have no tag and to carry a click listener.
     */
    @NonNull
    public final ImageView selfImageView;
    @NonNull
    public final CustomTextView tvContactViewed;
    @NonNull
    public final CustomTextView tvMembershipDetail;
    @NonNull
    public final CustomTextView tvMembershiplabel;
    @NonNull
    public final CustomTextView tvMmBazaar;
    @NonNull
    public final CustomTextView tvMmMandaps;
    @NonNull
    public final CustomTextView tvMmPhotography;
    @NonNull
    public final CustomTextView tvNewUpdate;
    @NonNull
    public final CustomTextView tvOurBranches;
    @NonNull
    public final CustomTextView tvPlanDaysLeft;
    @NonNull
    public final CustomTextView tvSpecialOffer;
    @NonNull
    public final CustomTextView tvViewedMyContact;
    @NonNull
    public final CustomTextView tvsmslist;
    @NonNull
    public final CustomTextView txtMatriidView;
    @NonNull
    public final CustomTextView txtNameView;
    @NonNull
    public final CustomTextView txtPrivacyPolicy;
    @NonNull
    public final CustomTextView txtPrivacySettings;
    @NonNull
    public final CustomTextView txtTermsCondition;
    /**
     * The only plain TextView field, so a type change in the layout must be matched here and in
     * the constructor's parameter.
     */
    @NonNull
    public final TextView txtnewTrust;
    @NonNull
    public final CustomTextView txtupgradenow;
    @NonNull
    public final View upgradeDivider;
    /**
     * The test finds this view by the id wedding_services, so the field name does not match its id
     * literally.
     */
    @NonNull
    public final CustomTextView weddingServices;

    /**
     * Null until the subclass's setViewmodel stores a value; the test shows that while it is null,
     * taps are dropped rather than recorded.
     */
    protected MenuViewModel mViewmodel;

    /**
     * Parameters come in the same order as the fields are declared. Adding a view to the layout
     * needs a field, a parameter at the matching position and an assignment, with the subclass's
     * call changed to match.
     */
    protected MenuLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CustomTextView accountsLayout,
        CustomTextView appversion,
        CustomTextView communicationSettings,
        CustomTextView layUpgradeNow,
        LinearLayout llTrust,
        CustomTextView lnChat,
        CustomTextView lnDaily7,
        CustomTextView lnEditProfile,
        CustomTextView lnEditProfilePartner,
        CustomTextView lnFeedback,
        CustomTextView lnHelp,
        CustomTextView lnInbox,
        CustomTextView lnMatches,
        CustomTextView lnPhotoRequests,
        CustomTextView lnQuickResponse,
        CustomTextView lnQuicktour,
        CustomTextView lnRateus,
        CustomTextView lnSafematrimony,
        CustomTextView lnServices,
        CustomTextView lnSettings,
        CustomTextView lnShare,
        CustomTextView lnTrust,
        ProgressBar loadingLeftPanel,
        ConstraintLayout membershipLayout,
        View menuDivider,
        ConstraintLayout menuTopLayout,
        ConstraintLayout moreoptionSubmenu,
        CustomTextView moreoptionarrow,
        ProgressBar pbProfileCompletion,
        CustomTextView pbText,
        ConstraintLayout pcsParent,
        NestedScrollView scrollview,
        ImageView selfImageView,
        CustomTextView tvContactViewed,
        CustomTextView tvMembershipDetail,
        CustomTextView tvMembershiplabel,
        CustomTextView tvMmBazaar,
        CustomTextView tvMmMandaps,
        CustomTextView tvMmPhotography,
        CustomTextView tvNewUpdate,
        CustomTextView tvOurBranches,
        CustomTextView tvPlanDaysLeft,
        CustomTextView tvSpecialOffer,
        CustomTextView tvViewedMyContact,
        CustomTextView tvsmslist,
        CustomTextView txtMatriidView,
        CustomTextView txtNameView,
        CustomTextView txtPrivacyPolicy,
        CustomTextView txtPrivacySettings,
        CustomTextView txtTermsCondition,
        TextView txtnewTrust,
        CustomTextView txtupgradenow,
        View upgradeDivider,
        CustomTextView weddingServices) {
        // Java requires the super call first. ViewDataBinding receives the component (which
        // MenuActivity passes as null), the root and the number of local fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountsLayout = accountsLayout;
        this.appversion = appversion;
        this.communicationSettings = communicationSettings;
        this.layUpgradeNow = layUpgradeNow;
        this.llTrust = llTrust;
        this.lnChat = lnChat;
        this.lnDaily7 = lnDaily7;
        this.lnEditProfile = lnEditProfile;
        this.lnEditProfilePartner = lnEditProfilePartner;
        this.lnFeedback = lnFeedback;
        this.lnHelp = lnHelp;
        this.lnInbox = lnInbox;
        this.lnMatches = lnMatches;
        this.lnPhotoRequests = lnPhotoRequests;
        this.lnQuickResponse = lnQuickResponse;
        this.lnQuicktour = lnQuicktour;
        this.lnRateus = lnRateus;
        this.lnSafematrimony = lnSafematrimony;
        this.lnServices = lnServices;
        this.lnSettings = lnSettings;
        this.lnShare = lnShare;
        this.lnTrust = lnTrust;
        this.loadingLeftPanel = loadingLeftPanel;
        this.membershipLayout = membershipLayout;
        this.menuDivider = menuDivider;
        this.menuTopLayout = menuTopLayout;
        this.moreoptionSubmenu = moreoptionSubmenu;
        this.moreoptionarrow = moreoptionarrow;
        this.pbProfileCompletion = pbProfileCompletion;
        this.pbText = pbText;
        this.pcsParent = pcsParent;
        this.scrollview = scrollview;
        this.selfImageView = selfImageView;
        this.tvContactViewed = tvContactViewed;
        this.tvMembershipDetail = tvMembershipDetail;
        this.tvMembershiplabel = tvMembershiplabel;
        this.tvMmBazaar = tvMmBazaar;
        this.tvMmMandaps = tvMmMandaps;
        this.tvMmPhotography = tvMmPhotography;
        this.tvNewUpdate = tvNewUpdate;
        this.tvOurBranches = tvOurBranches;
        this.tvPlanDaysLeft = tvPlanDaysLeft;
        this.tvSpecialOffer = tvSpecialOffer;
        this.tvViewedMyContact = tvViewedMyContact;
        this.tvsmslist = tvsmslist;
        this.txtMatriidView = txtMatriidView;
        this.txtNameView = txtNameView;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
        this.txtPrivacySettings = txtPrivacySettings;
        this.txtTermsCondition = txtTermsCondition;
        this.txtnewTrust = txtnewTrust;
        this.txtupgradenow = txtupgradenow;
        this.upgradeDivider = upgradeDivider;
        this.weddingServices = weddingServices;
    }

    /**
     * Accepts null; the test shows that setVariable with its accepted id reaches this same
     * viewmodel and reports that id to property listeners.
     */
    public abstract void setViewmodel(@Nullable MenuViewModel viewmodel);
}

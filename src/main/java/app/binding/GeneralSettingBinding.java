/*
 * Holds typed references to every view of a general-settings screen and runs the data-binding
 * dirty-flag cycle for them. The static table sViewsWithIds gives each view id a slot. The
 * two-argument constructor has ViewDataBinding.mapBindings fill a 110-slot array from the inflated
 * tree, and the array constructor casts each slot and hands it to SettingsBindingBase. After
 * construction the root tag is set, and invalidateAll marks the binding dirty and requests a
 * rebind. mDirtyFlags is the only mutable state and is read and written under the instance lock in
 * each method here; executeBindings clears it without pushing any values into views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

/**
 * Apart from rootLayout, every view reference is handed to SettingsBindingBase, so a layout change
 * means editing the slot table, the slot count passed to mapBindings and the super argument list
 * together.
 */
public class GeneralSettingBinding extends SettingsBindingBase {

    /**
     * Null because no included layout is resolved through the include mechanism; the header view
     * in slot 1 is instead bound by hand in the array constructor with
     * IncludeHeaderLayoutBinding.bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Indexes run from 1 to 109 with no gaps or
     * repeats, and slot 0 is left for the root. Adding a view needs a new unused index, a larger
     * slot count in mapBindings and a matching argument in the super call.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the included header; the constructor wraps its View in a header binding rather
        // than casting it, and passes null when the slot is empty.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.hgvSetting, 2);
        sViewsWithIds.put(R.id.layoutAccountInfo, 3);
        sViewsWithIds.put(R.id.txtPlaylistName, 4);
        sViewsWithIds.put(R.id.edtPlaylistName, 5);
        sViewsWithIds.put(R.id.txtUserName, 6);
        sViewsWithIds.put(R.id.edtUserName, 7);
        sViewsWithIds.put(R.id.txtAccountStatus, 8);
        sViewsWithIds.put(R.id.edtAccountStatus, 9);
        sViewsWithIds.put(R.id.txtIsTrial, 10);
        sViewsWithIds.put(R.id.edtIsTrial, 11);
        sViewsWithIds.put(R.id.txtActiveConnection, 12);
        sViewsWithIds.put(R.id.edtActiveConnection, 13);
        sViewsWithIds.put(R.id.txtCreatedDate, 14);
        sViewsWithIds.put(R.id.edtCreatedDate, 15);
        sViewsWithIds.put(R.id.txtExpiredDate, 16);
        sViewsWithIds.put(R.id.edtExpiredDate, 17);
        sViewsWithIds.put(R.id.txtMaxConnection, 18);
        sViewsWithIds.put(R.id.edtMaxConnection, 19);
        sViewsWithIds.put(R.id.txtLoginType, 20);
        sViewsWithIds.put(R.id.edtLoginType, 21);
        sViewsWithIds.put(R.id.layoutStreamFormat, 22);
        sViewsWithIds.put(R.id.layoutTs, 23);
        sViewsWithIds.put(R.id.radioXtreamCode, 24);
        sViewsWithIds.put(R.id.txtXtreamCode, 25);
        sViewsWithIds.put(R.id.layoutM3u8, 26);
        sViewsWithIds.put(R.id.radioM3u, 27);
        sViewsWithIds.put(R.id.txtM3u, 28);
        sViewsWithIds.put(R.id.layoutDefault, 29);
        sViewsWithIds.put(R.id.radioActiveCode, 30);
        sViewsWithIds.put(R.id.txtActiveCode, 31);
        sViewsWithIds.put(R.id.btnStreamFormatReset, 32);
        sViewsWithIds.put(R.id.layoutExternalPlayer, 33);
        sViewsWithIds.put(R.id.layoutPlayerSelection, 34);
        sViewsWithIds.put(R.id.txtPlayerLiveTv, 35);
        sViewsWithIds.put(R.id.edtPlayerLiveTv, 36);
        sViewsWithIds.put(R.id.edtStreamFormatLiveTv, 37);
        sViewsWithIds.put(R.id.txtPlayerMovies, 38);
        sViewsWithIds.put(R.id.edtPlayerMovies, 39);
        sViewsWithIds.put(R.id.txtPlayerSeries, 40);
        sViewsWithIds.put(R.id.edtPlayerSeries, 41);
        sViewsWithIds.put(R.id.txtPlayerTVGuide, 42);
        sViewsWithIds.put(R.id.edtPlayerTVGuide, 43);
        sViewsWithIds.put(R.id.txtPlayerCloud, 44);
        sViewsWithIds.put(R.id.edtPlayerCloud, 45);
        sViewsWithIds.put(R.id.txtPlayerCatchUp, 46);
        sViewsWithIds.put(R.id.edtPlayerCatchUp, 47);
        sViewsWithIds.put(R.id.btnPlayerReset, 48);
        sViewsWithIds.put(R.id.layoutTimeFormat, 49);
        sViewsWithIds.put(R.id.txtTimeFormat, 50);
        sViewsWithIds.put(R.id.layout24H, 51);
        sViewsWithIds.put(R.id.radio24H, 52);
        sViewsWithIds.put(R.id.txt24H, 53);
        sViewsWithIds.put(R.id.layout12H, 54);
        sViewsWithIds.put(R.id.radio12H, 55);
        sViewsWithIds.put(R.id.txt12H, 56);
        sViewsWithIds.put(R.id.txtChangeTimeZone, 57);
        sViewsWithIds.put(R.id.selectedTimeZone, 58);
        sViewsWithIds.put(R.id.btnTimeZoneReset, 59);
        sViewsWithIds.put(R.id.layoutClearCache, 60);
        sViewsWithIds.put(R.id.txtClearCacheTitle, 61);
        sViewsWithIds.put(R.id.txtClearCacheMsg, 62);
        // Worked example: R.id.btnClearCache is stored at 63, so mapBindings puts that view in
        // bindings[63], which is the first TextView handed to the super constructor.
        sViewsWithIds.put(R.id.btnClearCache, 63);
        sViewsWithIds.put(R.id.layoutCheckUpdate, 64);
        sViewsWithIds.put(R.id.txtCurrentVersion, 65);
        sViewsWithIds.put(R.id.txtCurrentVersionMsg, 66);
        sViewsWithIds.put(R.id.btnVersionUpdateBack, 67);
        sViewsWithIds.put(R.id.btnVersionUpdate, 68);
        sViewsWithIds.put(R.id.layoutGeneralSetting, 69);
        sViewsWithIds.put(R.id.tabGeneralSetting, 70);
        sViewsWithIds.put(R.id.viewpagerGeneralSetting, 71);
        sViewsWithIds.put(R.id.layoutRemoveAds, 72);
        sViewsWithIds.put(R.id.tabRemoveAds, 73);
        sViewsWithIds.put(R.id.viewpagerRemoveAds, 74);
        sViewsWithIds.put(R.id.layoutRefreshData, 75);
        sViewsWithIds.put(R.id.layoutRefreshLiveTv, 76);
        sViewsWithIds.put(R.id.btnRefreshLiveTv, 77);
        sViewsWithIds.put(R.id.imgRefreshLiveTv, 78);
        sViewsWithIds.put(R.id.layoutRefreshEpg, 79);
        sViewsWithIds.put(R.id.btnRefreshEpg, 80);
        sViewsWithIds.put(R.id.imgRefreshEpg, 81);
        sViewsWithIds.put(R.id.layoutRefreshMovie, 82);
        sViewsWithIds.put(R.id.btnRefreshMovie, 83);
        sViewsWithIds.put(R.id.imgRefreshMovie, 84);
        sViewsWithIds.put(R.id.layoutRefreshSeries, 85);
        sViewsWithIds.put(R.id.btnRefreshSeries, 86);
        sViewsWithIds.put(R.id.imgRefreshSeries, 87);
        sViewsWithIds.put(R.id.layoutRefreshAll, 88);
        sViewsWithIds.put(R.id.btnRefreshAll, 89);
        sViewsWithIds.put(R.id.imgRefreshAll, 90);
        sViewsWithIds.put(R.id.layoutUserConsent, 91);
        sViewsWithIds.put(R.id.txtUserConsentMsg, 92);
        sViewsWithIds.put(R.id.btnUserConsent, 93);
        sViewsWithIds.put(R.id.btnSwitchUserConsent, 94);
        sViewsWithIds.put(R.id.layoutDeviceType, 95);
        sViewsWithIds.put(R.id.layoutTv, 96);
        sViewsWithIds.put(R.id.imgTv, 97);
        sViewsWithIds.put(R.id.radioTv, 98);
        sViewsWithIds.put(R.id.txtTv, 99);
        sViewsWithIds.put(R.id.layoutMobile, 100);
        sViewsWithIds.put(R.id.imgMobile, 101);
        sViewsWithIds.put(R.id.radioMobile, 102);
        sViewsWithIds.put(R.id.txtMobile, 103);
        sViewsWithIds.put(R.id.layoutPrivacyPolicy, 104);
        sViewsWithIds.put(R.id.wvPrivacyPolicy, 105);
        sViewsWithIds.put(R.id.layoutParentalControl, 106);
        sViewsWithIds.put(R.id.layoutFragmentContainer, 107);
        sViewsWithIds.put(R.id.layoutChangeLanguage, 108);
        // The highest index, 109, is why mapBindings is asked for 110 slots (0 through 109).
        sViewsWithIds.put(R.id.vgvChooseLanguage, 109);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Walks the inflated tree once and collects views into an array of 110 slots, index 0 for the
     * root plus the 109 ids in sViewsWithIds, then delegates; a slot whose view is not found stays
     * null.
     */
    public GeneralSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type for that id in the layout, or a
     * ClassCastException is thrown here. Arguments follow the super constructor's parameter order,
     * which differs from slot order; the index picks the view. An empty header slot passes a null
     * header binding instead of calling IncludeHeaderLayoutBinding.bind.
     */
    public GeneralSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count: this binding observes no fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[89]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[83]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[32]
                , (androidx.appcompat.widget.SwitchCompat) bindings[94]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[93]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[7]
                , (androidx.leanback.widget.HorizontalGridView) bindings[2]
                , (android.widget.ImageView) bindings[101]
                , (android.widget.ImageView) bindings[90]
                , (android.widget.ImageView) bindings[81]
                , (android.widget.ImageView) bindings[78]
                , (android.widget.ImageView) bindings[84]
                , (android.widget.ImageView) bindings[87]
                , (android.widget.ImageView) bindings[97]
                , bindings[1] != null ? app.binding.IncludeHeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
                , (android.widget.LinearLayout) bindings[64]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[95]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.widget.FrameLayout) bindings[107]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
                , (android.widget.LinearLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
                , (android.widget.FrameLayout) bindings[106]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[104]
                , (android.widget.FrameLayout) bindings[88]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
                , (android.widget.FrameLayout) bindings[79]
                , (android.widget.FrameLayout) bindings[76]
                , (android.widget.FrameLayout) bindings[82]
                , (android.widget.FrameLayout) bindings[85]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[102]
                , (android.widget.ImageView) bindings[98]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[58]
                , (com.google.android.material.tabs.TabLayout) bindings[70]
                , (com.google.android.material.tabs.TabLayout) bindings[73]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[103]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[99]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[25]
                , (androidx.leanback.widget.VerticalGridView) bindings[109]
                , (androidx.viewpager2.widget.ViewPager2) bindings[71]
                , (androidx.viewpager2.widget.ViewPager2) bindings[74]
                , (android.webkit.WebView) bindings[105]
                );
        // Slot 0 holds the layout's root view; it must be a ConstraintLayout or this cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout view; setRootTag then stores this binding on
        // root, so code holding only the view can get the binding back.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever bits were pending with the single bit 0x1, including the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // object is locked; executeBindings later takes the same lock to clear the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. For example, it is all ones from the field
            // initializer, 0x1 after invalidateAll, and 0 after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and ignores the value; returning true tells the caller the variable
     * was handled even though nothing here reads it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable field is registered, because the local field count is 0, and returning false
     * requests no rebind for any change notification.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Only clears the dirty flags. No view value is written, so a rebind leaves every view as the
     * layout or other code set it.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete data binding for the live TV screen. It turns an inflated layout into an array of 60
 * view slots and passes each slot, cast to its widget type, into the superclass constructor.
 * sViewsWithIds tells mapBindings which slot each view ID lands in, and included layouts found in
 * slots 4 to 6 are wrapped in their own bindings. No variables or observable fields are declared,
 * so the dirty flag only records whether a rebind was requested, and executeBindings just clears
 * it; the flag is read and written under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class LiveTvBinding extends LiveTvBindingBase {

    /**
     * No included layouts are registered here; the three includes are reached through ordinary ID
     * slots and bound by hand in the constructor instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource ID to its index in the bindings array. Slots 0 to 3 have no entry
     * here, so they are not located by ID.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeHeaderLayout, 4);
        sViewsWithIds.put(R.id.includeControllerBtn, 5);
        sViewsWithIds.put(R.id.includeAdsLayoutLiveTv, 6);
        sViewsWithIds.put(R.id.exoplayerBg, 7);
        sViewsWithIds.put(R.id.flPlayerView, 8);
        sViewsWithIds.put(R.id.leftArrowLayout, 9);
        sViewsWithIds.put(R.id.leftArrowImg, 10);
        sViewsWithIds.put(R.id.channelListMsgTxt, 11);
        sViewsWithIds.put(R.id.textError, 12);
        sViewsWithIds.put(R.id.txtPlayVideoMsg, 13);
        sViewsWithIds.put(R.id.dummyPlayerViewLivetv, 14);
        sViewsWithIds.put(R.id.btnSearch, 15);
        sViewsWithIds.put(R.id.vgvChannelCategory, 16);
        sViewsWithIds.put(R.id.verticalLine1, 17);
        sViewsWithIds.put(R.id.vgvChannel, 18);
        sViewsWithIds.put(R.id.verticalLine2, 19);
        sViewsWithIds.put(R.id.progressLoadLiveTv, 20);
        sViewsWithIds.put(R.id.txtNoDataforChannelVgv, 21);
        sViewsWithIds.put(R.id.clChannelInfo, 22);
        sViewsWithIds.put(R.id.groupSchedule, 23);
        sViewsWithIds.put(R.id.imgLiveIndicator, 24);
        sViewsWithIds.put(R.id.txtNowTitle, 25);
        sViewsWithIds.put(R.id.txtNowProgrammeDesc, 26);
        sViewsWithIds.put(R.id.seekbarProgrammeProgress, 27);
        sViewsWithIds.put(R.id.txtNowTime, 28);
        sViewsWithIds.put(R.id.txtEndTime, 29);
        sViewsWithIds.put(R.id.txtRemainingTime, 30);
        sViewsWithIds.put(R.id.flSearch, 31);
        sViewsWithIds.put(R.id.searchOpenView, 32);
        sViewsWithIds.put(R.id.closeSearchButton, 33);
        sViewsWithIds.put(R.id.searchInputText, 34);
        sViewsWithIds.put(R.id.executeSearchButton, 35);
        sViewsWithIds.put(R.id.vgvChannelSearch, 36);
        sViewsWithIds.put(R.id.txtNoDataForSearch, 37);
        sViewsWithIds.put(R.id.channelPlayerControllerLayout, 38);
        sViewsWithIds.put(R.id.imgBackController, 39);
        sViewsWithIds.put(R.id.txtAspectRatioExo, 40);
        sViewsWithIds.put(R.id.imgChannelEpgLogo, 41);
        sViewsWithIds.put(R.id.imgParentalLock, 42);
        sViewsWithIds.put(R.id.txtChannelEpgNo, 43);
        sViewsWithIds.put(R.id.txtTitleEpg, 44);
        sViewsWithIds.put(R.id.clEpgInfo, 45);
        sViewsWithIds.put(R.id.groupEpgDescription, 46);
        sViewsWithIds.put(R.id.txtEpgDescNoData, 47);
        sViewsWithIds.put(R.id.imgEpgIndicator, 48);
        sViewsWithIds.put(R.id.txtEpgName, 49);
        sViewsWithIds.put(R.id.txtDescriptionEpg, 50);
        sViewsWithIds.put(R.id.seekbarEpg, 51);
        sViewsWithIds.put(R.id.txtEpgTime, 52);
        sViewsWithIds.put(R.id.flControllerAd, 53);
        sViewsWithIds.put(R.id.dummyViewVastLiveTvController, 54);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTvController, 55);
        sViewsWithIds.put(R.id.vgvEpgProgram, 56);
        sViewsWithIds.put(R.id.dummyViewVastLiveTv, 57);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTv, 58);
        sViewsWithIds.put(R.id.bluePlayerView, 59);
    }

    /**
     * The array size of 60 must stay above the highest index used, 59 for bluePlayerView, and must
     * grow with any new index.
     */
    public LiveTvBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    public LiveTvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast index must agree with sViewsWithIds; for example, slot 58 is
        // R.id.adsPlayerViewLiveTv and is passed as the first StyledPlayerView, and a wrong index
        // gives a ClassCastException or a view of the right type in the wrong role. The leading 0
        // is the count of observed local fields. Slots 4, 5 and 6 hold the roots of the included
        // ads, controller-button and header layouts. Each one is wrapped by its own bind only when
        // present, otherwise null is passed, and AdsLoadingLayoutBinding.bind still throws if a
        // child of that include is missing.
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[58]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[55]
            , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[59]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , bindings[6] != null ? AdsLoadingLayoutBinding.bind((android.view.View) bindings[6]) : null
            , bindings[5] != null ? IncludeControllerBtnBinding.bind((android.view.View) bindings[5]) : null
            , bindings[4] != null ? IncludeHeaderLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.EditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[27]
            , (TextView) bindings[12]
            , (TextView) bindings[40]
            , (TextView) bindings[43]
            , (TextView) bindings[50]
            , (TextView) bindings[29]
            , (TextView) bindings[47]
            , (TextView) bindings[49]
            , (TextView) bindings[52]
            , (TextView) bindings[37]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[13]
            , (TextView) bindings[30]
            , (TextView) bindings[44]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.leanback.widget.VerticalGridView) bindings[18]
            , (androidx.leanback.widget.VerticalGridView) bindings[16]
            , (androidx.leanback.widget.VerticalGridView) bindings[36]
            , (androidx.leanback.widget.VerticalGridView) bindings[56]
            );
        // These four views are not located through the ID map, and their tags are cleared once
        // they are captured; setRootTag then tags root with this binding so the binding can later
        // be found from the root view.
        this.linearContainer.setTag(null);
        this.frameContainer.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 1 and queues a rebind, so a fresh
        // binding reports pending bindings until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

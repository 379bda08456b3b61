/*
 * Concrete binding for the player screen: mapBindings fills a forty-three-slot array from the id
 * table and from the include table, then the constructor passes the slots to the parent
 * constructor as typed views. A nested controller binding sits at slot 4 and is the one observed
 * field, so dirty state and pending work are tracked both here and in that child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the child after
 * handling this binding's own flags. Changes reported by the child come through onFieldChange as
 * local field 0, which sets bit 0x1, while invalidateAll sets bit 0x2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

public class PlayerBindingImpl extends PlayerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table has one entry per slot; slot 1 contains an included layout placed at slot 4,
        // so mapBindings creates the controller's binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, new String[]{"include_controller_player_button_exo"}, new int[]{4}, new int[]{ R.layout.include_controller_player_button_exo});
        // Slots 0 to 2 do not appear here, so they are filled from binding tags instead of ids;
        // slot 4 is left to the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeAdsLayout, 3);
        sViewsWithIds.put(R.id.exoplayerBg, 5);
        sViewsWithIds.put(R.id.flPlayerView, 6);
        sViewsWithIds.put(R.id.dummyPlayerView, 7);
        sViewsWithIds.put(R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(R.id.imgBackController, 9);
        sViewsWithIds.put(R.id.txt_aspect_ratio_exo, 10);
        sViewsWithIds.put(R.id.layoutMediaInfoExo, 11);
        sViewsWithIds.put(R.id.txtMediaType, 12);
        sViewsWithIds.put(R.id.txtMediaTitle, 13);
        sViewsWithIds.put(R.id.txtMediaSeasonEpisodeTitle, 14);
        sViewsWithIds.put(R.id.txtMediaDesc, 15);
        sViewsWithIds.put(R.id.seeker_exo, 16);
        sViewsWithIds.put(R.id.seekPosition, 17);
        sViewsWithIds.put(R.id.txtDivider, 18);
        sViewsWithIds.put(R.id.seekDuration, 19);
        sViewsWithIds.put(R.id.clPlayButtons, 20);
        sViewsWithIds.put(R.id.btnRewind, 21);
        sViewsWithIds.put(R.id.btnPlayPause, 22);
        sViewsWithIds.put(R.id.btnFastForward, 23);
        sViewsWithIds.put(R.id.llNextEpisode, 24);
        sViewsWithIds.put(R.id.txtNextEpisode, 25);
        sViewsWithIds.put(R.id.imgNextEpisode, 26);
        sViewsWithIds.put(R.id.txtCurrentPlayer, 27);
        sViewsWithIds.put(R.id.textError, 28);
        sViewsWithIds.put(R.id.clEpisode, 29);
        sViewsWithIds.put(R.id.txtSeriesTitle, 30);
        sViewsWithIds.put(R.id.txtNowPlaying, 31);
        sViewsWithIds.put(R.id.txtEpisodeTitle, 32);
        sViewsWithIds.put(R.id.txtEpisodeTitle1, 33);
        sViewsWithIds.put(R.id.vgvSeasons, 34);
        sViewsWithIds.put(R.id.vgvEpisodes, 35);
        sViewsWithIds.put(R.id.llAdjustIndicatorWrapper_exo, 36);
        sViewsWithIds.put(R.id.adjustIcon_exo, 37);
        sViewsWithIds.put(R.id.adjustProgressBar_exo, 38);
        sViewsWithIds.put(R.id.progressBarPlayer, 39);
        sViewsWithIds.put(R.id.dummyViewVast, 40);
        sViewsWithIds.put(R.id.adsPlayerView, 41);
        sViewsWithIds.put(R.id.bluePlayerView, 42);
    }

    public PlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the include table's size of 43, the root plus slots 1 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public PlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves field 0 for the included controller binding
        // observed below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[41]
            , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , bindings[3] != null ? AdsLoadingLayoutBinding.bind((View) bindings[3]) : null
            , (IncludeControllerPlayerButtonExoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.leanback.widget.VerticalGridView) bindings[35]
            , (androidx.leanback.widget.VerticalGridView) bindings[34]
            );
        // These three views were found by binding tags; clearing the tags stops them being treated
        // as markers afterwards.
        this.frameContainer.setTag(null);
        // Registering the child makes it local field 0, so its change notices arrive at
        // onFieldChange and its pending work counts as this binding's.
        setContainedBinding(this.includeControllerPlayerButtonExo);
        this.controllerContainer.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the child is invalidated too so both rebind
                // in the same pass.
                mDirtyFlags = 0x2L;
        }
        includeControllerPlayerButtonExo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, so a clean parent with a dirty controller still
        // reports true.
        if (includeControllerPlayerButtonExo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted; nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner to observe live data with the screen's lifecycle.
        includeControllerPlayerButtonExo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included controller binding
        switch (localFieldId) {
            case 0 :
                return onIncludeControllerPlayerButtonExoChanged((IncludeControllerPlayerButtonExoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets a bit here; other ids return false and so do not
     * schedule a rebind.
     */
    public final boolean onIncludeControllerPlayerButtonExoChanged(IncludeControllerPlayerButtonExoBinding includeControllerPlayerButtonExo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR-ing keeps any 0x2 already set by invalidateAll, so both kinds of
                        // dirtiness survive until the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first, so changes made during the child's pass set
            // new bits instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the child's own pending bindings as part of this pass.
        executeBindingsOn(includeControllerPlayerButtonExo);
    }
    /**
     * All bits set until the constructor's invalidateAll writes 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

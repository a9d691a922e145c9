package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import databinding.SpeedOptionsBinding;

/**
 * The song screen's menu: the playback speeds. The 1 passed to the base selects its
 * SongPreferenceDialog branch; SpeedChangeListener applies the checked speed.
 */
public final class SongPreferenceDialog extends HiltFragmentBase
{
    public static final int ROOT_ID = 0;

    public SpeedOptionsBinding binding;

    public SongPreferenceDialog() {
        super(1);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (SpeedOptionsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.song_menu_fragment, null, false, null);
        this.binding.speedRadioGroup.setOnCheckedChangeListener(new SpeedChangeListener(this));
        return this.binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /** The activity's view model, which holds the bound player service. */
    public final MainViewModel getViewModel() {
        return ((MainActivity) requireActivity()).getViewModel();
    }
}

/*
 * Inflates the About layout through view binding and returns its root, adding no logic of its own.
 */
package mx.x10.ampers.wwbk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import mx.x10.ampers.wwbk.databinding.ActivityFragmentAboutBinding;

/**
 * The About page: the app's icon, version and texts.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves attaching to the fragment manager, while container still supplies layout
        // params.
        return ActivityFragmentAboutBinding.inflate(inflater, container, false).getRoot();
    }
}

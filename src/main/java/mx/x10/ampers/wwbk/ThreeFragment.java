/*
 * Shows the fragment_three layout as this fragment's whole view, with no state or listeners of its
 * own.
 */
package mx.x10.ampers.wwbk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class ThreeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment host; container is used only for layout
        // parameters.
        return inflater.inflate(R.layout.fragment_three, container, false);
    }

}

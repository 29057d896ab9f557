/*
 * Builds the transport screen: a weight field and a distance field are filled from the shared
 * principle entry at key ID and wired to watchers that write edits back into that same entry. A
 * description text comes from TransportViewModel through LiveData. The binding is held only
 * between onCreateView and onDestroyView.
 */
package com.zalsaria.ui.transport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.databinding.FragmentTransportBinding;
import com.zalsaria.watchers.TransportFieldWatcher;
import com.zalsaria.watchers.WeightFieldWatcher;

public class TransportFragment extends MainFragment {

    /**
     * Key of the principle entry this screen reads and edits in getPrincipleList().
     */
    private static final Integer ID = 2;

    private FragmentTransportBinding binding;
    private EditText editWeight, editDistance;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        TransportViewModel transportViewModel = new ViewModelProvider(this).get(TransportViewModel.class);
        binding = FragmentTransportBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        //building view componants
        final TextView textView = binding.textTransport;
        editWeight = binding.editTransportWeight;
        // Each field gets its stored value before its watcher is attached, so filling it does not
        // trigger a write-back to the principle.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());
        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        editDistance = binding.editDistance;
        // The distance is worked back from the stored score through the inverse of the watcher's
        // curve.
        editDistance.setText(String.valueOf(Math.round(Math.exp((1.42 - getPrincipleList().get(ID).getScore()) / 0.246))));
        editDistance.addTextChangedListener(new TransportFieldWatcher("#####", getPrincipleList().get(ID)));

        transportViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding when the view is destroyed stops the fragment from keeping
        // references to views it no longer shows.
        binding = null;
    }
}

/*
 * Shows the home screen's welcome text. A HomeViewModel scoped to this fragment supplies the text
 * as LiveData, and the fragment binds it to the text view of the inflated layout.
 */
package com.zalsaria.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.databinding.FragmentHomeBinding;

public class HomeFragment extends MainFragment {

    private FragmentHomeBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        HomeViewModel homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textHome;
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not stack extra observers on the same ViewModel.
        homeViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment instance can outlive its view, so the binding is released here to stop it
        // holding destroyed views.
        binding = null;
    }
}

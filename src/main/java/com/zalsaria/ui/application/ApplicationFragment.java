/*
 * Builds the screen for the application criterion: explanatory text from ApplicationViewModel, an
 * editable weight and a spinner of options. The weight field is filled from the principle entry
 * stored under ID and then watched, while each spinner choice is resolved through
 * Application.getByIndice and its score is passed to updatePrincipleScore under the same ID.
 */
package com.zalsaria.ui.application;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalsaria.MainFragment;
import com.zalsaria.R;
import com.zalsaria.databinding.FragmentApplicationBinding;
import com.zalsaria.enums.Application;
import com.zalsaria.watchers.WeightFieldWatcher;

public class ApplicationFragment extends MainFragment implements AdapterView.OnItemSelectedListener
{

    /**
     * Key of this screen's entry in getPrincipleList and in score updates.
     */
    private static final Integer ID = 10;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentApplicationBinding binding;

    private EditText editWeight;

    public View onCreateView(
        LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        // Scoped to this fragment, so the same view model and its text survive configuration
        // changes.
        ApplicationViewModel applicationViewModel =
            new ViewModelProvider(this).get(ApplicationViewModel.class);

        binding = FragmentApplicationBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textApplication;

        editWeight = binding.editWeightApplication;

        // Filled before the watcher is attached, so this initial text does not trigger it.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());

        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        Spinner spinner = binding.spinnerApplication;
        spinner.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapter =
            ArrayAdapter.createFromResource(getContext(), R.array.application_array,
                android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        applicationViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);

        return root;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Cleared so the fragment does not keep the destroyed view tree alive.
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        // The spinner position is used as the enum id, so the order of R.array.application_array
        // must match the ids; position 0 yields DEFAULT with score 0.0.
        Application application = Application.getByIndice(position);

        selectedRow = position;
        this.updatePrincipleScore(ID, application.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }

}

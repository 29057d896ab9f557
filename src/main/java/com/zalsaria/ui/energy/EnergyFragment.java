/*
 * Builds the energy screen: explanatory text from EnergyViewModel, a weight field and a spinner of
 * energy options. The field shows the weight of the principle entry under ID and a
 * WeightFieldWatcher follows edits to it, while each spinner choice is mapped to an Energy
 * constant whose score is sent to updatePrincipleScore under that ID.
 */
package com.zalsaria.ui.energy;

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
import com.zalsaria.databinding.FragmentEnergyBinding;
import com.zalsaria.enums.Energy;
import com.zalsaria.watchers.WeightFieldWatcher;

public class EnergyFragment extends MainFragment implements AdapterView.OnItemSelectedListener
{

    /**
     * Index of this screen's principle entry, shared by the weight field and score updates.
     */
    private static final Integer ID = 9;

    // Row last chosen in the spinner, selected again when the screen is rebuilt.
    private static int selectedRow;

    private FragmentEnergyBinding binding;

    private EditText editWeight;

    public View onCreateView(
        LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        // Retained for this fragment across configuration changes by ViewModelProvider.
        EnergyViewModel energyViewModel =
            new ViewModelProvider(this).get(EnergyViewModel.class);

        binding = FragmentEnergyBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textEnergy;

        editWeight = binding.editWeightEnergy;

        // Filled first and watched afterwards, so the initial value does not reach the watcher as
        // an edit.
        editWeight.setText(getPrincipleList().get(ID).getFormatedWeight());

        editWeight.addTextChangedListener(new WeightFieldWatcher("#.##", getPrincipleList().get(ID)));

        Spinner spinner = binding.spinnerEnergy;
        spinner.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapter =
            ArrayAdapter.createFromResource(getContext(), R.array.energy_array,
                android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setSelection(selectedRow);

        // Bound to the view lifecycle so the observer is removed with the view.
        energyViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);

        return root;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Nulled so the binding does not hold views past their destruction.
        binding = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        // The selected position is looked up as an Energy id, so R.array.energy_array has to list
        // options in id order.
        Energy energy = Energy.getByIndice(position);

        selectedRow = position;
        this.updatePrincipleScore(ID, energy.getScore());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }

}

/*
 * Inflates the menu layout with no parent and wraps its root in the binding. It then makes that
 * root the content view and hands the binding a new viewmodel, which taps on menu entries update.
 */
package com.brinora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.brinora.databinding.MenuLayoutBinding;
import com.brinora.databinding.MenuLayoutBindingImpl;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * The launcher screen: shows the menu and hands its binding the viewmodel that records taps.
 */
public class MenuActivity extends Activity {
    /**
     * Package-private so the test can read the binding and viewmodel directly.
     */
    MenuLayoutBinding binding;
    MenuViewModel viewmodel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.menu_layout, null);
        binding = new MenuLayoutBindingImpl(null, root);
        setContentView(root);
        viewmodel = new MenuViewModel();
        binding.setViewmodel(viewmodel);
    }
}

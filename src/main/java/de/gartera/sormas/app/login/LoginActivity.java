package de.gartera.sormas.app.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBinding;

/**
 * The launcher screen: shows the login form bound to a new LoginViewModel, so what the user types
 * in lands in the model.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginLayoutBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_login_layout);
        binding.setData(new LoginViewModel());
    }
}

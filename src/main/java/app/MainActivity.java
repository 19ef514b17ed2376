/* The app's start: the store over the activity's preferences, and the root composable. */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import model.CalculatorHost;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalculatorHost host = new CalculatorHost(getSharedPreferences("kalkulator", MODE_PRIVATE));
        ComponentActivityKt.setContent(this, null, new AppContent(host));
    }
}

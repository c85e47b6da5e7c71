/*
 * An activity with no members of its own, so every behavior comes from Activity.
 */
package com.dorlenor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}

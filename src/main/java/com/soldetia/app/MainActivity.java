/*
 * Defines an activity that inherits all behavior unchanged from Android's Activity class.
 */
package com.soldetia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}

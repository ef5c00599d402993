/*
 * Declares an activity that adds nothing to what Activity itself provides.
 */
package com.pelritix;

import android.app.Activity;

public class MainActivity extends Activity {}

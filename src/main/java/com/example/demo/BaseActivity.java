/*
 * Subclasses the platform Activity without adding any fields, methods or overrides.
 */
package com.example.demo;

import android.app.Activity;

public class BaseActivity extends Activity {
}

/*
 * Declares an activity that inherits all its behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.melnetra.appnpm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

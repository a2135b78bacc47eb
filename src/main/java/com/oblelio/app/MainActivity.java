/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.oblelio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

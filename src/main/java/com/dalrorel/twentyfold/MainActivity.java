/*
 * Defines an activity that inherits all of its behaviour, unchanged, from Capacitor's
 * BridgeActivity.
 */
package com.dalrorel.twentyfold;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Android activity that inherits all Capacitor bridge behaviour unchanged, adding no overrides.
 */
package com.belbenix.fogalertdalat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

package com.pridefen.app;

import com.getcapacitor.BridgeActivity;

/**
 * Adds no overrides, so every lifecycle callback runs BridgeActivity's version unchanged.
 */
public class MainActivity extends BridgeActivity {
  // This class is intentionally empty. The BridgeActivity handles the
  // Capacitor bridge.
}

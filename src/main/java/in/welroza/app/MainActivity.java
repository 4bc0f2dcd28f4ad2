/*
 * Android activity that adds no code, so all its behavior comes from Capacitor's BridgeActivity.
 */
package in.welroza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

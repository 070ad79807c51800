/*
 * Runs the app as a Capacitor bridge activity, adding no behaviour of its own.
 */
package pt.quaretia.sapphire;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    
}

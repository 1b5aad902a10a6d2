/*
 * Android activity hosting the Capacitor web bridge, inheriting all behavior from BridgeActivity.
 */
package it.britero.cassaiqclient;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

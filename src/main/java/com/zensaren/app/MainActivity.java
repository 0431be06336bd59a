package com.zensaren.app;

import com.getcapacitor.BridgeActivity;

// Capacitor's BridgeActivity handles all the WebView setup.
public class MainActivity extends BridgeActivity {}

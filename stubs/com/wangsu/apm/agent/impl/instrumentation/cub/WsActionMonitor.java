// Stand-in for the APM agent's click monitor (a monitoring service, not rebuilt here): the hooks
// the click handlers call, each doing nothing.
package com.wangsu.apm.agent.impl.instrumentation.cub;

import android.view.View;

public final class WsActionMonitor {
    private WsActionMonitor() {
    }

    public static void onClickEventEnter(Object target, String name, View view) {
    }

    public static void onClickEventExit(Object target) {
    }
}

package com.velviria.core.action.messagehandle;

import android.content.Context;

/**
 * 推送消息动作分发器
 */
public class ActionDispatcher {
    private static ActionDispatcher instance;
    private ActionListener actionListener;

    public static ActionDispatcher getInstance() {
        if (instance == null) {
            instance = new ActionDispatcher();
        }
        return instance;
    }

    public void dispatch(Context context, String action, String param) {
        if (actionListener == null) {
            actionListener = new DefaultActionHandler();
        }

        try {
            int id = Integer.parseInt(action);
            // action codes sent with the push message
            switch (id) {
            case 101:
                actionListener.launchApp(context);
                break;

            case 102:
                actionListener.openUrl(context, param);
                break;

            case 103:
                actionListener.openUrlDirect(context, param);
                break;

            case 104:
                actionListener.openLibrary(context, param);
                break;
            case 105:
                actionListener.openMarket(context, param);
                break;

            case 106:
                actionListener.startDownloadService(context, param);
                break;

            case 107:
                actionListener.showTipDialog(context, param);
                break;

            case 108:
                actionListener.customEvent(context, param);
                break;

            case 110:
                actionListener.openComponent(context, param);
                break;
            }
        } catch (NumberFormatException e) {
        }
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }
}
